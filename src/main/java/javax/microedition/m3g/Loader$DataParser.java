package javax.microedition.m3g;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

/**
 * This is a top-level class despite the '$' in its name, not a nested one. It reaches Loader only
 * through the held reference and cannot touch Loader's private members. A nested DataParser inside
 * Loader would get the same binary name and clash with it.
 */
class Loader$DataParser {
    private Loader loader;

    private Hashtable allObj;
    private int count;
    private Vector totObj;
    private Stack uris;
    private int nest;

    private Loader$ConnectionURI cURI;

    Loader$DataParser(Loader loader) 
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
