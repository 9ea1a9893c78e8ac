package javax.microedition.pim;

/**
 * An item in a ToDo list.
 */
final class PIMToDoItem
extends PIMItemBase
implements ToDo
{
    /**
     * Create a new to-do item.
     */
    PIMToDoItem(PIMToDoList list, int idx)
    {
        super(null, 0);
        return;
    }

    /**
     * Create a new item from a base item.
     */
    PIMToDoItem(PIMToDoList list)
    {
        super(null);
        return;
    }

    /**
     * Constructor for internal use when cloning, importing or exporting.
     */
    PIMToDoItem(int inOut)
    {
        // The int argument selects the PIMItemBase constructor for cloning, importing and
        // exporting rather than a list one.
        super(0);
        return;
    }
}
