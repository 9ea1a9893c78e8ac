package javax.microedition.pim;

/**
 * Locking mechanism for use with Native PIM API, coordinated by
 * PIMSyncManager.  Each lock holds a task ID and a message buffer,
 * so that each transaction with OS native PIM can be associated as a
 * unique transaction.
 */
final class PIMSyncLock
{
    /** Debug switch. */
    private static final boolean DEBUG = false;

    /** Status of whether or not this is in use or not. */
    private boolean _using;

    /** Service request unique ID.  This is a message slot ID. */
    private int _taskId;

    /** Array which holds the message slot values. */
    private int[] _message;

    /** Number of significant values in the slot. */
    private int _size;

    /** Lock state. */
    private int _locked;

    /**
     * Sets up the messaging lock at a given slot.
     */
    PIMSyncLock(int id, int size)
    {
        return;
    }

    /** Getter for the unique ID. */
    int getTaskId()
    {
        return 0;
    }

    /** Getter for the allocated message. */
    int[] getMessage()
    {
        return null;
    }

    /** Getter for the size of the message. */
    int getMessageSize()
    {
        return 0;
    }

    /** Determines the whether or not this slot is in use. */
    boolean isUsing()
    {
        return false;
    }

    /**
     * Provides a mechanism to set the state of this lock.
     */
    synchronized void setState(boolean status, int id, int size)
    {
        return;
    }

    /**
     * Wait for completion, until notified by notifyFinished().
     */
    synchronized void doWait()
    {
        // doWait and notifyFinished both hold this lock's monitor, as Object.wait and notify
        // require. A caller waits only on a lock it obtained from PIMSyncManager.
        return;
    }

    /**
     * Notifies that the operation has completed.
     */
    synchronized void notifyFinished(int[] values, int size)
    {
        // Only the first size entries of values are significant, and that count becomes the
        // message size.
        return;
    }
}
