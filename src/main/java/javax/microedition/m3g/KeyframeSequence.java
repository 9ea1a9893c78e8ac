/*
 * Declares a keyframe sequence built from a keyframe count, a component count and an interpolation
 * code. The public constructor, setKeyframe and setValidRange have empty bodies. Duration and
 * repeat mode are written and read natively, and package-private AUX natives report the keyframe
 * count, component count and interpolation.
 */
package javax.microedition.m3g;

public class KeyframeSequence extends Object3D
{
	private static native void initializeClass0();
	
	private native int makeI(int interpolation, int repeatMode, int encoding);
	
	native void closeI();
	
	KeyframeSequence(int handle)
	{
		super(0);
	}
	
	KeyframeSequence()
	{
	}
	
	/**
	 * The constants form two separate ranges: 176 to 180 for interpolation, and 192 and 193 for
	 * setRepeatMode.
	 */
	public static final int LINEAR = 176;

	public static final int SLERP = 177;

	public static final int SPLINE = 178;

	public static final int SQUAD = 179;

	public static final int STEP = 180;
	
	public static final int CONSTANT = 192;

	public static final int LOOP = 193;
	
	native int AUXgetnumKeyframes();
	
	native int AUXgetnumComponents();
	
	native int AUXgetinterpolation();
	
	public KeyframeSequence(int numKeyframes, int numComponents, int interpolation)
	{
	}
	
	private native int NTVsetKeyframe(int index, int time, float[] value);
	public void setKeyframe(int index, int time, float[] value)
	{
	}
	
	private native void NTVsetValidRange(int first, int last);
	public void setValidRange(int first, int last)
	{
	}
	
	public native void setDuration(int duration);
	
	public native int getDuration();
	
	public native void setRepeatMode(int mode);
	
	public native int getRepeatMode();
	
	protected native void finalize();
}
