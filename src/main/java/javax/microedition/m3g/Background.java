/*
 * Describes how a frame is cleared. Native methods set and read the colour and depth clear flags,
 * the ARGB colour, the two image modes and the crop rectangle. setImage has an empty body and
 * getImage returns null.
 */
package javax.microedition.m3g;

public class Background extends Object3D
{
	private static native void initializeClass0();
	
	private native int makeI();
	
	native void closeI();
	
	Background(int handle)
	{
		super(0);
	}
	
	public Background()
	{
	}
	
	/**
	 * BORDER and REPEAT, 32 and 33, are the named int codes offered for setImageMode's modeX and
	 * modeY, each read back by its own getter.
	 */
	public static final int BORDER = 32;
	
	public static final int REPEAT = 33;
	
	public native void setColorClearEnable(boolean enable);
	
	public native boolean isColorClearEnabled();
	
	public native void setDepthClearEnable(boolean enable);
	
	public native boolean isDepthClearEnabled();
	
	public native void setColor(int argb);
	
	public native int getColor();
	
	private native void NTVsetImage(Image2D image);
	public void setImage(Image2D image)
	{
	}
	
	private native int NTVgetImage();
	public Image2D getImage()
	{
		return null;
	}
	
	public native void setImageMode(int modeX, int modeY);
	
	public native int getImageModeX();
	
	public native int getImageModeY();
	
	/**
	 * The crop is an origin plus a size, and all four values come back through separate native
	 * getters.
	 */
	public native void setCrop(int cropX, int cropY, int width, int height);
	
	public native int getCropX();
	
	public native int getCropY();
	
	public native int getCropWidth();
	
	public native int getCropHeight();
	
	protected native void finalize();
}
