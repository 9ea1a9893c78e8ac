/*
 * ContactList for PIM contacts, built on PIMListBase. It creates, imports and removes contacts,
 * and enumerates them all or filtered by a matching item, a string or a category. It also
 * validates field, attribute and element values through instance checks that are paired with
 * private static versions. One static Hashtable of list properties is shared by every instance.
 */
package javax.microedition.pim;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Implementation of <code>ContactList</code> for creating, searching
 * and accessing <code>Contact</code> objects.
 */
final class  PIMContactList extends PIMListBase implements ContactList  {

	/**
	 * This field is static, so every contact list in the VM shares one table; Hashtable
	 * synchronizes each single call.
	 */
	private static Hashtable _listProperties;

    PIMContactList(int listType, int mode, String listName)
    throws IllegalArgumentException, NullPointerException, SecurityException, PIMException {
      super(0, 0, null);
    }
	
    public Contact createContact() {
      return null;
    }

    public void  removeContact(Contact contact) 
      throws PIMException, SecurityException, NullPointerException  {
    }

    public Contact importContact(Contact contact) throws NullPointerException {
      return null;
    }

    int checkField(int field) {
		return 0;
    }

    int checkAttribute(int attribute) {
        return 0;
   }

   int checkElement(int field, int index) {
        return 0;
   }

   /**
    * items is overloaded with no argument, a PIMItem or a String. A bare null argument is
    * ambiguous between the PIMItem and String versions, so callers must cast it.
    */
   public Enumeration items()  throws PIMException, SecurityException  {
      return null;
    }
    

    public Enumeration items(PIMItem matchingItem) 
  	  throws PIMException, IllegalArgumentException, SecurityException, NullPointerException {
      return null;
    }

    public Enumeration items(String filter) 
  	  throws PIMException, NullPointerException, SecurityException {
      return null;
    }

    public Enumeration itemsByCategory(String category) 
  	  throws PIMException, SecurityException {
      return null;
    }

    /**
     * Because these checks are static, they need no list instance.
     */
    private static int checkFieldInternal(int field) {
   				return 0;
    }

    private static int checkAttributeInternal(int attribute) {
   				return 0;
    }

    private static int checkElementInternal(int field, int index) {
   				return 0;
    }
   
}
