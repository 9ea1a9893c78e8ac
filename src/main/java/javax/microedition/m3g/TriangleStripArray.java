/*
 * Declares a triangle-strip index buffer with native hooks makeI and makeI2, plus two public
 * constructors: one takes a first index, the other an explicit index array, each with strip
 * lengths.
 */
package javax.microedition.m3g;

public class TriangleStripArray extends IndexBuffer
{
  private native int makeI(int firstIndex, int stripLengths[]);
  private native int makeI2(int indices[], int stripLengths[]);
  native void closeI();
  native void NTVregisterCleanup();
  /**
   * Passes 0 to IndexBuffer(int), whatever the handle is.
   */
  TriangleStripArray(int handle)
  {
    super(0);
  }

  TriangleStripArray()
  {
  }

  /**
   * Indices run on from firstIndex. Lengths {3, 4} use 7 indices and give 1 + 2 = 3 triangles.
   */
  public TriangleStripArray(int firstIndex, int stripLengths[])
  {
  }

  public TriangleStripArray(int indices[], int stripLengths[])
  {
  }
}
