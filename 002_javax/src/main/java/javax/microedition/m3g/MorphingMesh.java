package javax.microedition.m3g;

public class MorphingMesh extends Mesh
{
	private static native void initializeClass0();
	
	private native int makeI(VertexBuffer base, VertexBuffer[] morphTargets, IndexBuffer[] submeshes, Appearance[] appearances);
	
	native void closeI();
	
	MorphingMesh(int handle)
	{
		super(0);
	}
	
	MorphingMesh()
	{
	}
	
	private void getup(VertexBuffer base, VertexBuffer[] morphTargets, IndexBuffer[] submeshes, Appearance[] appearances)
	{
	}
	
	/**
	 * Neither public constructor calls getup or makeI, so the morph targets and submeshes passed
	 * in are not kept.
	 */
	public MorphingMesh(VertexBuffer base, VertexBuffer[] morphTargets, IndexBuffer submesh, Appearance appearance)
	{
	}
	
	public MorphingMesh(VertexBuffer base, VertexBuffer[] morphTargets, IndexBuffer[] submeshes, Appearance[] appearances)
	{
	}
	
	private native int NTVgetMorphTarget(int index);
	public VertexBuffer getMorphTarget(int index)
	{
		return null;
	}
	
	public native int getMorphTargetCount();
	
	private native void NTVsetWeights(float[] weights);
	public void setWeights(float[] weights)
	{
	}
	
	private native void NTVgetWeights(float[] weights);
	/**
	 * Leaves weights untouched; setWeights likewise discards its array.
	 */
	public void getWeights(float[] weights)
	{
	}
	
	protected native void finalize();
}
