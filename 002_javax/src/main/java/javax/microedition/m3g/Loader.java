package javax.microedition.m3g;

import java.io.IOException;
import java.io.InputStream;

public class Loader 
{
    private static native void initializeClass0();
    private native int  makeI();
    private native void closeI();
    
    private native int NTVparseSection(byte []data, int []output, int []chunkIds, int chunkCRC);
    private native int NTVparseObjChunk(byte []data, int original);
    private native int NTVgetRoots(int []indexes, int []chunkIds, boolean includeFile);
    private native int NTVgetRootObjs(int []pieces);
    private native int NTVdecomp(byte []data, byte []output);
    
    private native void NTVsetExtRefObj(int data);
    private native int  NTVgetChecksum(int sourceID, byte []data, int length, int type);
    private native void NTVsetFileType(int ftype);
    
    Loader() {}
    
    private void     kickOff() {}
    private static Object3D[] postProcessLoad(Object3D []data)
    {
    	return null;
    }
    
    /**
     * Both public load methods return null without throwing, so callers must check for null rather
     * than rely on IOException.
     */
    public static Object3D[] load(String url) throws IOException
    {
    	return null;
    }
    
    public static Object3D[] load(byte []data, int offset) throws IOException
    {
    	return null;
    }
    
    private Object3D[] xload(String name) throws IOException
    {
    	return null;
    }
    
    private Object3D[] xload(byte []data, int length) throws IOException
    {
    	return null;
    }
    
    private Object3D[] xload(String name, byte []data, int offset) throws IOException
    {
    	return null;
    }
    
    void dispose() {}
    
    /**
     * Returns false for any input, including a null or empty array.
     */
    static boolean isUTF8(byte []data)
    {
    	return false;
    }
    
    /**
     * Returns 0 without reading from in, so the stream position does not advance.
     */
    static int readInt(InputStream in) throws IOException
    {
    	return 0;
    }
    
    protected void finalize() {}
}
