/*
 * Declares a mesh tied to a skeleton Group: construction takes the usual vertex buffer, index
 * buffers and appearances plus that group, and addTransform binds a bone node with a weight to a
 * vertex range given by first index and count. Unlike the other mesh types here, it declares no
 * initializeClass0 or finalize.
 */
package javax.microedition.m3g;

public class SkinnedMesh extends Mesh
{
  private native int makeI(VertexBuffer vertexBuffer, IndexBuffer indexBuffers[], Appearance appearances[], Group group);
  native void closeI();
  native void NTVregisterCleanup();
  SkinnedMesh(int handle)
  {
    super(0);
  }

  SkinnedMesh()
  {
  }

  private void getup(VertexBuffer vb, IndexBuffer indexBuffers[], Appearance appearances[], Group skel)
  {
  }

  public SkinnedMesh(VertexBuffer vb, IndexBuffer ib, Appearance a, Group skel)
  {
  }

  public SkinnedMesh(VertexBuffer vb, IndexBuffer indexBuffers[], Appearance appearances[], Group skel)
  {
  }

  private native int NTVgetSkeleton();

  public Group getSkeleton()
  {
    return null;
  }

  private native void NTVaddTransform(Node node, int weight, int firstVertex, int numVertices);

  public void addTransform(Node bone, int weight, int firstVertex, int numVertices)
  {
  }
}
