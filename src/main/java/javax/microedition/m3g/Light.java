/*
 * Holds light-source settings for a Node, all set and read through native methods: mode,
 * intensity, ARGB colour, spot angle and exponent, and constant, linear and quadratic attenuation.
 */
package javax.microedition.m3g;

public class Light extends Node
{
	private static native void initializeClass0();
	
	private native int makeI();
	
	native void closeI();
	
	Light(int handle)
	{
		super(0);
	}
	
	public Light()
	{
	}
	
	/**
	 * The light mode codes 128 through 131 are passed to setMode and returned by getMode.
	 */
	public static final int AMBIENT = 128;
	
	public static final int DIRECTIONAL = 129;
	
	public static final int OMNI = 130;
	
	public static final int SPOT = 131;
	
	public native void setMode(int mode);
	
	public native int getMode();
	
	public native void setIntensity(float intensity);
	
	public native float getIntensity();
	
	public native void setColor(int argb);
	
	public native int getColor();
	
	public native void setSpotAngle(float angle);
	
	public native float getSpotAngle();
	
	public native void setSpotExponent(float exponent);
	
	public native float getSpotExponent();
	
	/**
	 * One call sets all three coefficients, and each is read back by its own getter.
	 */
	public native void setAttenuation(float constant, float linear, float quadratic);
	
	public native float getConstantAttenuation();
	
	public native float getLinearAttenuation();
	
	public native float getQuadraticAttenuation();
	
	protected native void finalize();
}
