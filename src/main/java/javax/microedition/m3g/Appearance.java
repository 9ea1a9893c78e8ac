/*
 * Groups the rendering attributes of an Object3D. The layer index is written and read through
 * native methods. The fog, polygon mode, compositing mode, texture and material accessors are
 * public methods with empty bodies whose getters return null, and each sits beside a private
 * native counterpart prefixed NTV.
 */
package javax.microedition.m3g;

public class Appearance extends Object3D
{
	private static native void initializeClass0();
	
	private native int makeI();
	
	native void closeI();
	
	/**
	 * The handle argument is not forwarded; the Object3D constructor receives 0.
	 */
	Appearance(int handle)
	{
		super(0);
	}
	
	public Appearance()
	{
	}
	
	public native void setLayer(int layer);
	
	public native int getLayer();
	
	private native void NTVsetFog(Fog fog);
	public void setFog(Fog fog)
	{
	}
	
	private native int NTVgetFog();
	public Fog getFog()
	{
		return null;
	}
	
	private native void NTVsetPolygonMode(PolygonMode pm);
	public void setPolygonMode(PolygonMode pm)
	{
	}
	
	private native int NTVgetPolygonMode();
	public PolygonMode getPolygonMode()
	{
		return null;
	}
	
	private native void NTVsetCompositingMode(CompositingMode cm);
	public void setCompositingMode(CompositingMode cm)
	{
	}
	
	private native int NTVgetCompositingMode();
	public CompositingMode getCompositingMode()
	{
		return null;
	}
	
	private native void NTVsetTexture(int index, Texture2D texture);
	public void setTexture(int index, Texture2D texture)
	{
	}
	
	private native int NTVgetTexture(int index);
	/**
	 * Returns null for any index, including negative or out-of-range ones.
	 */
	public Texture2D getTexture(int index)
	{
		return null;
	}
	
	private native void NTVsetMaterial(Material material);
	public void setMaterial(Material material)
	{
	}
	
	private native int NTVgetMaterial();
	public Material getMaterial()
	{
		return null;
	}
	
	protected native void finalize();
}
