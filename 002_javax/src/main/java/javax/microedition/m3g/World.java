package javax.microedition.m3g;

/**
 * The public constructor passes null to Group and the int constructor passes 0.
 */
public class World extends Group
{
    private static native void initializeClass0();

    private native int makeI();

    native void closeI();

	World(int ptr)
	{
        super(0);
    }

    public World()
	{
        super(null);
    }

    private native void NTVsetBackground(Background ref);

    public void setBackground(Background ref)
	{
    }

    private native int NTVgetBackground();

    public Background getBackground()
	{
        return null;
    }

    public native void setActiveCamera(Camera ref);

    private native int NTVgetActiveCamera();

    public Camera getActiveCamera()
	{
        return null;
    }

    protected native void finalize();
}
