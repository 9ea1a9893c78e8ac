/*
 * Declares polygon rasterization settings: culling, winding and shading modes set and read as int
 * constants, plus boolean switches for two-sided lighting, local camera lighting and perspective
 * correction. Each public method has a private native NTV counterpart of the same parameters. Only
 * two-sided lighting has an is-enabled query; the other two switches have setters alone.
 */
package javax.microedition.m3g;

public class PolygonMode extends Object3D
{
  /**
   * Three disjoint groups, culling 160 to 162, shading 164 to 165 and winding 168 to 169, so no
   * value is shared between groups.
   */
  public static final int CULL_BACK = 160;
  public static final int CULL_FRONT = 161;
  public static final int CULL_NONE = 162;
  public static final int SHADE_FLAT = 164;
  public static final int SHADE_SMOOTH = 165;
  public static final int WINDING_CCW = 168;
  public static final int WINDING_CW = 169;
  private static native void initializeClass0();
  private native int makeI();
  native void closeI();
  native void NTVregisterCleanup();
  /**
   * Passes 0 to Object3D(int); the handle is not forwarded.
   */
  PolygonMode(int handle)
  {
    super(0);
  }

  public PolygonMode()
  {
  }

  private native void NTVsetCulling(int mode);

  public void setCulling(int mode)
  {
  }

  private native int NTVgetCulling();

  public int getCulling()
  {
    return 0;
  }

  private native void NTVsetWinding(int mode);

  public void setWinding(int mode)
  {
  }

  private native int NTVgetWinding();

  public int getWinding()
  {
    return 0;
  }

  private native void NTVsetShading(int mode);

  public void setShading(int mode)
  {
  }

  private native int NTVgetShading();

  public int getShading()
  {
    return 0;
  }

  private native void NTVsetTwoSidedLightingEnable(boolean enable);

  public void setTwoSidedLightingEnable(boolean enable)
  {
  }

  private native boolean NTVisTwoSidedLightingEnabled();

  public boolean isTwoSidedLightingEnabled()
  {
    return false;
  }

  private native void NTVsetLocalCameraLightingEnable(boolean enable);

  public void setLocalCameraLightingEnable(boolean enable)
  {
  }

  private native void NTVsetPerspectiveCorrectionEnable(boolean enable);

  public void setPerspectiveCorrectionEnable(boolean enable)
  {
  }

  protected native void finalize();
}
