/*
 * Declares the material surface API of the m3g package on top of Object3D: four color-target
 * constants, plus color, shininess and vertex-color-tracking accessors. Each public accessor is
 * paired with a private native method of matching name and parameters, alongside native class
 * setup, creation, closing, cleanup registration and finalization.
 */
package javax.microedition.m3g;

public class Material extends Object3D
{
  /**
   * Each target is one distinct bit (0x400, 0x800, 0x1000, 0x2000), so no two targets overlap and
   * an OR of several keeps each one recoverable.
   */
  public static final int AMBIENT = 0x400;
  public static final int DIFFUSE = 0x800;
  public static final int EMISSIVE = 0x1000;
  public static final int SPECULAR = 0x2000;
  private static native void initializeClass0();
  private native int makeI();
  native void closeI();
  native void NTVregisterCleanup();
  /**
   * Forwards a fixed 0 to Object3D(int). The handle is not passed on.
   */
  Material(int handle)
  {
    super(0);
  }

  public Material()
  {
  }

  private void checkTarget(int target)
  {
  }

  private native void NTVsetColor(int target, int argb);

  public void setColor(int target, int argb)
  {
  }

  private native int NTVgetColor(int target);

  public int getColor(int target)
  {
    return 0;
  }

  private native void NTVsetShininess(float shininess);

  public void setShininess(float shininess)
  {
  }

  private native float NTVgetShininess();

  public float getShininess()
  {
    return Float.NaN;
  }

  private native void NTVsetVertexColorTrackingEnable(boolean enable);

  public void setVertexColorTrackingEnable(boolean enable)
  {
  }

  private native boolean NTVisVertexColorTrackingEnabled();

  public boolean isVertexColorTrackingEnabled()
  {
    return false;
  }

  protected native void finalize();
}
