/*
 * Holds compositing settings for an Object3D: blending, alpha threshold, alpha, colour and depth
 * write enables, depth testing and depth offset. Each native setter has a native getter, and
 * setDepthOffset's two floats are read back separately by getDepthOffsetFactor and
 * getDepthOffsetUnits.
 */
package javax.microedition.m3g;

public class CompositingMode extends Object3D
{
	private static native void initializeClass0();
	
	private native int makeI();
	
	native void closeI();
	
	CompositingMode(int handle)
	{
		super(0);
	}
	
	public CompositingMode()
	{
	}
	
	/**
	 * The blend mode codes 64 through 68 are the ints taken by setBlending and returned by
	 * getBlending.
	 */
	public static final int ALPHA = 64;
	
	public static final int ALPHA_ADD = 65;
	
	public static final int MODULATE = 66;
	
	public static final int MODULATE_X2 = 67;
	
	public static final int REPLACE = 68;
	
	public native void setBlending(int mode);
	
	public native int getBlending();
	
	public native void setAlphaThreshold(float threshold);
	
	public native float getAlphaThreshold();
	
	public native void setAlphaWriteEnable(boolean enable);
	
	public native boolean isAlphaWriteEnabled();
	
	public native void setColorWriteEnable(boolean enable);
	
	public native boolean isColorWriteEnabled();
	
	public native void setDepthWriteEnable(boolean enable);
	
	public native boolean isDepthWriteEnabled();
	
	public native void setDepthTestEnable(boolean enable);
	
	public native boolean isDepthTestEnabled();
	
	public native void setDepthOffset(float offsetFactor, float offsetUnits);
	
	public native float getDepthOffsetFactor();
	
	public native float getDepthOffsetUnits();
	
	protected native void finalize();
}
