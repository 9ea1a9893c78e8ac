package javax.microedition.pim;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Base list object instantiated from cells.  Contains the fundamental
 * behavior of creating and closing a list and holds references to all
 * of the list's fields rather than specific lists.  Such a design
 * creates a matrix of lists vs. fields, simplifying a number of
 * interfaces passed in as native handles in order to facilitate
 * completing methods either in the OS or in cells.
 *
 * Thread safe.
 */
abstract class PIMListBase
implements PIMList
{
    /** Connection for this list. */
    private PIMConnection _connection;

    /** Information regarding Fields. */
    private PIMFields _fields;

    /** Information regarding Attributes. */
    private PIMAttributes _attributes;

    /** Information regarding Categories. */
    private PIMCategories _categories;

    /** Outstanding ResultSets. */
    private Vector _resultSets;

    /**
     * Create a new PIMListBase instance which serves as a base class
     * object for the PIMList class.
     */
    PIMListBase(int type, int mode, String connection)
    throws IllegalArgumentException, NullPointerException, SecurityException,
        PIMException
    {
        // The list keeps one PIMFields, PIMAttributes and PIMCategories. createProperties shares
        // them through a reference-counted PIMListProperties, so only the last holder releases
        // them.
        return;
    }

    /**
     * _resultSets holds each set given to registerResultSet. Each of those sets owns a native
     * result set that its closeResultSet releases.
     */
    public void close()
    throws PIMException
    {
        return;
    }

    public String getName()
    {
        return null;
    }

    /**
     * The field queries from here to getArrayElementLabel map onto the PIMFields pass-throughs.
     * Their id is a field id, except in getAttributeLabel, where it is an attribute.
     */
    public int[] getSupportedFields()
    {
        return null;
    }

    public int getFieldDataType(int id)
    throws IllegalArgumentException, UnsupportedFieldException
    {
        return 0;
    }

    public String getFieldLabel(int id)
    throws IllegalArgumentException, UnsupportedFieldException
    {
        return null;
    }

    public boolean isSupportedField(int id)
    {
        return false;
    }

    /**
     * -1 means the field has no limit, and 0 means the list does not support the field.
     */
    public int maxValues(int id)
    throws IllegalArgumentException
    {
        return 0;
    }

    public int[] getSupportedAttributes(int id)
    throws IllegalArgumentException, UnsupportedFieldException
    {
        return null;
    }

    public boolean isSupportedAttribute(int field, int attribute)
    {
        return false;
    }

    public int[] getSupportedArrayElements(int id)
    throws IllegalArgumentException, UnsupportedFieldException
    {
        return null;
    }

    public boolean isSupportedArrayElement(int field, int element)
    {
        return false;
    }

    public String getArrayElementLabel(int id, int element)
    throws IllegalArgumentException, UnsupportedFieldException
    {
        return null;
    }

    public String getAttributeLabel(int id)
    throws IllegalArgumentException, UnsupportedFieldException
    {
        return null;
    }

    /**
     * -1 means no limit, and 0 means the list supports no categories.
     */
    public int maxCategories()
    {
        return 0;
    }

    public boolean isCategory(String category)
    throws NullPointerException
    {
        return false;
    }

    public String[] getCategories()
    {
        return null;
    }

    public void addCategory(String category)
    throws PIMException, SecurityException, NullPointerException
    {
        return;
    }

    public void deleteCategory(String category, boolean delete)
    throws PIMException, SecurityException, NullPointerException
    {
        return;
    }

    public void renameCategory(String current, String future)
    throws PIMException, SecurityException, NullPointerException
    {
        return;
    }

    /**
     * Each items variant pairs with a helper that yields a result set id. items() pairs with
     * getResultSetByAll, items(String) with getResultSetByString, itemsByCategory with
     * getResultSetByCategory, and items(PIMItem) with PIMItemBase.getResultSetByItem.
     */
    public abstract Enumeration items()
    throws PIMException, SecurityException;

    public abstract Enumeration items(PIMItem item)
    throws PIMException, IllegalArgumentException, SecurityException,
        NullPointerException;

    public abstract Enumeration items(String category)
    throws PIMException, NullPointerException, SecurityException;

    public abstract Enumeration itemsByCategory(String category)
    throws PIMException, SecurityException;

    /**
     * Set the field, attribute and category properties of this list.
     */
    final void setProperties(PIMFields fields, PIMAttributes attributes,
            PIMCategories categories)
    {
        // The field, attribute and category getters return whatever is stored here, so this must
        // run before they are used.
        return;
    }

    /**
     * Creates a new properties object from this list's properties.
     */
    final PIMListProperties createProperties()
    throws PIMException
    {
        return null;
    }

    /**
     * Getter to retrieve this list's PIMConnection information.
     */
    final PIMConnection getConnection()
    {
        return null;
    }

    /**
     * Get the field property object.
     */
    final PIMFields getFieldProperty()
    {
        return null;
    }

    /**
     * Get the attribute property object.
     */
    final PIMAttributes getAttributeProperty()
    {
        return null;
    }

    /**
     * Get the category property object.
     */
    final PIMCategories getCategoryProperty()
    {
        return null;
    }

    /**
     * Registers an instance of a PIMResultSet implementation with
     * the current list.
     */
    final void registerResultSet(PIMResultSet set)
    {
        // A registered set stays in _resultSets, which keeps it reachable for as long as the list
        // holds it.
        return;
    }

    /**
     * Returns a reference to a result set of all items.
     */
    final int getResultSetByAll()
    throws SecurityException, PIMException
    {
        // The id returned is the one PIMResultSet is built with. The native call reports failure
        // through status rather than its result.
        return 0;
    }

    /**
     * Returns a reference to a result set matching the given string.
     */
    final int getResultSetByString(String string)
    throws NullPointerException, SecurityException, PIMException
    {
        return 0;
    }

    /**
     * Retrieves a result set by category.
     */
    final int getResultSetByCategory(String category)
    throws PIMException, SecurityException
    {
        return 0;
    }

    /**
     * Verify if the field is supported by this list.
     * @return 0 if the field is supported, otherwise the error code.
     */
    abstract int checkField(int field);

    /**
     * Verify if the attribute is supported by this list.
     * @return 0 if the attribute is supported, otherwise the error code.
     */
    abstract int checkAttribute(int attributes);

    /**
     * Verify if the element is supported by this list.
     * @return 0 if the element is supported, otherwise the error code.
     */
    abstract int checkElement(int field, int element);

    /**
     * Retrieves a native result set for all result sets for the given PIMList.
     */
    private static native void nGetResultSetByAll(int category, int taskId,
        int[] status);

    /**
     * Retrieves a native result set for a search string for the given PIMList.
     */
    private static native void nGetResultSetByString(int category, int taskId,
        String search, int[] status);

    /**
     * Retrieves a native result set for a category for the given PIMList.
     */
    private static native void nGetResultSetByCategory(int category,
        int taskId, String string, int[] status);
}
