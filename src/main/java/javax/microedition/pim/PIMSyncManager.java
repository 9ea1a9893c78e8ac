package javax.microedition.pim;

import java.util.Vector;

/**
 * Manage synchronous communication locks with native code.
 * Singleton instance.  A caller obtains a lock with getLock(), sends a
 * synchronous message to the native code, waits on the lock with
 * doWait(), and finally hands it back with returnLock().
 */
final class PIMSyncManager
{
    /** Single instance only. */
    private static PIMSyncManager _instance;

    /** Collection of all Locks. */
    private Vector _locks;

    /** Count of the Locks in question. */
    private int _count;

    /** Only this class can make an instance. */
    private PIMSyncManager()
    {
        // Only getPIMSyncManager calls this, so there is one shared set of locks.
        return;
    }

    /** Method to get an instance of the PIMSyncManager. */
    static PIMSyncManager getPIMSyncManager()
    {
        return null;
    }

    /** Getter to retrieve a Sync lock. */
    PIMSyncLock getLock()
    {
        // Every lock taken here must go back through returnLock, even when the native call fails,
        // or its slot stays marked in use.
        return null;
    }

    /** Returns a Sync lock. */
    void returnLock(PIMSyncLock lock)
    {
        return;
    }

    /**
     * Wrapper for the results from a lock.
     */
    void notifyFinished(int[] message, int size)
    {
        return;
    }
}
