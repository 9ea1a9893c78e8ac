/*
 * Receives root changes as ROOT_ADDED or ROOT_REMOVED plus the root's name.
 */
package javax.microedition.io.file;

public abstract interface FileSystemListener{
    public static final int ROOT_ADDED=0;
    public static final int ROOT_REMOVED=1;
    public void rootChanged(int changeType,String rootName) throws IllegalArgumentException,NullPointerException;
}
