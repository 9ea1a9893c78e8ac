/*
 * Wraps the fog parameters of an Object3D through native accessors for mode, linear near and far
 * distances, density and ARGB colour.
 */
package javax.microedition.m3g;

public class Fog extends Object3D
{
	private static native void initializeClass0();
	
	private native int makeI();
	
	native void closeI();
	
	Fog(int handle)
	{
		super(0);
	}
	
	public Fog()
	{
	}
	
	/**
	 * EXPONENTIAL (80) and LINEAR (81) are the codes for setMode.
	 */
	public static final int EXPONENTIAL = 80;
	
	public static final int LINEAR = 81;
	
	public native void setMode(int mode);
	
	public native int getMode();
	
	public native void setLinear(float near, float far);
	
	public native float getNearDistance();
	
	public native float getFarDistance();
	
	public native void setDensity(float density);
	
	public native float getDensity();
	
	public native void setColor(int argb);
	
	public native int getColor();
	
	protected native void finalize();
}
