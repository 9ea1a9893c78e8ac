package javax.microedition.pim;

import java.util.Enumeration;

/** A RepeatRule class associated with an EventItem. */
final class PIMRepeatRule
{
    /** Reference this instance with the native file. */
    private int _pRepeat;

    /** Reference the owning PIMEventItem for this PIMRepeatRule. */
    private PIMEventItem _owner;

    /** Constructor for a new repeat rule. */
    PIMRepeatRule()
    {
        // This form creates a fresh native rule with nCreateRepeatRule, while the int form wraps a
        // handle that already exists.
        return;
    }

    /** Constructor for pointer to preexisting repeat rule. */
    PIMRepeatRule(int repeatHandle)
    {
        return;
    }

    /** Establish the item's owner. */
    void setOwner(PIMEventItem item)
    {
        return;
    }

    /** Get the Repeat Rule pointer. */
    int getRepeatRulePointer()
    {
        return 0;
    }

    /**
     * Checks value and calls native to assign an integer field's value.
     */
    void setInt(int field, int value)
    throws IllegalArgumentException
    {
        // isIntField and isValidValue guard nSetInt, so an unknown field or out-of-range value
        // raises IllegalArgumentException.
        return;
    }

    /**
     * Checks value and calls native to assign a date field's value.
     */
    void setDate(int field, long value)
    throws IllegalArgumentException
    {
        return;
    }

    /**
     * Calls native to verify the field has been set, returning the
     * value if yes, otherwise throwing an exception.
     */
    int getInt(int field)
    throws IllegalArgumentException, FieldEmptyException
    {
        // nGetInt and nGetDate take the field id before the rule pointer, the reverse of nSetInt
        // and nSetDate. Both arguments are int, so swapped arguments still compile.
        return 0;
    }

    /**
     * Calls native to verify the field has been set, returning the
     * value if yes, otherwise throwing an exception.
     */
    long getDate(int field)
    throws IllegalArgumentException, FieldEmptyException
    {
        return 0;
    }

    /**
     * Calls native to determine which fields are populated.
     */
    int[] getFields()
    {
        return null;
    }

    /** Adds an exception date (a date to skip) in the repeat rule. */
    void addExceptDate(long date)
    {
        return;
    }

    /** Removes an exception date (a date to skip) from a repeat rule. */
    void removeExceptDate(long date)
    {
        return;
    }

    /**
     * Gets an enumeration of all the exceptional dates that will
     * not have occurrences of the repeat rule schedule them.
     */
    Enumeration getExceptDates()
    {
        // nGetExceptDates returns an int handle. PIMRepeatDates, whose instances come only from
        // this class, is the Enumeration that wraps such handles.
        return null;
    }

    /**
     * Gets the enumeration that contains all of the start times
     * for all occurrences of this repeat rule.
     */
    Enumeration dates(long start, long end, long limit)
    throws IllegalArgumentException
    {
        return null;
    }

    /** Check to make sure the field is an int. */
    private static boolean isIntField(int field)
    {
        return false;
    }

    /** Check to make sure the field is a date. */
    private static boolean isDateField(int field)
    {
        return false;
    }

    /** Check to make sure the values fall between correct ranges. */
    private static boolean isValidValue(int field, int value)
    {
        return false;
    }

    /** Create a new repeat rule internal instance. */
    private static native int nCreateRepeatRule();

    /** Set an integer field of the repeat rule. */
    private static native int nSetInt(int pRule, int fieldId, int value);

    /** Set a date field of the repeat rule. */
    private static native int nSetDate(int pRule, int fieldId, long value);

    /** Reference an integer.  */
    private static native int nGetInt(int fieldId, int pRule, int[] status);

    /** Reference a long.  */
    private static native long nGetDate(int fieldId, int pRule, int[] status);

    /** Get the populated fields of the repeat rule. */
    private static native int[] nGetFields(int pRule, int[] status);

    /** Adds an exception date (a date to skip) in the repeat rule. */
    private static native int nAddExceptDate(int pRule, long date);

    /**
     * Removes an exception date (a date to skip) in the repeat rule.
     */
    private static native int nRemoveExceptDate(int pRule, long date);

    /**
     * Gets all exceptional dates for the given repeat rule.
     */
    private static native int nGetExceptDates(int pRule, int[] status);

    /**
     * Gets dates associated with the repeat rule and event start data.
     */
    private static native int nGetRepeatDates(int pRule, long pEvent,
        long startDate, long endDate, int[] status);
}
