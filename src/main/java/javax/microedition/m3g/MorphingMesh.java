package javax.microedition.m3g;

public class MorphingMesh extends Mesh
{
  private static native void initializeClass0();
  private native int makeI(VertexBuffer vertexBuffer, VertexBuffer avertexBuffer[], IndexBuffer aindexBuffer[], Appearance aappearance[]);
  native void closeI();
  native void NTVregisterCleanup();
  /**
   * The chain runs MorphingMesh(int) to Mesh(int) to Node(int) to Transformable(int) to
   * Object3D(int), with 0 at each step.
   */
  MorphingMesh(int i)
  {
    super(0);
  }

  MorphingMesh()
  {
  }

  private void getup(VertexBuffer base, VertexBuffer atarget[], IndexBuffer aindexBuffer[], Appearance aappearance[])
  {
  }

  /**
   * The public constructors have no explicit super call, so they run Mesh() rather than Mesh(int).
   */
  public MorphingMesh(VertexBuffer base, VertexBuffer atarget[], IndexBuffer ib, Appearance a)
  {
  }

  public MorphingMesh(VertexBuffer base, VertexBuffer atarget[], IndexBuffer aib[], Appearance aa[])
  {
  }

  private native int NTVgetMorphTarget(int i);

  public VertexBuffer getMorphTarget(int index)
  {
    return null;
  }

  private native int NTVgetMorphTargetCount();

  public int getMorphTargetCount()
  {
    return (1 - 1);
  }

  private native void NTVsetWeights(float af[]);

  public void setWeights(float weights[])
  {
  }

  private native void NTVgetWeights(float af[]);

  public void getWeights(float weights[])
  {
  }

  protected native void finalize();
}
