package javax.microedition.pim;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * An enumeration of the items which have resulted from a search query.
 * The enumeration is queried and pulled from as necessary.
 *
 * Thread safe.
 */
abstract class PIMResultSet
implements Enumeration
{
    /** List this result set belongs to. */
    private PIMListBase _list;

    /** Store the pool private result set indicator. */
    private int _resultSetId;

    /** Store the state of the enumeration. */
    private boolean _eof;

    /** Whether an item has been reserved for retrieval. */
    private boolean _reserved;

    /** Reserved item reference. */
    private int _reservation;

    /**
     * Simple iterator object constructor which marks this instance
     * with  the unique allocation index by the Resultset caller.
     */
    PIMResultSet(PIMListBase list, int resultSetId)
    {
        return;
    }

    /**
     * Required by Enumeration.  Determines if more items are
     * available from the enumeration.
     */
    public final synchronized boolean hasMoreElements()
    {
        // Finding out whether more items exist can require fetching the next one. _reserved and
        // _reservation hold that item so the following nextElement does not skip it, and
        // synchronization keeps the two fields changing together.
        return false;
    }

    /**
     * Returns the next item from the enumeration.
     * Required by Enumeration.  Must be implemented by a decendant.
     */
    public abstract Object nextElement()
    throws NoSuchElementException;

    /**
     * Moves to the next item of this result set and returns it.
     */
    final int moveToNextItem()
    throws NoSuchElementException, PIMException
    {
        return 0;
    }

    /** Returns the list for this instance. */
    final PIMListBase getList()
    {
        return null;
    }

    /**
     * Clean up the native result set.
     */
    final void closeResultSet()
    {
        // After this the native set behind _resultSetId is gone, so the id must not reach
        // nMoveToNextItem again.
        return;
    }

    /**
     * Retrieves the next item associated with this set.
     */
    private static native void nMoveToNextItem(int category, int taskId,
        int resultSetId, int[] status);

    /**
     * Closes the native result set.
     */
    private static native void nCloseResultSet(int category, int taskId,
        int resultSetId, int[] status);
}
