package javax.microedition.pim;

/**
 * Base implementation of functionality common to all PIMItems.
 */
abstract class PIMItemBase implements PIMItem
{
    /** PIMItemBase committed status indicator. */
    private static final int COMMITTED = 0x01;

    /**
     * PIMItemBase modified status indicator.  Indicates an update to
     * the default (cell) settings with no subsequent commit().
     */
    private static final int MODIFIED = 0x02;

    /** Pointer to the related PIMListBase. */
    private PIMListBase _list;

    /** ID for storing with the underlying implementation. */
    private int _itemId;

    /** Pointer to the PIM Item held with the managed PIM List. */
    private int _pItem;

    /**
     * Item status is an integer bit flag of the following fields
     * 0; Committed (0x01) (No Commit/Committed)
     * 1; Modified (0x02) (No Modifications/Modified)
     */
    private int _status;

    /** Constructor for a blank item. */
    PIMItemBase(PIMListBase list, int pItem)
    {
        // Chains to the blank constructor first.
        this(null);
        return;
    }

    /** Blank item constructor used by decendant items. */
    PIMItemBase(PIMListBase blank)
    {
        return;
    }

    /**
     * Blank item constructor used by decendant items when dealing with cloning,
     * importing, or exporting.
     */
    PIMItemBase(int clone)
    {
        // The int only tells this overload apart from the list one. PIMToDoItem passes 0 through
        // it for cloning, importing and exporting.
        return;
    }

    public PIMList getPIMList()
    {
        return null;
    }

    /**
     * Reads the MODIFIED bit (0x02) of _status. That bit is independent of COMMITTED (0x01), so a
     * status of 0x03 is an item committed once and changed since.
     */
    public boolean isModified()
    {
        return false;
    }

    /**
     * There are two native paths: nAddItem for an item not yet in the list, and nSetItem for one
     * already added. nSetItem may be repeated to store further changes. Both report failure
     * through the status array, not a return value.
     */
    public void commit()
    throws PIMException, SecurityException
    {
        return;
    }

    /**
     * offset and length pick data[offset] through data[offset + length - 1], so offset 2 with
     * length 3 stores bytes 2, 3 and 4. Unlike the other adders, this one holds the item's monitor
     * for the whole call.
     */
    public synchronized void addBinary(int field, int attribute, byte[] value,
            int offset, int length)
    throws IllegalArgumentException, NullPointerException,
        UnsupportedFieldException, FieldFullException
    {
        return;
    }

    public void addBoolean(int field, int attribute, boolean value)
    throws IllegalArgumentException, UnsupportedFieldException,
        FieldFullException
    {
        return;
    }

    public void addDate(int field, int attribute, long value)
    throws IllegalArgumentException, UnsupportedFieldException,
        FieldFullException
    {
        return;
    }

    public void addInt(int field, int attribute, int value)
    throws IllegalArgumentException, UnsupportedFieldException,
        FieldFullException
    {
        return;
    }

    public void addString(int field, int attribute, String string)
    throws IllegalArgumentException, NullPointerException,
        UnsupportedFieldException, FieldFullException
    {
        return;
    }

    public void addStringArray(int field, int attribute, String[] data)
    throws IllegalArgumentException, UnsupportedFieldException,
        FieldFullException
    {
        return;
    }

    /**
     * nGetBinarySize has to supply the length first, because nGetBinary fills an array it is
     * handed rather than allocating one.
     */
    public byte[] getBinary(int field, int index)
    throws IllegalArgumentException, IndexOutOfBoundsException,
        UnsupportedFieldException
    {
        return null;
    }

    public boolean getBoolean(int field, int index)
    throws IllegalArgumentException, IndexOutOfBoundsException,
        UnsupportedFieldException
    {
        return false;
    }

    /**
     * Dates pass to and from native code as long values, matching the long taken by nAddDate and
     * nSetDate.
     */
    public long getDate(int field, int index)
    throws IllegalArgumentException, IndexOutOfBoundsException,
        UnsupportedFieldException
    {
        return 0;
    }

    public int getInt(int field, int index)
    throws IllegalArgumentException, IndexOutOfBoundsException,
        UnsupportedFieldException
    {
        return 0;
    }

    public String getString(int field, int index)
    throws IllegalArgumentException, IndexOutOfBoundsException,
        UnsupportedFieldException
    {
        return null;
    }

