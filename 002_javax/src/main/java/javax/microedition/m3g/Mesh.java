package javax.microedition.m3g;

public class Mesh extends Node
{
	private static native void initializeClass0();
	
	private native int makeI(VertexBuffer vertices, IndexBuffer[] triangles, Appearance[] appearances);
	
	native void closeI();
	
	native void NTVregisterCleanup();
	
	Mesh(int handle)
	{
		super(0);
	}
	
	Mesh()
	{
	}
	
	private void getup(VertexBuffer vertices, IndexBuffer[] triangles, Appearance[] appearances)
	{
	}
	
	/**
	 * This constructor does not wrap its arguments into arrays or call getup, so no native mesh is
	 * made.
	 */
	public Mesh(VertexBuffer vertices, IndexBuffer triangles, Appearance appearance)
	{
	}
	
	public Mesh(VertexBuffer vertices, IndexBuffer[] triangles, Appearance[] appearances)
	{
	}
	
	private native void NTVsetAppearance(int index, Appearance appearance);
	public void setAppearance(int index, Appearance appearance)
	{
	}
	
	private native int NTVgetAppearance(int index);
	/**
	 * The getters return null for any index, and setAppearance has no effect.
	 */
	public Appearance getAppearance(int index)
	{
		return null;
	}
	
	private native int NTVgetIndexBuffer(int index);
	public IndexBuffer getIndexBuffer(int index)
	{
		return null;
	}
	
	private native int NTVgetVertexBuffer();
	public VertexBuffer getVertexBuffer()
	{
		return null;
	}
	
	public native int getSubmeshCount();
	
	protected native void finalize();
}
