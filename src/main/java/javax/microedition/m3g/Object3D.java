/*
 * Declares the abstract root of the m3g object types. Every subclass inherits the int fields p and
 * cid, the mShallowTouch vector and a user object slot, plus user ID access, find by ID,
 * duplicate, reference listing, animation track management and animate. Public methods pair with
 * private native NTV methods, and subclasses must supply closeI.
 */
package javax.microedition.m3g;

import java.util.Vector;

public abstract class Object3D
{
  int p;
  int cid;
  Vector mShallowTouch;
  Object userObject;
  void shallowTouch(Object obj)
  {
  }

  /**
   * Node and Transformable leave this abstract, while each concrete subclass here declares it as a
   * native method.
   */
  abstract void closeI();

  void dispose()
  {
  }

  private static native void initializeClass0();

  Object3D()
  {
  }

  Object3D(int handle)
  {
  }

  public boolean equals(Object obj)
  {
    return false;
  }

  private native int NTVclone();

  /**
   * Final, as is animate, so every subclass shares one duplicate entry point.
   */
  public final Object3D duplicate()
  {
    return null;
  }

  public void setUserObject(Object userObject)
  {
  }

  private native int NTVgetUserParameterCount();

  private native int NTVgetUserParameterSizes(int[] array);

  private native int NTVgetUserParameterValue(int id, byte[] buf);

  public Object getUserObject()
  {
    return null;
  }

  private native int NTVgetReferences(int ai[]);

  public int getReferences(Object3D referrers[])
  {
    return 0;
  }

  private native void NTVsetUserID(int userID);

  public void setUserID(int userID)
  {
  }

  private native int NTVgetUserID();

  public int getUserID()
  {
    return 0;
  }

  private native int NTVfind(int userID);

  public Object3D find(int userID)
  {
    return null;
  }

  private native void NTVaddAnimationTrack(AnimationTrack animationTrack);

  public void addAnimationTrack(AnimationTrack animTrack)
  {
  }

  private native int NTVgetAnimationTrack(int index);

  public AnimationTrack getAnimationTrack(int index)
  {
    return null;
  }

  private native void NTVremoveAnimationTrack(AnimationTrack animationTrack);

  public void removeAnimationTrack(AnimationTrack animationTrack)
  {
  }

  private native int NTVgetAnimationTrackCount();

  public int getAnimationTrackCount()
  {
    return 0;
  }

  private native int NTVanimate(int time);

  public final int animate(int time)
  {
    return 0;
  }
}
