/*
 * An abstract Object3D subclass with a no-argument constructor and a handle constructor.
 */
package javax.microedition.m3g;

public abstract class IndexBuffer extends Object3D
{
  IndexBuffer(int handle)
  {
    // Object3D(int) always receives 0 here, and the handle argument is not passed on.
    super(0);
  }

  IndexBuffer()
  {
  }
}
