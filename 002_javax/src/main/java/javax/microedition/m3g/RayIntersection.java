package javax.microedition.m3g;

/**
 * Not an Object3D, so it declares its own closeI and dispose rather than overriding them.
 */
public class RayIntersection
{
    private static native void initializeClass0();

    private native int makeI();

    private native void closeI();

	void dispose()
	{
	}

    private native int NTVgetIntersected();

    public Node getIntersected()
	{
        return null;
    }

    /**
     * Returns void, so any result can only come back through the caller's array.
     */
    private native void NTVgetRay(float[] rayOrigin);

    public void getRay(float[] rayOrigin)
	{
    }

    public native float getDistance();

    public native int getSubmeshIndex();

    private native float NTVgetTextureS(int texUnit);

    public float getTextureS(int texUnit)
	{
        return Float.NaN;
    }

    private native float NTVgetTextureT(int texUnit);

    public float getTextureT(int texUnit)
	{
        return Float.NaN;
    }

    public native float getNormalX();

    public native float getNormalY();

    public native float getNormalZ();

    protected native void finalize();
}
