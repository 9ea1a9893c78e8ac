/*
 * Declares the abstract scene-graph node between Transformable and node types such as Mesh and
 * Sprite3D. It adds rendering and picking switches, a scope, an alpha factor, parent lookup, a
 * transform-to-target query and alignment. Each public method is paired with a private native NTV
 * method of the same parameters, and setAlignment takes a reference node and a target constant for
 * both the z and the y axis.
 */
package javax.microedition.m3g;

public abstract class Node extends Transformable
{
  /**
   * The five target constants form the contiguous run 144 to 148, with NONE lowest, so each value
   * is distinct.
   */
  public static final int ORIGIN = 145;
  public static final int NONE = 144;
  public static final int X_AXIS = 146;
  public static final int Y_AXIS = 147;
  public static final int Z_AXIS = 148;
  /**
   * Passes 0 to Transformable(int), whatever the handle is.
   */
  Node(int handle)
  {
    super(0);
  }

  Node()
  {
  }

  private native void NTVsetRenderingEnable(boolean enable);

  public void setRenderingEnable(boolean enable)
  {
  }

  private native void NTVsetPickingEnable(boolean enable);

  public void setPickingEnable(boolean enable)
  {
  }

  private native void NTVsetScope(int scope);

  public void setScope(int scope)
  {
  }

  private native void NTVsetAlphaFactor(float alphaFactor);

  public void setAlphaFactor(float alphaFactor)
  {
  }

  private native boolean NTVisRenderingEnabled();

  public boolean isRenderingEnabled()
  {
    return false;
  }

  private native boolean NTVisPickingEnabled();

  public boolean isPickingEnabled()
  {
    return false;
  }

  private native int NTVgetScope();

  public int getScope()
  {
    return 0;
  }

  private native float NTVgetAlphaFactor();

  public float getAlphaFactor()
  {
    return Float.NaN;
  }

  private native int NTVgetParent();

  public Node getParent()
  {
    return null;
  }

  private native boolean NTVgetTransformTo(Node node, Transform transform);

  public boolean getTransformTo(Node target, Transform transform)
  {
    return false;
  }

  private native void NTValign(Node node);

  /**
   * Declared final, so no subclass can override how alignment is requested.
   */
  public final void align(Node reference)
  {
  }

  private void checkT(int target)
  {
  }

  private native void NTVsetAlignment(Node zRef, int zTarget, Node yRef, int yTarget);

  public void setAlignment(Node zRef, int zTarget, Node yRef, int yTarget)
  {
  }
}
