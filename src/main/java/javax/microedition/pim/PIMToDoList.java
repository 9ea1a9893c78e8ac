/*
 * Implements the to-do list contract on top of PIMListBase, but holds no list data: every factory
 * and query method returns null, and removeToDo does nothing. The three check overrides, their
 * private static counterparts and getResultSetForToDo all return 0.
 */
package javax.microedition.pim;

import java.util.Enumeration;
import java.util.Hashtable;

final class PIMToDoList extends PIMListBase implements ToDoList {
    PIMToDoList(int handle, int rsHandle, String name) throws IllegalArgumentException, NullPointerException,
            SecurityException, PIMException {
        // The handle, rsHandle and name arguments are dropped here. The base class always receives
        // 0, 0 and null, whatever the caller passes.
        super(0, 0, null);
    }

    /**
     * Returns 0 for any attribute value, including negative ones.
     */
    @Override
    int checkAttribute(int attribute) {
        return 0;
    }

    /**
     * Returns 0 for any field and index pair, without range checks on either.
     */
    @Override
    int checkElement(int field, int index) {
        return 0;
    }

    @Override
    int checkField(int field) {
        return 0;
    }

    @Override
    public ToDo createToDo() {
        return null;
    }

    @Override
    public ToDo importToDo(ToDo toDo) throws IllegalArgumentException {
        return null;
    }

    @Override
    public Enumeration items() throws PIMException, SecurityException {
        return null;
    }

    /**
     * Returns null for every query type and pair of dates, so a caller that iterates the result
     * must check for null first.
     */
    @Override
    public Enumeration items(int queryType, long date, long newSinceDate) throws PIMException,
            IllegalArgumentException, SecurityException {
        return null;
    }

    @Override
    public Enumeration items(PIMItem matchingItem) throws PIMException, IllegalArgumentException, SecurityException,
            NullPointerException {
        return null;
    }

    @Override
    public Enumeration items(String matchingCategory) throws PIMException, NullPointerException, SecurityException {
        return null;
    }

    @Override
    public Enumeration itemsByCategory(String category) throws PIMException, SecurityException {
        return null;
    }

    /**
     * Does nothing and throws nothing for any argument, including null.
     */
    @Override
    public void removeToDo(ToDo toDo) throws PIMException, IllegalArgumentException, SecurityException {
    }

    private static int checkAttributeInternal(int attribute) {
        return 0;
    }

    private static int checkElementInternal(int field, int index) {
        return 0;
    }

    private static int checkFieldInternal(int field) {
        return 0;
    }

    private static Hashtable _listProperties;

    private static native void nGetResultSetForToDo(int handle, int rsHandle, int type, long date,
            long newSinceSerial, int indexes[]);

    /**
     * Returns 0 for any type, date and serial, without calling nGetResultSetForToDo.
     */
    private int getResultSetForToDo(int type, long date, long newSinceSerial) throws PIMException,
            IllegalArgumentException, SecurityException {
        return 0;
    }
}
