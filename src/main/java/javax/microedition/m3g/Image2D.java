/*
 * Describes a 2D image in one of the format codes ALPHA through RGBA (96 to 100). Public
 * constructors accept an Object image, raw bytes, a palette plus image bytes, or only dimensions,
 * and four private native makeI variants take matching arguments. Those constructor bodies are
 * empty and getCPP and getPPP return 0, whereas isMutable, getFormat, getWidth and getHeight are
 * native.
 */
package javax.microedition.m3g;

import javax.microedition.lcdui.Image;

public class Image2D extends Object3D
{
	private static native void initializeClass0();
	
	private native int makeI(int format, Image image, int width, int[] result);
	
	private native int makeI2(int format, int width, int height, byte[] image);
	
	private native int makeI3(int format, int width, int height, byte[] palette, byte[] image, int initialized);
	
	private native int makeI4(int format, int width, int height);
	
	native void closeI();
	
	Image2D()
	{
	}
	
	private int getCPP(int format)
	{
		return 0;
	}
	
	private int getPPP(int format)
	{
		return 0;
	}
	
	private void checkFormat(int format)
	{
	}
	
	/**
	 * Passes 0, not handle, to the Object3D constructor.
	 */
	Image2D(int handle)
	{
		super(0);
	}
	
	public Image2D(int format, Object image)
	{
	}
	
	public Image2D(int format, int width, int height, byte[] image)
	{
	}
	
	public Image2D(int format, int width, int height, byte[] palette, byte[] image)
	{
	}
	
	public Image2D(int format, int width, int height)
	{
	}
	
	private native int NTVset(int x, int y, int width, int height, byte[] image);
	public void set(int x, int y, int width, int height, byte[] image)
	{
	}
	
	public native boolean isMutable();
	
	public static final int ALPHA = 96;
	
	public static final int LUMINANCE = 97;
	
	public static final int LUMINANCE_ALPHA = 98;
	
	public static final int RGB = 99;
	
	public static final int RGBA = 100;
	
	public native int getFormat();
	
	public native int getWidth();
	
	public native int getHeight();
	
	protected native void finalize();
}
