package javax.microedition.pim;

/**
 * The ContactList interface contains methods for querying, modifying,
 * and creating {@link Contact Contact} objects within a {@link javax.microedition.pim.PIMList PIMList}.
 */
public interface ContactList extends PIMList {

    /**
     * Creates and returns a {@link Contact Contact} object.
     * 
     * @return A new {@link Contact Contact} object.
     */
    Contact createContact() ;
    
     /**
      * Imports a {@link Contact Contact} object into the ContactList.
      * 
      * @param contact The {@link Contact Contact} object to be imported.
      * 
      * @return The resulting imported <code>Contact</code> object. It will either be 
      *  the input <code>Contact</code> or a built-in implementation for <code>Contact</code>. 
      *  
      * @throws NullPointerException If <code>contact</code> is <code>null</code>.
      * 
      * @see PIMList#commit
      * @see Contact
      */
     Contact importContact(Contact contact) throws NullPointerException;

     /**
      * Removes a {@link Contact Contact} object from the ContactList.
      * 
      * @param contact The <code>Contact</code> object to be removed.
      * 
      * @throws PIMException If the operation fails.
      */
     void removeContact(Contact contact) throws PIMException;
     
}
