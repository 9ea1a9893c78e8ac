/*
 * Declares the operations on one file or directory opened as a stream connection. They cover
 * querying existence, size, attributes and free, used and total space; creating, deleting,
 * renaming and truncating; and listing directory contents with an optional name filter. They also
 * open data and byte streams, including an output stream starting at a byte offset, and can
 * retarget the connection to another file name. Most methods declare SecurityException and
 * IllegalStateException alongside any IOException.
 */
package javax.microedition.io.file;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;

import javax.microedition.io.StreamConnection;

public interface FileConnection extends StreamConnection {
    long availableSize()throws SecurityException,IllegalStateException;
    boolean canRead()throws SecurityException,IllegalStateException;
    boolean canWrite()throws SecurityException,IllegalStateException;
    boolean create()throws SecurityException,IllegalStateException,IOException;
    boolean delete()throws IOException,SecurityException,IllegalStateException;
    /**
     * When includeSubDirs is true, the total also covers nested directories.
     */
    long directorySize(boolean includeSubDirs)throws IOException,SecurityException,IllegalStateException;
    boolean exists()throws SecurityException,IllegalStateException;
    long fileSize()throws IOException,SecurityException,IllegalStateException;
    String getName();
    String getPath();
    String getURL();
    boolean isDirectory();
    boolean isHidden()throws SecurityException,IllegalStateException;
    long lastModified()throws SecurityException,IllegalStateException;
    Enumeration list()throws IOException,SecurityException,IllegalStateException;
    /**
     * The filter narrows the names returned and includeHidden decides whether hidden entries
     * appear; a null filter is declared to raise NullPointerException.
     */
    Enumeration list(String fileNameFilter,boolean includeHidden)throws IOException,SecurityException,IllegalStateException,NullPointerException;
    boolean mkdir()throws SecurityException,IllegalStateException,IOException;
    DataInputStream openDataInputStream()throws IOException,SecurityException;
    DataOutputStream openDataOutputStream()throws IOException,SecurityException;
    InputStream openInputStream()throws IOException,SecurityException;
    OutputStream openOutputStream()throws IOException,SecurityException;
    /**
     * Writing begins at byteOffset rather than at the start; an invalid offset is declared to
     * raise IllegalArgumentException.
     */
    OutputStream openOutputStream(int byteOffset)throws IOException,SecurityException,IllegalArgumentException;
    void rename(String newName)throws IOException,SecurityException,IllegalStateException,NullPointerException,IllegalArgumentException;
    /**
     * Points this same connection at another file name instead of opening a new connection.
     */
    void setFileConnection(String fileName) throws NullPointerException,SecurityException, IllegalArgumentException,IOException;
    void setHidden(boolean hidden)throws IOException,SecurityException,IllegalStateException;
    void setReadable(boolean readable)throws SecurityException,IllegalStateException,IOException;
    void setWritable(boolean writable)throws SecurityException,IllegalStateException,IOException;
    long totalSize()throws SecurityException,IllegalStateException;
    /**
     * Cuts the file down to byteOffset bytes; an invalid offset is declared to raise
     * IllegalArgumentException.
     */
    void truncate(int byteOffset)throws IOException,SecurityException,IllegalStateException,IllegalArgumentException;
    long usedSize()throws SecurityException,IllegalStateException;
}
