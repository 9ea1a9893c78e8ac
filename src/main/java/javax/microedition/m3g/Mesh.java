/*
 * Declares a mesh node built from one vertex buffer plus parallel arrays of index buffers and
 * appearances, with per-index appearance and index-buffer getters, a vertex-buffer getter and a
 * submesh count. Public constructors and accessors sit beside private native NTV methods of
 * matching shape, and makeI takes the same three arguments that getup and the array constructor
 * accept.
 */
package javax.microedition.m3g;

public class Mesh extends Node
{
  private static native void initializeClass0();
  private native int makeI(VertexBuffer vertexBuffer, IndexBuffer indexBuffers[], Appearance appearances[]);
  native void closeI();
  native void NTVregisterCleanup();
  /**
   * The chain runs Mesh(0) to Node(int) to Transformable(int) to Object3D(int). The handle is
   * not forwarded.
   */
  Mesh(int handle)
  {
    super(0);
  }

  Mesh()
  {
  }

  private void getup(VertexBuffer vb, IndexBuffer indexBuffers[], Appearance appearances[])
  {
  }

  /**
   * Single-submesh form: one index buffer and one appearance in place of the arrays the other
   * public constructor takes.
   */
  public Mesh(VertexBuffer vb, IndexBuffer ib, Appearance a)
  {
  }

  public Mesh(VertexBuffer vb, IndexBuffer indexBuffers[], Appearance appearances[])
  {
  }

  private native void NTVsetAppearance(int index, Appearance appearance);

  public void setAppearance(int index, Appearance appearance)
  {
  }

  private native int NTVgetAppearance(int index);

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

  private native int NTVgetSubmeshCount();

  public int getSubmeshCount()
  {
    return 0;
  }

  protected native void finalize();
}
