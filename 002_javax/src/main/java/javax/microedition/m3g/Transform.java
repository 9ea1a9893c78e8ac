package javax.microedition.m3g;

/**
 * Not an Object3D; like RayIntersection, it declares its own closeI and dispose.
 */
public class Transform
{
    private static native void initializeClass0();

    private native int makeI();

    private native int makeI2(Transform ref);

    private native void closeI();

	void shallowTouch(Object ref)
	{
	}

	void dispose()
	{
	}

    public Transform() {}

    public Transform(Transform ref) {}

    public native void setIdentity();

    private native void NTVset(Transform ref);

    public void set(Transform ref)
	{
    }

    private native void NTVset2(float[] array);

    public void set(float[] m)
	{
    }

    private native void NTVget(float[] array);

    public void get(float[] m)
	{
    }

    public native void invert();

    public native void transpose();

    public native void postMultiply(Transform ref);

    public native void postScale(float sx, float sy, float sz);

    public native void postRotate(float angle, float ax, float ay, float az);

    public native void postRotateQuat(float qx, float qy, float qz, float qw);

    public native void postTranslate(float tx, float ty, float tz);

    /**
     * Takes the VertexArray, the output array and the perspective flag in a single native call.
     */
    private native void NTVtransform(VertexArray va, float[] array, boolean perspective);

    public void transform(VertexArray vertexArray, float[] vertex, boolean perspective)
	{
    }

    /**
     * Takes one array and returns void, so results can only be written back into that same array.
     */
    private native void NTVtransform2(float[] array);

    public void transform(float[] vertex)
	{
    }

    protected native void finalize();
}
