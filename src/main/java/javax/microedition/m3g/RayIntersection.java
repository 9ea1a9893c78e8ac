/*
 * Declares a pick result that is not an Object3D, yet carries its own p and cid fields, native
 * creation, closing and cleanup registration, and dispose. Getters expose the intersected node,
 * the ray copied into a caller array, the distance, the submesh index, per-index texture S and T
 * coordinates, and the normal's three components, each paired with a private native NTV method.
 */
package javax.microedition.m3g;

public class RayIntersection
{
  int p;
  int cid;
  private static native void initializeClass0();
  private native int makeI();
  private native void closeI();
  native void NTVregisterCleanup();
  void dispose()
  {
  }

  private native int NTVgetIntersected();

  public Node getIntersected()
  {
    return null;
  }

  private native void NTVgetRay(float ray[]);

  public void getRay(float ray[])
  {
  }

  private native float NTVgetDistance();

  public float getDistance()
  {
    return Float.NaN;
  }

  private native int NTVgetSubmeshIndex();

  public int getSubmeshIndex()
  {
    return 0;
  }

  private native float NTVgetTextureS(int index);

  public float getTextureS(int index)
  {
    return Float.NaN;
  }

  private native float NTVgetTextureT(int index);

  public float getTextureT(int index)
  {
    return Float.NaN;
  }

  private native float NTVgetNormalX();

  public float getNormalX()
  {
    return Float.NaN;
  }

  private native float NTVgetNormalY();

  public float getNormalY()
  {
    return Float.NaN;
  }

  private native float NTVgetNormalZ();

  public float getNormalZ()
  {
    return Float.NaN;
  }

  protected native void finalize();
}
