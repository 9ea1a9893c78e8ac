package javax.microedition.m3g;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/**
 * The constructor is package-private, so only code in this package can create a Loader; outside
 * callers reach loading through the static load overloads.
 */
public class Loader {
  public static Object3D[] load(String URI) throws IOException {
    return null;
  }
  private static Object3D[] postProcessLoad(Object3D[] vex) {
    return null;
  }
  public static Object3D[] load(byte[] data, int offset) throws IOException {
    return null;
  }
  private Object3D[] xload(String URI) throws IOException {
    return null;
  }
  private Object3D[] xload(byte[] data, int offset) throws IOException {
    return null;
  }
  private Object3D[] xload(String URI, byte[] data, int offset)  throws IOException {
    return null;
  }
  private static native void initializeClass0();
  private native int makeI();
  private native void closeI();
  private native int NTVparseSection(byte[] buf, int[] history, int[] dp, int tot);
  private native int NTVparseObjChunk(byte []data, int original);
  private native int NTVgetRoots(int[] rootID, int[] dp);
  private native int NTVgetRootObjs(int []pieces);
  private native int NTVdecomp(byte[] buf, byte[] odata);
  private native void NTVsetExtRefObj(int id);
  private native int NTVgetChecksum(int mode, byte[] in, int off, int num);
  private native void NTVsetFileType(int ftype);
  Loader() {
  }
  private int p;
  private void kickOff() {
  }
  void dispose() {
  }
  /**
   * These are compile-time constants, so the compiler folds any branch on them. Flipping one
   * changes the built code, not runtime behaviour.
   */
  private static final boolean IS_CHECKSUM = true;
  private final static int BUF_SIZE = 512;
  private static final boolean IS_LOCAL_DEBUG = false;
  /**
   * 786432 bytes is 768 KiB (768 * 1024).
   */
  private final static int MAX_OBJ_SIZE = 786432;
  /**
   * 4194304 is 4 MiB. The uncompressed cap below, 6291456, is 6 MiB, which is 1.5 times this.
   */
  private final static int MAX_SECTION_SIZE = 4194304;
  private final static int MAX_SECTION_UNC_SIZE = 6291456;
  /**
   * 8388608 is 8 MiB, twice MAX_SECTION_SIZE.
   */
  private final static int MAX_M3G_SIZE = 8388608;
  private final static int MAX_PNG_SIZE = 4194304;
  private final static int MAX_OBJ_PER_SECTION = 256;
  private final static int MAX_SECTION_NUM = 384;
  private final static int MAX_ANITRA_PER_OBJ = 1024;
  private final static int MAX_UPARAM_PER_OBJ = 1024;
  private final static int MAX_REFER = 24;
  private final static int MAX_NEST = 8;
  /**
   * This is defined from MAX_SECTION_NUM, so changing that limit also moves this one. Both are
   * 384.
   */
  private final static int MAX_OBJ_SECTION = MAX_SECTION_NUM;
  private final static int MAX_OBJ_ROOT = 32;
  //Utils
  static boolean isUTF8(byte[] dt) {
    return false;
  }

  static int readInt(InputStream ins) throws IOException {
    return 0;
   }
  /**
   * The field is static, so every Loader in the class loader shares one list. Vector locks each
   * call, but not a sequence of calls.
   */
  static Vector externalObjects;

  protected void finalize() {}
}
