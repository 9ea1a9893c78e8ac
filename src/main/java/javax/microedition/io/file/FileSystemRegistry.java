/*
 * Static registry for file system roots. Listeners are kept in a shared Vector, and root listing
 * and the support check go through native calls. Native root-change notification is started
 * through a FileConnectionEventHandler and tracked by a flag.
 */
package javax.microedition.io.file;

import java.util.Enumeration;
import java.util.Vector;

import jp.co.aplix.cldc.io.file.FileConnectionEventHandler;

public class FileSystemRegistry{

    private static final int FILECONNECTION_FILESYSTEM_SUPPORTED=1;

    private static final int FILECONNECTION_FILESYSTEM_READ_ACCESSIBLE=0x0002;

    private FileSystemRegistry(){
    }

    /**
     * Both listener methods are synchronized on the class, so changes to the shared listener list
     * are serialized.
     */
    public static synchronized boolean addFileSystemListener(FileSystemListener listener) throws SecurityException,NullPointerException{
        return false;
    }
    public static synchronized boolean removeFileSystemListener(FileSystemListener listener) throws NullPointerException{
        return false;
    }
    public static Enumeration listRoots() throws SecurityException{
        return null;
    }

    private static native int nIsFileSystemSupported();
    private static native int nListRoots();
    private static native void nStartRootChangeNotification();

    private static Vector _listeners;
    private static FileConnectionEventHandler _handler;
    private static boolean _rootChangeNotificationStarted;

}
