package javax.microedition.m3g;

public class Mesh extends Node
{
  private static native void initializeClass0();
  private native int makeI(VertexBuffer vertexBuffer, IndexBuffer aindexBuffer[], Appearance aappearance[]);
  native void closeI();
  native void NTVregisterCleanup();
  /**
   * The chain runs Mesh(0) to Node(int) to Transformable(int) to Object3D(int). The argument i is
   * not forwarded.
   */
  Mesh(int i)
  {
    super(0);
  }

  /**
   * Must stay: the no-arg and public constructors of MorphingMesh and SkinnedMesh reach it through
   * an implicit super().
   */
  Mesh()
  {
  }

  private void getup(VertexBuffer vb, IndexBuffer aib[], Appearance aa[])
  {
  }

  public Mesh(VertexBuffer vb, IndexBuffer ib, Appearance a)
  {
  }

  public Mesh(VertexBuffer vb, IndexBuffer aib[], Appearance aa[])
  {
  }

  private native void NTVsetAppearance(int i, Appearance appearance);

  public void setAppearance(int index, Appearance appearance)
  {
  }

  private native int NTVgetAppearance(int i);

  public Appearance getAppearance(int index)
  {
    return null;
  }

  private native int NTVgetIndexBuffer(int i);

  public IndexBuffer getIndexBuffer(int index)
  {
    return null;
  }

  private native int NTVgetVertexBuffer();

  public VertexBuffer getVertexBuffer()
  {
    return null;
  }

  private native int NTVgetSubmeshCount();

  public int getSubmeshCount()
  {
    return (1 - 1);
  }

  protected native void finalize();
}
