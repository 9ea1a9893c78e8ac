package javax.microedition.pim;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * A simple enumeration class specifically for wrapping the long array
 * returned by the native RepeatRule calculation function.  It extracts
 * one at a time.  Instances are only returned from PIMRepeatRule.
 *
 * _eof is flagged if at any time the native process tells us there
 * are no more data to return, preventing repeated native calls once
 * the enumeration is exhausted.
 *
 * Not thread safe.
 */
final class PIMRepeatDates
implements Enumeration
{
    /** Pointer to the long array containing the extracted dates. */
    private int _pLongArray;

    /** Iterator. */
    private int _index;

    /** Flag set when the native code has no more data. */
    private boolean _eof;

    /**
     * Create a new simple container for use by the RepeatRule object.
     */
    PIMRepeatDates(int pArray)
    {
        return;
    }

    public boolean hasMoreElements()
    {
        return false;
    }

    public Object nextElement()
    throws NoSuchElementException
    {
        // Any long is a valid date, so nNextElement reports the end of data through status rather
        // than its result. _eof is set from that, and later calls raise NoSuchElementException.
        return null;
    }

    /** Verifies that the enumeration contains more elements. */
    private static native boolean nHasMoreElements(int object, int index);

    /**
     * Retrieves the next element of the enumeration, making a call
     * to the native function to retrieve the next date.
     */
    private static native long nNextElement(int pContainer, int index,
        int[] status);
}
