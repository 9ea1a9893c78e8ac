package javax.microedition.m3g;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * This is a top-level package-private class despite the '$' name, so it cannot reach Loader's
 * private members. Declaring a nested RawObject in Loader would clash with it.
 */
class Loader$RawObject {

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
    Loader$RawObject(Loader loader, DataInputStream dis)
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
