/*
 * Declares the to-do operations added to PIMList: creating and importing items, querying them by a
 * query type and two dates, and removing one.
 */
package javax.microedition.pim;

import java.util.Enumeration;

public interface ToDoList extends PIMList {
    public ToDo createToDo();

    public ToDo importToDo(ToDo toDo) throws IllegalArgumentException;

    public Enumeration items(int queryType, long date, long newSinceDate) throws PIMException, 
            IllegalArgumentException, SecurityException;

    public void removeToDo(ToDo toDo) throws PIMException, IllegalArgumentException, SecurityException;
}
