package javax.microedition.pim;

/**
 * Encapsulation of all data which has an effect on the fields of an PIM
 * list.  Contains enough data to initialize static field information from
 * cells, create an itemContainer, or retrieve field-specific information
 * that can be added to PIMList defaults or overridden.
 *
 * Thread safe.
 */
final class PIMFields
{
    /** Pointer to instance of the Fields information for a PIM list. */
    private int _pFields;

    /**
     * Create a PIMFields instance.
     *
     * connection: PIMConnection to link to the PIM Field information
     * for the given list.
     */
    PIMFields(PIMConnection connection)
    throws PIMException
    {
        // The connection identifies the list whose field table _pFields points to. PIMException is
        // the only declared failure, so a caller gets either a usable instance or none.
        return;
    }

    /**
     * Pass-through to the native method to retrieve an Item Container.
     */
    int createItemContainer(PIMListBase list)
    {
        // The result is an int native pointer of the kind nCreateItemContainer returns.
        return 0;
    }

    /**
     * Pass-through to the native method to retrieve Supported Fields.
     */
    int[] getSupportedFields()
    {
        // Field ids here and below are the ints PIMItem uses. Ids at or above
        // EXTENDED_FIELD_MIN_VALUE (0x01000000) are implementation-defined extended fields.
        return null;
    }

    /**
     * Pass-through to the native method to retrieve a Field Data Type.
     */
    int getFieldDataType(int field)
    throws UnsupportedFieldException
    {
        // The result is one of the PIMItem data type constants, BINARY (0) through STRING_ARRAY
        // (5).
        return 0;
    }

    /**
     * Pass-through to the native method to retrieve a Field Label.
     */
    String getFieldLabel(int field)
    throws UnsupportedFieldException
    {
        return null;
    }

    /**
     * Pass-through to the native method to check if field is supported.
     */
    boolean isSupportedField(int field)
    {
        return false;
    }

    /**
     * Pass-through to the native method to retrieve multiplicity of a field.
     */
    int maxValues(int field)
    {
        // -1 means the field has no limit on values, and 0 means the list does not support the
        // field.
        return 0;
    }

    /**
     * Pass-through to the native method to retrieve a list of attributes.
     */
    int[] getSupportedAttributes(int field)
    throws UnsupportedFieldException
    {
        return null;
    }

    /**
     * Pass-through to the native method to check if given attribute is
     * supported.
     */
    boolean isSupportedAttribute(int field, int attribute)
    {
        // Attribute ids at or above EXTENDED_ATTRIBUTE_MIN_VALUE (0x01000000) are
        // implementation-defined extended attributes.
        return false;
    }

    /**
     * Pass-through to the native method to retrieve supported array elements.
     */
    int[] getSupportedArrayElements(int field)
    throws UnsupportedFieldException
    {
        // Array elements belong to STRING_ARRAY fields, and an element id names a position in that
        // field's String[] value.
        return null;
    }

    /**
     * Pass-through to the native method to check for supported elements.
     */
    boolean isSupportedArrayElement(int field, int element)
    {
        return false;
    }

    /**
     * Pass-through to the native method to retrieve an element label.
     */
    String getArrayElementLabel(int field, int element)
    throws UnsupportedFieldException
    {
        return null;
    }

    /** Returns a suported field array. */
    private static native int nGetSupportedFields(int pList, int pContainer,
            int[] status);

    /** Returns a pointer to an item container. */
    private static native int nCreateItemContainer(int listType, int pList);

    /** Fills in the fields of an item container. */
    private static native int[] nGetFields(int pContainer, int[] status);

    /** Returns the field data type. */
    private static native int nGetFieldDataType(int pContainer, int field,
        int[] status);

    /** Returns the label for the field. */
    private static native String nGetFieldLabel(int pList, int field,
        int[] status);

    /** Check if field is supported. */
    private static native boolean nIsSupportedField(int pList, int field);

    /** Get maximum number of values a field has. */
    private static native int nMaxValues(int pList, int field);

    /** Fills in the attributes available for the field. */
    private static native int nGetAttributes(int pList, int field,
        int[] status);

    /** Check if attribute is supported. */
    private static native boolean nIsSupportedAttribute(int pList, int field,
        int attribute);

    /** Get supported array elements for a given field. */
    private static native int[] nGetSupportedArrayElements(int pList,
        int field, int[] status);

    /** Check if given element is supported. */
    private static native boolean nIsSupportedArrayElement(int pList,
        int field, int element);

    /** Retrieve label for a given element. */
    private static native String nGetArrayElementLabel(int pList, int field,
        int element, int[] status);
}
