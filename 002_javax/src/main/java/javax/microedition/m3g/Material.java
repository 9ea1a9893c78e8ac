package javax.microedition.m3g;

public class Material extends Object3D
{
	private static native void initializeClass0();
	
	private native int makeI();
	
	native void closeI();
	
	Material(int handle)
	{
		super(0);
	}
	
	public Material()
	{
	}
	
	/**
	 * Color targets for setColor and getColor are single bits, 0x400 to 0x2000. checkTarget
	 * accepts any value without throwing.
	 */
	public static final int AMBIENT = 0x400;
	
	public static final int DIFFUSE = 0x800;
	
	public static final int EMISSIVE = 0x1000;
	
	public static final int SPECULAR = 0x2000;
	
	private void checkTarget(int target)
	{
	}
	
	public native void setColor(int target, int argb);
	
	public native int getColor(int target);
	
	public native void setShininess(float shininess);
	
	public native float getShininess();
	
	public native void setVertexColorTrackingEnable(boolean enable);
	
	public native boolean isVertexColorTrackingEnabled();
	
	protected native void finalize();
}
