/*
 * Declares the abstract base for objects placed in space, shared by Node and Texture2D. It covers
 * orientation as an angle plus an axis, scale, translation, a whole Transform, and a composite
 * transform read into a caller's Transform. preRotate, postRotate, scale and translate take the
 * same arguments as their matching setters, and each public method pairs with a private native NTV
 * method.
 */
package javax.microedition.m3g;

public abstract class Transformable extends Object3D
{
  /**
   * Passes 0 to Object3D(int); the handle is not forwarded.
   */
  Transformable(int handle)
  {
    super(0);
  }

  Transformable()
  {
  }

  /**
   * Takes two floats and returns a boolean; being private and static, it reads no instance state.
   */
  private static boolean nearEq(float a, float b)
  {
    return false;
  }

  private native void NTVsetOrientation(float angle, float ax, float ay, float az);

  public void setOrientation(float angle, float ax, float ay, float az)
  {
  }

  private native void NTVpreRotate(float angle, float ax, float ay, float az);

  public void preRotate(float angle, float ax, float ay, float az)
  {
  }

  private native void NTVpostRotate(float angle, float ax, float ay, float az);

  public void postRotate(float angle, float ax, float ay, float az)
  {
  }

  /**
   * getOrientation takes one array while setOrientation takes four floats; getScale and
   * getTranslation likewise take one array against the three floats of their setters.
   */
  private native void NTVgetOrientation(float angleAxis[]);

  public void getOrientation(float angleAxis[])
  {
  }

  private native void NTVsetScale(float sx, float sy, float sz);

  public void setScale(float sx, float sy, float sz)
  {
  }

  private native void NTVscale(float sx, float sy, float sz);

  public void scale(float sx, float sy, float sz)
  {
  }

  private native void NTVgetScale(float xyz[]);

  public void getScale(float xyz[])
  {
  }

  private native void NTVsetTranslation(float tx, float ty, float tz);

  public void setTranslation(float tx, float ty, float tz)
  {
  }

  private native void NTVtranslate(float tx, float ty, float tz);

  public void translate(float tx, float ty, float tz)
  {
  }

  private native void NTVgetTranslation(float xyz[]);

  public void getTranslation(float xyz[])
  {
  }

  private native void NTVsetTransform(Transform transform);

  public void setTransform(Transform transform)
  {
  }

  private native void NTVgetTransform(Transform transform);

  public void getTransform(Transform transform)
  {
  }

  private native void NTVgetCompositeTransform(Transform transform);

  public void getCompositeTransform(Transform transform)
  {
  }
}
