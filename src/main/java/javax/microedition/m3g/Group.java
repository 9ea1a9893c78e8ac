/*
 * Models a Node that holds child nodes. getChildCount is native. addChild and removeChild have
 * empty bodies, getChild returns null, and both pick overloads return false, each beside a private
 * native NTV counterpart.
 */
package javax.microedition.m3g;

public class Group extends Node
{
	private static native void initializeClass0();
	
	private native int makeI();
	
	native void closeI();
	
	Group(int handle)
	{
		super(0);
	}
	
	/**
	 * Takes a String it ignores; its signature keeps it apart from the public no-argument
	 * constructor.
	 */
	Group(String dummy)
	{
	}
	
	public Group()
	{
	}
	
	private native int NTVaddChild(Node child);
	public void addChild(Node child)
	{
	}
	
	private native int NTVremoveChild(Node child);
	public void removeChild(Node child)
	{
	}
	
	public native int getChildCount();
	
	private native int NTVgetChild(int child);
	public Node getChild(int child)
	{
		return null;
	}
	
	private native boolean NTVpick1(int scope, float ox, float oy, float oz, float dx, float dy, float dz, RayIntersection rayIntersection);
	public boolean pick(int scope, float ox, float oy, float oz, float dx, float dy, float dz, RayIntersection rayIntersection)
	{
		return false;
	}
	
	private native boolean NTVpick2(int scope, float x, float y, Camera camera, RayIntersection rayIntersection);
	public boolean pick(int scope, float x, float y, Camera camera, RayIntersection rayIntersection)
	{
		return false;
	}
	
	protected native void finalize();
}
