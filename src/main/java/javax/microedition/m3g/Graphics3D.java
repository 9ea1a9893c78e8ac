/*
 * Declares a rendering context. Its methods bind and release a target, set the viewport, depth
 * range, camera and lights, clear with a Background, and render a World, a Node or vertex and
 * index buffers. Most of these are native, but getInstance and getProperties return null. The
 * one-argument bindTarget, the Node and scoped render overloads, setCamera and setLight have empty
 * bodies. Static native queries report capabilities and limits such as light count and texture
 * size.
 */
package javax.microedition.m3g;

import java.util.Hashtable;

public class Graphics3D
{
	private static native void initializeClass0();
	
	private native int makeI(int version, int a, int b, int c);
	
	private native void closeI();
	
	private static void shallowTouch(Object o)
	{
	}
	
	/**
	 * The constructor is package-private, so code outside javax.microedition.m3g cannot call new
	 * Graphics3D().
	 */
	Graphics3D()
	{
	}
	
	public static final Graphics3D getInstance()
	{
		return null;
	}
	
	public void bindTarget(Object target)
	{
	}
	
	public native void bindTarget(Object target, boolean depthBuffer, int hints);
	
	public native void releaseTarget();
	
	/**
	 * ANTIALIAS, DITHER and TRUE_COLOR are distinct bits, so they can be OR-combined into
	 * bindTarget's hints argument; for example, ANTIALIAS | TRUE_COLOR is 2 | 8 = 10.
	 */
	public static final int ANTIALIAS = 2;
	
	public static final int DITHER = 4;
	
	public static final int TRUE_COLOR = 8;
	
	public native void setViewport(int x, int y, int width, int height);
	
	public native void setDepthRange(float depthNear, float depthFar);
	
	public native void clear(Background background);
	
	public native void render(World world);
	
	public native void render(VertexBuffer vertices, IndexBuffer triangles, Appearance appearance, Transform transform);
	
	private native void NTVrender2(Node node, Transform transform);
	public void render(Node node, Transform transform)
	{
	}
	
	private native void NTVrender4(VertexBuffer vertices, IndexBuffer triangles, Appearance appearance, Transform transform, int scope);
	public void render(VertexBuffer vertices, IndexBuffer triangles, Appearance appearance, Transform transform, int scope)
	{
	}
	
	private native void NTVsetCamera(Camera camera, Transform transform);
	public void setCamera(Camera camera, Transform transform)
	{
	}
	
	private native void NTVsetLight(int index, Light light, Transform transform);
	public void setLight(int index, Light light, Transform transform)
	{
	}
	
	public native int addLight(Light light, Transform transform);
	
	public native void resetLights();
	
	public static final Hashtable getProperties()
	{
		return null;
	}
	
	static native boolean supportAntialiasing();
	
	static native boolean supportTrueColor();
	
	static native boolean supportDithering();
	
	static native boolean supportMipmapping();
	
	static native boolean supportPerspectiveCorrection();
	
	static native boolean supportLocalCameraLighting();
	
	static native int maxLights();
	
	static native int maxViewportDimension();
	
	static native int maxTextureDimension();
	
	static native int maxSpriteCropDimension();
	
	static native int maxTransformsPerVertex();
	
	static native int numTextureUnits();
	
	protected native void finalize();
}
