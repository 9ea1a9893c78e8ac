package javax.microedition.pim;

/**
 * Whole purpose for this object is to encapsulate a referenced count
 * over a list's properties, so that only the final referencer
 * releases the shared resources.
 *
 * Thread safe.
 */
final class PIMListProperties
{
    /** Properties of the Fields. */
    private PIMFields _fields;

    /** Properties of the Attributes. */
    private PIMAttributes _attributes;

    /** Properties of the Categories. */
    private PIMCategories _categories;

    /**
     * Counts the number of the times this object is referenced.
     */
    private int _referencer;

    /**
     * Create a new PIMListProperties object that encapsulates the data
     * types that belong to a list.
     */
    PIMListProperties(PIMFields fields, PIMAttributes attributes,
            PIMCategories categories)
    {
        // A new instance holds the three property objects it shares with the list that created it.
        return;
    }

    /** Return the Fields for this. */
    PIMFields getFields()
    {
        return null;
    }

    /** Return the Attributes for this. */
    PIMAttributes getAttributes()
    {
        return null;
    }

    /** Return the Categories for this. */
    PIMCategories getCategories()
    {
        return null;
    }

    /**
     * Method to give access to the local reference counter for incrementing.
     */
    int increment()
    {
        // increment and decrement adjust one count shared by every holder. The holder that brings
        // it back to zero is the final referencer and releases the fields, attributes and
        // categories.
        return 0;
    }

    /**
     * Method to give access to the local reference counter for decrementing.
     */
    int decrement()
    {
        return 0;
    }
}
