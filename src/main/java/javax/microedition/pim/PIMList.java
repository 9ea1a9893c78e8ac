package javax.microedition.pim;

import java.util.Enumeration;

/**
 * PIM list interface.  Provides for the representation of a PIM list's basic
 * access support.  Manages access to data such as Fields and Categories in
 * use by the current list.
 */
public interface PIMList
{
    /**
     * Constant string for an uncategorized item.  An uncategorized item
     * is an item (PIMItem) which belongs to no category.
     */
    String UNCATEGORIZED = "";

    /** Allocates a new category for this list. */
    void addCategory(String category)
    throws PIMException, SecurityException, NullPointerException;

    /** Closes this instance. */
    void close()
    throws PIMException;

    /** Removes a category for this list. */
    void deleteCategory(String category, boolean delete)
    throws PIMException, SecurityException, NullPointerException;

    /** Get the label for the array element. */
    String getArrayElementLabel(int field, int element)
    throws IllegalArgumentException, UnsupportedFieldException;

    /** Get the label for the attribute. */
    String getAttributeLabel(int attribute)
    throws IllegalArgumentException, UnsupportedFieldException;

    /** Get current list's categories. */
    String[] getCategories();

    /** Get the PIMItem, PIMList field data type int. */
    int getFieldDataType(int field)
    throws IllegalArgumentException, UnsupportedFieldException;

    /** Get the label for the field. */
    String getFieldLabel(int field)
    throws IllegalArgumentException, UnsupportedFieldException;

    /** Get the list name. */
    String getName();

    /** Get supported array elements for a given supported PIMField. */
    int[] getSupportedArrayElements(int field)
    throws IllegalArgumentException, UnsupportedFieldException;

    /** Get the supported attributes for a given supported PIMField. */
    int[] getSupportedAttributes(int field)
    throws IllegalArgumentException, UnsupportedFieldException;

    /** Get the supported field for this list. */
    int[] getSupportedFields();

    /** Checks if the category s supported. */
    boolean isCategory(String s)
    throws NullPointerException;

    /** Check to see if element supported by list. */
    boolean isSupportedArrayElement(int field, int element);

    /** Check to see if attribute supported by list. */
    boolean isSupportedAttribute(int field, int attribute);

    /** Check to see if field supported by list. */
    boolean isSupportedField(int field);

    /** Retrieves the PIM list items. */
    Enumeration items()
    throws PIMException, SecurityException;

    /** Retrieves items related to the passed item. */
    Enumeration items(PIMItem related)
    throws PIMException, IllegalArgumentException, SecurityException,
        NullPointerException;

    /** Retrieves items matching the passed string. */
    Enumeration items(String category)
    throws PIMException, NullPointerException, SecurityException;

    /** Retrieves items that match passed category. */
    Enumeration itemsByCategory(String category)
    throws PIMException, SecurityException;

    /** Gets maximum number of categories available for this list. */
    int maxCategories();

    /** Gets the multiplicity for the supported field. */
    int maxValues(int field)
    throws IllegalArgumentException;

    /** Renames the current category. */
    void renameCategory(String currentName, String newName)
    throws PIMException, SecurityException, NullPointerException;
}
