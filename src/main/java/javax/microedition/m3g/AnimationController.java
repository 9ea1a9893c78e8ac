/*
 * Exposes animation-controller settings through public native methods: the active interval, speed,
 * position and weight. Their behaviour comes from the platform library bound at run time, and the
 * Java side only supplies constructors.
 */
package javax.microedition.m3g;

public class AnimationController extends Object3D
{
	private static native void initializeClass0();
	
	private native int makeI();
	
	native void closeI();
	
	/**
	 * The handle argument is not forwarded; the superclass receives 0 instead.
	 */
	AnimationController(int handle)
	{
		super(0);
	}
	
	public AnimationController()
	{
	}
	
	public native void setActiveInterval(int startTime, int endTime);
	
	public native int getActiveIntervalStart();
	
	public native int getActiveIntervalEnd();
	
	public native void setSpeed(float speed, int worldTime);
	
	public native float getSpeed();
	
	public native void setPosition(float sequenceTime, int worldTime);
	
	public native float getPosition(int worldTime);
	
	public native void setWeight(float weight);
	
	public native float getWeight();
	
	protected native void finalize();
}
