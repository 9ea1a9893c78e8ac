/*
 * An Object3D subclass whose only member is the native closeI method.
 */
package javax.microedition.m3g;

public class AnimationTrack extends Object3D
{
  native void closeI();
}
