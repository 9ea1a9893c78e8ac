package javax.microedition.m3g;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Stack;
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

  static class DataParser {
    private Loader loader;

    private Hashtable allObj;
    private int count;
    private Vector totObj;
    private Stack uris;
    private int nest;

    private ConnectionURI cURI;

    DataParser(Loader loader)
    {
    }

    Vector load(InputStream is, String URI)
        throws IOException
    {
      return null;
    }


    private int[] getHist(Vector objTable)
    {

      return null;
    }

    Vector start(String URI) throws IOException {
      return null;
    }


    Vector start(byte[] data, int offset) throws IOException {
      return null;
    }

    Object3D[] finish(Vector objTable) throws IOException {
      return null;
    }

    InputStream openURI(String uri) throws IOException
    {

      return null;
    }
    void closeURI()
    {

    }

    Object3D[] getRootObjs(Object3D oldList[])
    throws IOException
    {

      return null;
    }

    /**
     * Takes the same buffer, history array and total that Loader.NTVparseSection takes, without
     * its int[] dp argument.
     */
    Object3D[] parseSection(byte[] data, int[] history, int tot)
    throws IOException
    {

      return null;
    }
  }

  static class ConnectionURI {
  }

  /** Holds a section's lengths, flags, compression method, checksum and both object buffers. */
  static class SectionData {
    /** Total length of the section */
    private int totLen;

    /** Uncompressed data length */
    private int uncLen;

    private int compNum;

    /** True if the section is skipped */
    private boolean iss;

    /** True if the section is a PNG chunk */
    private boolean isp;

    private boolean isf;

    /** Compression Method */
    private byte comp;

    /** The objs. */
    private byte[] objs;

    /** The org objs. */
    private byte[] orgObjs;

    /** The checksum. */
    private int checksum;

    /** Additional length for compression */
    private int addLen;

    /** The loader. */
    private Loader loader;

    /** The raw objs. */
    private RawObject[] rawObjs;

    /** The fhead. */
    private FileHeader fhead;

    /**
     * Instantiates a new section data.
     *
     * @param loader the loader
     * @param dis the dis
     *
     * @throws IOException the iO exception
     */
    SectionData(Loader loader, DataInputStream dis)
                    throws IOException {

    }

    /**
     * Checks if is pNG.
     *
     * @return true, if is pNG
     */
    boolean isPNG() {
      return false;
    }

    /**
     * Checks if is fin.
     *
     * @return true, if is fin
     */
    boolean isFin() {
      return false;
    }

    /**
     * Checks if is skip.
     *
     * @return true, if is skip
     */
    boolean isSkip() {
      return false;
    }

    /**
     * Gets the comp num.
     *
     * @return the comp num
     */
    int getCompNum() {
      return 0;
    }

    /**
     * Gets the checksum.
     *
     * @return the checksum
     */
    int getChecksum() {

      return 0;
    }

    /**
     * Gets the total length.
     *
     * @return the total length
     */
    int getTotalLength() {

      return 0;
    }

    /**
     * Gets the unc length.
     *
     * @return the unc length
     */
    int getUncLength() {

      return 0;
    }

    /**
     * Gets the raw objects.
     *
     * @return the raw objects
     */
    RawObject[] getRawObjects() {

      return null;
    }

    /**
     * Gets the file header.
     *
     * @return the file header
     */
    FileHeader getFileHeader() {

      return null;
    }


    byte[] getRawData() {

      return null;
    }


    byte[] getOrgData() {


      return null;
    }


    /**
     * Parses a section information.
     *
     * @throws IOException the iO exception
     */
    void parse() throws IOException {




    }


    /**
     * Sections that are skipped or PNG are flagged apart from compressed ones. Keep the checks for
     * those flags in step with what this method is given.
     */
    private byte[] decomp(byte[] inflata)
    throws IOException
    {
      return null;
    }
  }

  static class FileHeader {
  }

  static class RawObject {

    private Loader loader;
    /**
     * Java bytes are signed, so a type code above 127 reads as negative unless it is masked with
     * 0xFF before comparing.
     */
    private byte type;

    /** Object byte sequence length */
    private int len;

    /** Object byte sequence */
    private byte[] data;

    /** Custom parameters */
    private int[] pid;
    private byte[][] pval;

    /** Instantiates a new raw object. */
    RawObject(Loader loader, DataInputStream dis)
    throws IOException
    {

    }

    /**
     * Sets the user parameter.
     *
     * @throws IOException the iO exception
     */
    void setUserParam() throws IOException {

    }


    byte[] getData() {

      return null;
    }


    int getBinarySize() {

      return 0;
    }


    boolean isObject3D() {
      return false;
    }


    boolean isGoodType() {
      return false;
    }


    /**
     * Checks if this is a header chunk.
     *
     * @return true, if is header
     */
    boolean isHeader() {
      return false;
    }


    /**
     * Checks if this is an external reference chunk.
     *
     * @return true, if is ex ref
     */
    boolean isExRef() {
      return false;
    }


    /**
     * Gets the ex ref uri.
     *
     * @return the ex ref uri
     */
    String getExRefURI() {
      return null;
    }


    int[] getParamIDs() {
      return null;
    }



    byte[][] getParamValues() {
      return null;
    }
  }
}
