/*
 * Configures a camera Node's projection. Parallel and perspective settings go straight to native
 * methods as fovy, aspect ratio and near and far values. setGeneric has an empty body, and the
 * float-array getProjection returns 0 without touching params.
 */
package javax.microedition.m3g;

public class Camera extends Node
{
	private static native void initializeClass0();
	
	private native int makeI();
	
	native void closeI();
	
	Camera(int handle)
	{
		super(0);
	}
	
	public Camera()
	{
	}
	
	public static final int GENERIC = 48;
	
	public static final int PARALLEL = 49;
	
	public static final int PERSPECTIVE = 50;
	
	public native void setParallel(float fovy, float aspectRatio, float near, float far);
	
	public native void setPerspective(float fovy, float aspectRatio, float near, float far);
	
	private native void NTVsetGeneric(Transform transform);
	public void setGeneric(Transform transform)
	{
	}
	
	/**
	 * There are two getProjection overloads: this native one takes a Transform, and the other
	 * takes a float array and is not native.
	 */
	public native int getProjection(Transform transform);
	
	private native int NTVgetProjection2(float[] params);
	public int getProjection(float[] params)
	{
		return 0;
	}
	
	protected native void finalize();
}
