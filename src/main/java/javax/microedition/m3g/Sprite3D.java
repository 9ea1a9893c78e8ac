/*
 * Declares a node that draws an Image2D with an Appearance; both are chosen at construction
 * together with a scaled flag that isScaled queries. The appearance and the image each have a
 * setter and a getter, and setCrop takes a rectangle as x, y, width and height, read back through
 * four separate getters. Every public method pairs with a private native NTV method.
 */
package javax.microedition.m3g;

public class Sprite3D extends Node
{
  private static native void initializeClass0();
  /**
   * The boolean comes first, matching the order of the scaled parameter in the public constructor.
   */
  private native int makeI(boolean flag, Image2D image2D, Appearance appearance);
  native void closeI();
  native void NTVregisterCleanup();
  Sprite3D(int handle)
  {
    super(0);
  }

  Sprite3D()
  {
  }

  public Sprite3D(boolean scaled, Image2D image, Appearance appearance)
  {
  }

  private native boolean NTVisScaled();

  public boolean isScaled()
  {
    return false;
  }

  private native void NTVsetAppearance(Appearance appearance);

  public void setAppearance(Appearance appearance)
  {
  }

  private native int NTVgetAppearance();

  public Appearance getAppearance()
  {
    return null;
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

  private native void NTVsetCrop(int cropX, int cropY, int width, int height);

  public void setCrop(int cropX, int cropY, int width, int height)
  {
  }

  private native int NTVgetCropX();

  public int getCropX()
  {
    return 0;
  }

  private native int NTVgetCropY();

  public int getCropY()
  {
    return 0;
  }

  private native int NTVgetCropWidth();

  public int getCropWidth()
  {
    return 0;
  }

  private native int NTVgetCropHeight();

  public int getCropHeight()
  {
    return 0;
  }

  protected native void finalize();
}