    /**
     * As with binary values, nGetStringArraySize gives the length before nGetStringArray fills the
     * array.
     */
    public String[] getStringArray(int field, int index)
    throws IllegalArgumentException, IndexOutOfBoundsException,
        UnsupportedFieldException
    {
        return null;
    }

    public int getAttributes(int field, int index)
    throws IllegalArgumentException, IndexOutOfBoundsException,
        UnsupportedFieldException
    {
        return 0;
    }

    public void setBinary(int field, int index, int attribute, byte[] data,
            int offset, int length)
    throws IllegalArgumentException, NullPointerException,
        UnsupportedFieldException, IndexOutOfBoundsException
    {
        return;
    }

    public void setBoolean(int field, int index, int attribute, boolean value)
    throws IllegalArgumentException, UnsupportedFieldException,
        IndexOutOfBoundsException
    {
        return;
    }

    public void setDate(int field, int index, int attribute, long value)
    throws IllegalArgumentException, UnsupportedFieldException,
        IndexOutOfBoundsException
    {
        return;
    }

    public void setInt(int field, int index, int attribute, int value)
    throws IllegalArgumentException, UnsupportedFieldException,
        IndexOutOfBoundsException
    {
        return;
    }

    public void setString(int field, int index, int attribute, String string)
    throws IllegalArgumentException, NullPointerException,
        UnsupportedFieldException, IndexOutOfBoundsException
    {
        return;
    }

    public void setStringArray(int field, int index, int attribute,
            String[] data)
    throws IllegalArgumentException, UnsupportedFieldException,
        IndexOutOfBoundsException
    {
        return;
    }

    public int countValues(int field)
    throws IllegalArgumentException, UnsupportedFieldException
    {
        return 0;
    }

    public int[] getFields()
    {
        return null;
    }

    public void removeValue(int field, int index)
    throws IllegalArgumentException, IndexOutOfBoundsException,
        UnsupportedFieldException
    {
        return;
    }

    /**
     * -1 means no limit and 0 means the list has no categories, the same rule as
     * PIMList.maxCategories.
     */
    public int maxCategories()
    {
        return 0;
    }

    /**
     * nGetCategoryLabels fills an array it is handed, so its length must be known first.
     * nGetCategoryNum gives that count for the list.
     */
    public String[] getCategories()
    {
        return null;
    }

    /**
     * The check runs through nCategoryAddable, a task-id message call that reports through status.
     * removeFromCategory, by contrast, declares no PIMException.
     */
    public void addToCategory(String category)
    throws PIMException, NullPointerException
    {
        return;
    }

    /**
     * nRemoveCategory takes an index, not a name, so the name has to be matched to its position
     * among the item's categories first.
     */
    public void removeFromCategory(String category)
    throws NullPointerException
    {
        return;
    }

    /**
     * Delete this item from its associated PIMList.
     */
    final void deleteItem()
    throws PIMException, SecurityException
    {
        // Natives that take a task id are driven through PIMSyncManager locks. Each lock taken
        // must be handed back with returnLock, even when status reports an error.
        return;
    }

    /**
     * Retrieves a result set for this item.
     */
    final int getResultSetByItem()
    throws PIMException, IllegalArgumentException, SecurityException
    {
        // The int result is a result set id of the kind PIMResultSet is constructed with.
        return 0;
    }

    /**
     * Pass through to get the index of a given field and attribute set.
     */
    final int getFieldIndex(int field, int attributes)
     throws IllegalArgumentException, UnsupportedFieldException
    {
        return 0;
    }

    /**
     * Notifies the base that some value has been modified, massages
     * modified flag.
     */
    final void notifyModified()
    {
        // The MODIFIED bit means an update with no subsequent commit(), so only a later commit()
        // should clear it again.
        return;
    }

    /**
     * The pointer stays owned by this item and is released by the native finalize. The item must
     * therefore stay reachable while a caller uses the pointer.
     */
    final int getItemPointer()
    {
        return 0;
    }

    final boolean importItem(PIMItemBase otherItem)
    {
        return false;
    }

    /**
     * Sets up the item initialization.
     */
    private int readItem(int pList, int itemId)
    {
        return 0;
    }

    /** Add this item to the OS PIM List. */
    private void addItem()
    throws SecurityException, PIMException
    {
        return;
    }

    /**
     * Update the PIMItem in the list.
     */
    private final void setItem()
    throws SecurityException, PIMException
    {
        return;
    }

    /** Initialize native methods when the class is loaded. */
    private static native void nInitialize();

    /** Free any native resources allocated when this is GCed. */
    protected native void finalize();

