/*
 * Declares a texture that wraps one Image2D and extends Transformable, so it carries the same
 * orientation, scale and translation API as nodes. It adds filtering by level and filter, S and T
 * wrapping set together but read separately, a blend function, and a blend color held as an int.
 * Private checkSize and checkImg take a size and an image, and each public method pairs with a
 * private native NTV method.
 */
package javax.microedition.m3g;

public class Texture2D extends Transformable
{
  /**
   * Three disjoint groups, filters 208 to 210, blend functions 224 to 228 and wrap modes 240 to
   * 241, so a value from one group never equals one from another.
   */
  public static final int FILTER_BASE_LEVEL = 208;
  public static final int FILTER_LINEAR = 209;
  public static final int FILTER_NEAREST = 210;
  public static final int FUNC_ADD = 224;
  public static final int FUNC_BLEND = 225;
  public static final int FUNC_DECAL = 226;
  public static final int FUNC_MODULATE = 227;
  public static final int FUNC_REPLACE = 228;
  public static final int WRAP_CLAMP = 240;
  public static final int WRAP_REPEAT = 241;
  private static native void initializeClass0();
  private native int makeI(Image2D image2D);
  native void closeI();
  native void NTVregisterCleanup();
  /**
   * Passes 0 to Transformable(int); the handle is not forwarded.
   */
  Texture2D(int handle)
  {
    super(0);
  }

  Texture2D()
  {
  }

  private void checkSize(int size)
  {
  }

  private void checkImg(Image2D image)
  {
  }

  public Texture2D(Image2D image)
  {
  }

  private native void NTVsetImage(Image2D image2D);

  public void setImage(Image2D image)
  {
  }

  private native int NTVgetImage();

  public Image2D getImage()
  {
    return null;
  }

  private native void NTVsetFiltering(int level, int filter);

  public void setFiltering(int level, int filter)
  {
  }

  private native void NTVsetWrapping(int wrapS, int wrapT);

  public void setWrapping(int wrapS, int wrapT)
  {
  }

  private native int NTVgetWrappingS();

  public int getWrappingS()
  {
    return 0;
  }

  private native int NTVgetWrappingT();

  public int getWrappingT()
  {
    return 0;
  }

  private native void NTVsetBlending(int func);

  public void setBlending(int func)
  {
  }

  private native int NTVgetBlending();

  public int getBlending()
  {
    return 0;
  }

  private native void NTVsetBlendColor(int rgb);

  public void setBlendColor(int rgb)
  {
  }

  private native int NTVgetBlendColor();

  public int getBlendColor()
  {
    return 0;
  }

  protected native void finalize();
}
