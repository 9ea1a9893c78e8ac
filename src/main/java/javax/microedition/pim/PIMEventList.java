/*
 * EventList for PIM events, built on PIMListBase. It creates, imports and removes events, and
 * enumerates them all, by matching item, by string, by category, or by event type within a start
 * and end time. It also provides field, attribute and element checks paired with private static
 * versions. A static Hashtable of list properties is shared by every instance. The time query has
 * a private helper returning an int and a native taking the list type and connection id.
 */
package javax.microedition.pim;

import java.util.Enumeration;
import java.util.Hashtable;

final class PIMEventList extends PIMListBase implements EventList {

	/**
	 * This field is static, so every event list in the VM shares one table, separate from the one
	 * in PIMContactList.
	 */
	private static Hashtable _listProperties;

	PIMEventList(int listType, int mode, String listName)
    throws IllegalArgumentException, NullPointerException, SecurityException, PIMException {
		super(0, 0, null);
    }

	public Event createEvent() {
		return null;
	}

	public void   removeEvent(Event event) 
	  throws PIMException, NullPointerException, SecurityException {
	}

    public Enumeration items(int eventType, long startTime, long endTime, boolean matchWholeInterval) 
      throws IllegalArgumentException, PIMException, SecurityException  {
    	return null;
    }

	public Event importEvent(Event event) throws NullPointerException {
		return null;
	}
   
	int checkField(int field)  {
   		return 0;
    }

    int checkAttribute(int attribute)  {
   		return 0;
    }

    int checkElement(int field, int index) {
   		return 0;
    }
 
	public Enumeration items() throws PIMException, SecurityException {
		return null;
	}
	
	/**
	 * As with items(String), a bare null argument is ambiguous between this overload and the
	 * String one, so callers must cast it.
	 */
	public Enumeration items(PIMItem matchingItem) 
	  throws PIMException, IllegalArgumentException, SecurityException, NullPointerException {
		return null;
	}
	
	public Enumeration items(String matchingValue) 
	  throws PIMException, NullPointerException, SecurityException {
		return null;
	}

	public Enumeration itemsByCategory(String category) throws PIMException, SecurityException {
		return null;
	}

    private static int checkFieldInternal(int field)
    {
		return 0;
    }

   private static int checkAttributeInternal(int attribute) {
   				return 0;
    }

   private static int checkElementInternal(int field, int index) {
   				return 0;
    }

    private int getResultSetForEvent(int eventType, long startTime, long endTime, boolean matchWholeInterval) 
      throws IllegalArgumentException, PIMException, SecurityException {
	    return 0;
    }

    /**
     * Takes the same four query values as items(int, long, long, boolean), plus the list type, a
     * connection id and an int[] that the native can write into.
     */
    private static native void  nGetResultSetForEvent(int listType, int connectionId, int eventType, long startTime, long endTime, boolean matchWholeInterval,  int[] result);
}