    /**
     * Getting an item is a special case, it can throw an exception and
     * that value must be communicated through a passed value.
     */
    private static native void nReadItem(int category, int taskId, int pList,
        int itemId, int[] status);

    /** Add a binary array to an item. */
    private static native int nAddBinary(int pList, int pItem, int index,
        byte[] data, int offset, int length);

    /** Add a boolean to an item. */
    private static native int nAddBoolean(int pList, int pItem, int index,
        boolean value);

    /** Add a date time to an item. */
    private static native int nAddDate(int pList, int pItem, int index,
        long value);

    /** Add an integer to an item. */
    private static native int nAddInt(int pList, int pItem, int index,
        int value);

    /** Add a string to an item. */
    private static native int nAddString(int pList, int pItem, int index,
        String value);

    /** Add a string array to an item. */
    private static native int nAddStringArray(int pList, int pItem, int index,
        String[] value);

    /** Get the size of a binary value. */
    private static native int nGetBinarySize(int pList, int pItem, int index,
        int[] status);

    /** Get the binary value. */
    private static native int nGetBinary(int pList, int pItem, int index,
        byte[] value);

    /** Get the Boolean value. */
    private static native int nGetBoolean(int pList, int pItem, int index,
        int[] status);

    /** Get the Date value. */
    private static native long nGetDate(int pList, int pItem, int index,
        int[] status);

    /** Get the Integer value. */
    private static native int nGetInt(int pList, int pItem, int index,
        int[] status);

    /** Get the String value. */
    private static native String nGetString(int pList, int pItem, int index,
        int[] status);

    /** Retrieve the size of the String array data element. */
    private static native int nGetStringArraySize(int pList, int pItem,
        int index, int[] attributes);

    /** Retrieve the String array data element values. */
    private static native int nGetStringArray(int pList, int pItem, int index,
        String[] data);

    /** Gets the attributes for the value at the given index. */
    private static native int nGetAttributes(int pList, int pItem,
        int index, int[] attributes);

    /** Set a binary array and associated attributes. */
    private static native int nSetBinary(int pList, int pItem, int index,
        int attributes, byte[] data, int offset, int length);

    /** Set a boolean and associated attributes. */
    private static native int nSetBoolean(int pList, int pItem, int index,
        int attributes, boolean value);

    /** Set the Date value and associated attributes. */
    private static native int nSetDate(int pList, int pItem, int index,
        int attributes, long value);

    /** Set the Integer value and associated attributes. */
    private static native int nSetInt(int pList, int pItem, int index,
        int attributes, int value);

    /** Set the String value and associated attributes. */
    private static native int nSetString(int pList, int pItem, int index,
        int attributes, String value);

    /** Set the String Array data and associated attributes. */
    private static native int nSetStringArray(int pList, int pItem, int index,
        int attributes, String[] data);

    /** Count the number of values for a given field of an item. */
    private static native int nCountValues(int pList, int pItem, int[] status);

    /** Method to determine what fields have values. */
    private static native int[] nGetFields(int pItem, int[] status);

    /** Add an item to a list. */
    private static native void nAddItem(int category, int taskId, int pItem,
        int[] status);

    /**
     * Update an item that has been changed after it is initially added to
     * the list.  Can be called more than once on the same item to make
     * further modifications.
     */
    private static native void nSetItem(int category, int taskId, int pList,
        int pItem, int[] status);

    /** Remove a field value from an item. */
    private static native int nRemoveValue(int pList, int pItem, int index);

    /**
     * Delete an item from the list.
     */
    private static native void nDeleteItemFromList(int category, int taskId,
        int pItem, int[] status);

    /**
     * Retrieves a native result set by item.
     */
    private static native void nGetResultSetByItem(int category, int taskId,
        int pItem, int[] status);

    /** Num supported categories. */
    private static native int nGetCategoryNum(int pList);

    /** Gets category labels. */
    private static native int nGetCategoryLabels(int pList,
        String[] categories);

    /** Checks for category membership. */
    private static native void nCategoryAddable(int category, int taskId,
        int pList, String categoryName, int[] status);

    /** Adds category. */
    private static native int nAddCategory(int pItem, String categoryName);

    /** Removes category. */
    private static native int nRemoveCategory(int pItem, int index);

    /** Provides pass-through. */
    private static native int nGetFieldIndex(int pList, int pItem, int id,
        int[] status);

    /** Provides import pass-through to native. */
    private static native void nImportItem(int category, int taskId,
        int pList, int pItem, int[] values);
}
