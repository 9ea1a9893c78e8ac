/*
 * Declares a mesh that adds morph targets to Mesh: a base vertex buffer plus an array of target
 * vertex buffers, a target count and getter, and weights set and read through float arrays. Each
 * public method has a private native counterpart, and makeI takes the base, targets, index buffers
 * and appearances in the same order as getup and the array constructor.
 */
package javax.microedition.m3g;

public class MorphingMesh extends Mesh
{
  private static native void initializeClass0();
  private native int makeI(VertexBuffer vertexBuffer, VertexBuffer targets[], IndexBuffer indexBuffers[], Appearance appearances[]);
  native void closeI();
  native void NTVregisterCleanup();
  MorphingMesh(int handle)
  {
    super(0);
  }

  MorphingMesh()
  {
  }

  private void getup(VertexBuffer base, VertexBuffer targets[], IndexBuffer indexBuffers[], Appearance appearances[])
  {
  }

  public MorphingMesh(VertexBuffer base, VertexBuffer targets[], IndexBuffer ib, Appearance a)
  {
  }

  public MorphingMesh(VertexBuffer base, VertexBuffer targets[], IndexBuffer indexBuffers[], Appearance appearances[])
  {
  }

  private native int NTVgetMorphTarget(int index);

  public VertexBuffer getMorphTarget(int index)
  {
    return null;
  }

  private native int NTVgetMorphTargetCount();

  public int getMorphTargetCount()
  {
    return 0;
  }

  private native void NTVsetWeights(float weights[]);

  public void setWeights(float weights[])
  {
  }

  private native void NTVgetWeights(float weights[]);

  public void getWeights(float weights[])
  {
  }

  protected native void finalize();
}
