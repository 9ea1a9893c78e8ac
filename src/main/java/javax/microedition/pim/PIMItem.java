package javax.microedition.pim;

/**
 * A representation of a set of PIMFields in a PIM list.  A set of
 * PIMValues, each of a different field, are associated together in a PIMItem.
 * The data type of the particular field is accessed through the setString,
 * getString, etc. methods.
 */
public interface PIMItem
{
    /** Data type constant for byte array fields. */
    int BINARY = 0;

    /** Data type constant for boolean fields. */
    int BOOLEAN = 1;

    /** Data type constant for date fields. */
    int DATE = 2;

    /** Data type constant for integer fields. */
    int INT = 3;

    /** Data type constant for string fields. */
    int STRING = 4;

    /** Data type constant for string array fields. */
    int STRING_ARRAY = 5;

    /** No-op indicator for setAttributes(). */
    int ATTR_NONE = 0x00000000;

    /** Lowest value reserved for implementation defined extended fields. */
    int EXTENDED_FIELD_MIN_VALUE = 0x01000000;

    /** Lowest value reserved for implementation defined extended attributes. */
    int EXTENDED_ATTRIBUTE_MIN_VALUE = 0x01000000;

    /**
     * Adds the values in the provided array to the currently-closest
     * storage location for the given field attribute. Only byte arrays can
     * be added to BINARY fields.
     */
    void addBinary(int field, int attribute, byte[] data, int offset, int len)
        throws IllegalArgumentException, NullPointerException, UnsupportedFieldException, FieldFullException;

    /**
     * Adds the Boolean value to the currently-closest storage location
     * for this field attribute.
     */
    void addBoolean(int field, int attribute, boolean data)
        throws IllegalArgumentException, UnsupportedFieldException, FieldFullException;

    /**
     * Adds the Date value to the currently-closest storage location
     * for this field attribute.
     */
    void addDate(int field, int attribute, long date)
        throws IllegalArgumentException, UnsupportedFieldException, FieldFullException;

    /**
     * Adds the int value to the currently-closest storage location
     * for this field attribute.
     */
    void addInt(int field, int attribute, int data)
        throws IllegalArgumentException, UnsupportedFieldException, FieldFullException;

    /**
     * Adds the String value to the currently-closest storage location
     * for the given field attribute.
     */
    void addString(int field, int attribute, String data)
        throws IllegalArgumentException, NullPointerException, UnsupportedFieldException, FieldFullException;

    /**
     * Adds the values in the provided array to the currently-closest
     * storage location for the given field attribute.
     */
    void addStringArray(int field, int attribute, String[] data)
        throws IllegalArgumentException, UnsupportedFieldException, FieldFullException;

    /**
     * Add this item to the given category.
     */
    void addToCategory(String category)
        throws PIMException, NullPointerException;

    /**
     * Persists all the values, categories and attributes in the item to
     * the underlying list.
     */
    void commit() throws PIMException, SecurityException;

    /**
     * Returns the number of values for this field.
     */
    int countValues(int field)
        throws IllegalArgumentException, UnsupportedFieldException;

    /**
     * Gets the attributes associated with the value for this item's
     * field at the given index.
     */
    int getAttributes(int field, int index)
        throws IllegalArgumentException, IndexOutOfBoundsException, UnsupportedFieldException;

    /**
     * Gets the array of bytes for this binary field at the given index.
     */
    byte[] getBinary(int field, int index)
        throws IllegalArgumentException, IndexOutOfBoundsException, UnsupportedFieldException;

    /**
     * Gets the Boolean value for this boolean field at the given index.
     */
    boolean getBoolean(int field, int index)
        throws IllegalArgumentException, IndexOutOfBoundsException, UnsupportedFieldException;

    /**
     * Gets a list of categories to which this PIMItem is added.
     */
    String[] getCategories();

    /**
     * Gets the Date value for this date field at the given index.
     */
    long getDate(int field, int index)
        throws IllegalArgumentException, IndexOutOfBoundsException, UnsupportedFieldException;

    /**
     * Gets the list of fields that are present in this item.
     */
    int[] getFields();

    /**
     * Gets the int value for this integer field at the given index.
     */
    int getInt(int field, int index)
        throws IllegalArgumentException, IndexOutOfBoundsException, UnsupportedFieldException;

    /**
     * Gets the String value for this string field at the given index.
     */
    String getString(int field, int index)
        throws IllegalArgumentException, IndexOutOfBoundsException, UnsupportedFieldException;

    /**
     * Gets the String array for this string array field at the given
     * index.
     */
    String[] getStringArray(int field, int index)
        throws IllegalArgumentException, IndexOutOfBoundsException, UnsupportedFieldException;

    /**
     * Returns the PIMList that contains this item, or null if the item
     * is orphaned.
     */
    PIMList getPIMList();

    /**
     * Determines whether there are any modified fields in this PIMItem.
     */
    boolean isModified();

    /**
     * Equivalent method to the one in PIMList.
     */
    int maxCategories();

    /**
     * Removes this item from the given category.
     */
    void removeFromCategory(String category)
        throws NullPointerException;

    /**
     * Removes the value at the given index of the field.
     */
    void removeValue(int field, int index)
        throws IllegalArgumentException, IndexOutOfBoundsException, UnsupportedFieldException;

    /**
     * Sets the array of bytes and attribute for this binary field at the given index.
     */
    void setBinary(int field, int index, int attr, byte[] data, int offset, int len)
        throws IllegalArgumentException, NullPointerException, UnsupportedFieldException, IndexOutOfBoundsException;

    /**
     * Sets the Boolean value and attribute for this boolean field at the given index.
     */
    void setBoolean(int field, int index, int attribute, boolean value)
        throws IllegalArgumentException, UnsupportedFieldException, IndexOutOfBoundsException;

    /**
     * Sets the date value and attribute for this date field at the given index.
     */
    void setDate(int field, int index, int attribute, long value)
        throws IllegalArgumentException, UnsupportedFieldException, IndexOutOfBoundsException;

    /**
     * Sets the int value and attribute for this int field at the given index.
     */
    void setInt(int field, int index, int attribute, int value)
        throws IllegalArgumentException, UnsupportedFieldException, IndexOutOfBoundsException;

    /**
     * Sets the String value for this string field at the given index.
     */
    void setString(int field, int index, int attribute, String string)
        throws IllegalArgumentException, NullPointerException, UnsupportedFieldException, IndexOutOfBoundsException;

    /**
     * Sets the array of String values for this string array field at the given index.
     */
    void setStringArray(int field, int index, int attribute, String[] data)
        throws IllegalArgumentException, UnsupportedFieldException, IndexOutOfBoundsException;
}
