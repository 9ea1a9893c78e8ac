/*
 * Declares a transformation that is not an Object3D but repeats its p, cid and mShallowTouch
 * fields and its shallowTouch and dispose methods. It is built empty or from another Transform and
 * offers set, get, identity, invert, transpose, post-multiply, post-scale, post-rotate by axis or
 * quaternion, post-translate, and transforming a VertexArray or a float vector. Each operation
 * pairs with a private native NTV method.
 */
package javax.microedition.m3g;

import java.util.Vector;

public class Transform
{
  int p;
  int cid;
  Vector mShallowTouch;
  private static native void initializeClass0();
  private native int makeI();
  /**
   * Copy form of makeI, taking the same source that the copy constructor receives.
   */
  private native int makeI2(Transform source);
  private native void closeI();
  native void NTVregisterCleanup();
  void shallowTouch(Object obj)
  {
  }

  void dispose()
  {
  }

  public Transform()
  {
  }

  public Transform(Transform source)
  {
  }

  private native void NTVsetIdentity();

  public void setIdentity()
  {
  }

  private native void NTVset(Transform transform);

  public void set(Transform transform)
  {
  }

  private native void NTVset2(float matrix[]);

  public void set(float matrix[])
  {
  }

  private native void NTVget(float matrix[]);

  public void get(float matrix[])
  {
  }

  /**
   * Unlike the other natives here, NTVinvert returns an int, while the public invert returns void.
   */
  private native int NTVinvert();

  public void invert()
  {
  }

  private native void NTVtranspose();

  public void transpose()
  {
  }

  private native void NTVpostMultiply(Transform transform);

  public void postMultiply(Transform transform)
  {
  }

  private native void NTVpostScale(float sx, float sy, float sz);

  public void postScale(float sx, float sy, float sz)
  {
  }

  private native void NTVpostRotate(float angle, float ax, float ay, float az);

  public void postRotate(float angle, float ax, float ay, float az)
  {
  }

  private native void NTVpostRotateQuat(float qx, float qy, float qz, float qw);

  public void postRotateQuat(float qx, float qy, float qz, float qw)
  {
  }

  private native void NTVpostTranslate(float tx, float ty, float tz);

  public void postTranslate(float tx, float ty, float tz)
  {
  }

  private native void NTVtransform(VertexArray vertexArray, float out[], boolean W);

  public void transform(VertexArray in, float out[], boolean W)
  {
  }

  private native void NTVtransform2(float vector[]);

  public void transform(float vector[])
  {
  }

  protected native void finalize();
}
