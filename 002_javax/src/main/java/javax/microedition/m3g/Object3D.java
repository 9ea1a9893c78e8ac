package javax.microedition.m3g;

/**
 * Base of the m3g scene classes shown here; each subclass redeclares closeI as native.
 */
public abstract class Object3D
{
	abstract void closeI();

	void dispose()
	{
	}

    private static native void initializeClass0();

    Object3D()
	{
    }

	/**
	 * Subclass constructors taking an int always pass 0 here, and the argument is not stored.
	 */
	Object3D(int ptr)
	{
		super();
    }

    public boolean equals(Object ref)
	{
        return false;
    }

    private native int NTVclone();

    /**
     * Final, so no subclass can change how a copy is produced.
     */
    public final Object3D duplicate()
	{
        return null;
    }

    public void setUserObject(Object ref)
	{
    }

    private native int NTVgetUserParameterCount();

    private native int NTVgetUserParameterSizes(int[] array);

    private native int NTVgetUserParameterValue(int id, byte[] buf);

    public Object getUserObject()
	{
        return null;
    }

    private native int NTVgetReferences(int[] array);

    public int getReferences(Object3D[] listObj)
	{
        return 0;
    }

    public native void setUserID(int userID);

    private native int NTVgetUserID();

    public int getUserID()
	{
            return 0;
    }

    private native int NTVfind(int userID);

    public Object3D find(int userID)
	{
            return null;
    }

    private native void NTVaddAnimationTrack(AnimationTrack ref);

    public void addAnimationTrack(AnimationTrack ref)
	{
    }

    private native int NTVgetAnimationTrack(int index);

    public AnimationTrack getAnimationTrack(int index)
	{
        return null;
    }

    public native void removeAnimationTrack(AnimationTrack ref);

    public native int getAnimationTrackCount();

    private native int NTVanimate(int worldTime);

    /**
     * Final, so subclasses cannot alter how worldTime is handled.
     */
    public final int animate(int worldTime)
	{
        return 0;
    }
}
