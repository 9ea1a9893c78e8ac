package javax.microedition.pim;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

/**
 * This class is the main access point for personal information management 
 * (PIM) stores. PIM stores include PIM lists, which are subclasses of 
 * {@link javax.microedition.pim.PIMList PIMList}. Each list is made up of {@link javax.microedition.pim.PIMItem PIMItem} objects. 
 * The {@link javax.microedition.pim.PIM PIM} objects are used to open 
 * and access PIM lists. They can also be used to import and export items 
 * to and from the data formats supported on the device.
 */
public abstract class PIM {

    /**
     * Indicates a read-only access mode for opening PIM lists.
     * 
     * @see #openPIMList 
     */
    public static final int READ_ONLY  = 1;
    
    /** 
     * Indicates a write-only access mode for opening PIM lists.
     * 
     *@see #openPIMList 
     */
    public static final int WRITE_ONLY = 2;
    
    /** 
     * Indicates a read-write access mode for opening PIM lists.
     * 
     * @see #openPIMList 
     */
    public static final int READ_WRITE = 3;
    
    /**
     * Identifies the <code>ContactList</code> type for PIM lists.
     * 
     * @see #listPIMLists(int listType)
     * @see #openPIMList(int listType, int mode)
     * @see #openPIMList(int listType, int mode, String name)
     * @see #supportedSerialFormats(int listType)
     */
    public static final int CONTACT_LIST = 1;
    
    /**
     * Identifies the <code>EventList</code> type for PIM lists.
     * 
     * @see #listPIMLists(int listType)
     * @see #openPIMList(int listType, int mode)
     * @see #openPIMList(int listType, int mode, String name)
     * @see #supportedSerialFormats(int listType)
     */
    public static final int EVENT_LIST = 2;
    
    /**
     * Identifies the <code>ToDoList</code> type for PIM lists.
     * 
     * @see #listPIMLists(int listType)
     * @see #openPIMList(int listType, int mode)
     * @see #openPIMList(int listType, int mode, String name)
     * @see #supportedSerialFormats(int listType)
     */
    public static final int TODO_LIST  = 3;
    
    /**
     * Protected constructor.
     */
    protected PIM(){
    }

    /**
     * Returns a reference to the <code>PIM</code> singleton.
     * 
     * @return A reference to the <code>PIM</code> singleton.
     */
    
    public static PIM getInstance() {
        return null;
    }

    /**
     * Returns an array of <code>PIMItem</code> objects containing those 
     * PIM items parsed from <code>inputDataType</code> input stream. 
     * If the input stream contains data having an unsupported character encoding, 
     * the method will throw an exception. The <code>PIMItem</code> objects are 
     * returned without being added to or committed in a PIM list. 
     * Invoking this method is equivalent to calling the parsing 
     * method for a <code>PIM</code> list format: <code>ContactList</code>,
     * <code>ToDoList</code>, or <code>EventList</code>.
     * 
     * @param inputDataType The input stream containing the PIM items to be parsed.
     * @param encoding The character encoding standard of the input stream.
     * 
     * @return Returns a <code>PIMItem</code> array of objects parsed from the input stream.
     *  Returns <code>null</code> if no items can be parsed from the input stream.
     *  
     * @throws UnsupportedEncodingException If the encoding is not supported by the implementation.
     * @throws NullPointerException	If <code>inputDataType</code> or <code>encoding</code> is <code>null</code>.
     * @throws PIMException	If item could not be parsed from input stream.
     * @throws IllegalArgumentException If the format encoding is not supported for any PIM list type.
     * @throws UnsupportedEncodingException If the character encoding is not supported for the 
     *  format encoding.
     * 
     * @see PIM#toSerialFormat
     */
    
    public abstract PIMItem []  fromSerialFormat(
                InputStream inputDataType, String encoding)
            throws PIMException, UnsupportedEncodingException, NullPointerException;

    /**
     * Returns an array of the supported format encodings for the specified 
     * type of PIM list.
     * 
     * @param listType The type of PIM list requested.
     *  Valid types are <code>CONTACT_LIST</code>, <code>EVENT_LIST</code>, and
     * <code>TODO_LIST</code>.
     * 
     * @return An array of Strings containing encoding names for all supported formats
     *  for the listType.
     *  
     * @throws IllegalArgumentException If <code>listType</code> was not one of the
     *  accepted values.
     *  
     * @see PIM#fromSerialFormat
     * @see PIM#toSerialFormat
     */
    public abstract String []
            supportedSerialFormats(int listType) throws IllegalArgumentException;

    /**
     * Converts <code>item</code> to a serial format and writes it to 
     * <code>outputDataType</code>. If the items format encoding is not 
     * supported, the method will throw an exception. If the items character 
     * encoding is not supported, the method will throw an exception. Invoking 
     * this method is equivalent to calling the serialization method for a PIM 
     * list format: ContactList, ToDoList, or EventList.
     * 
     * @param item The item to be serialized
     * @param outputDataType The stream to write to
     * @param characterEncoding The character encoding standard of the output stream.
     * @param formatEncoding  The format encoding to serialize to.
     * @throws PIMException If <code>item</code> could not be converted into the specified
     *  format encoding.
     * @throws UnsupportedEncodingException If the character or format encoding is not
     *  supported.
     * @throws NullPointerException	If <code>item</code> is <code>null</code>
     * 
     * @see #fromSerialFormat
     */
    public abstract void  toSerialFormat(PIMItem item,
                         OutputStream outputDataType, String characterEncoding,
                         String formatEncoding)
            throws PIMException, UnsupportedEncodingException, NullPointerException;

    /**
     * Returns an array of the PIM list names for the specified type.
     * The strings returned can be used as the <code>listName</code> in
     * a subsequent invocation of the {@link #openPIMList openPIMList} method. 
     * 
     * @param listType The type of PIM list requested.
     *  Valid types are <code>CONTACT_LIST</code>, <code>EVENT_LIST</code> and
     *  <code>TODO_LIST</code>.
     * 
     * @return An array of Strings containing names of all accessible PIM lists of this type.
     *           If no lists of the specified item type are available
     *          (i.e., no items will be returned if opened), an array containing
     *          0 elements is returned.
     * 
     * @throws IllegalArgumentException If <code>listType</code> is not one of the accepted
     *         values.
     * @throws SecurityException If the application does not have the proper security
     * clearances to get a list of available PIM lists.
     * 
     * @see #openPIMList(int listType, int mode)
     * @see #openPIMList(int listType,int mode,String pimListName)
     */
    
    public abstract String []
            listPIMLists(int listType)
            throws SecurityException, IllegalArgumentException;

    /**
     * Returns an instance of the specified type of PIM list with the default
     * security mode. 
     * 
     * @param listType The type of PIM list requested.
     *  Valid types are <code>CONTACT_LIST</code>, <code>EVENT_LIST</code>, and
     *  <code>TODO_LIST</code>.
     * @param mode The access mode.
     *  Valid values are <code>READ_ONLY</code>, <code>WRITE_ONLY</code>,
     *  and <code>READ_WRITE</code>.
     * 
     * @return A new <code>PIMList</code> instance. This will be a
     *  <code>ContactList</code>, <code>ToDoList</code>, or <code>EventList</code> object.
     *  
     * @throws IllegalArgumentException	If <code>listType</code> or <code>mode</code>
     *  is not one of the accepted values.
     * @throws PIMException If the list could not be opened.
     * @throws SecurityException If the application does not have the proper security
     *  clearances to open the PIM list.
     * 
     * @see #openPIMList(int listType,int mode,String pimListName)
     */
    public abstract PIMList
            openPIMList(int listType, int mode)
            throws PIMException, SecurityException, IllegalArgumentException;

    /**
     * Returns an instance of the named type of PIM list with the default
     * security mode.
     * 
     * @param listType The type of PIM list requested.
     *  Valid types are <code>CONTACT_LIST</code>, <code>EVENT_LIST</code> and
     *  <code>TODO_LIST</code>.
     * @param mode The access mode
     *  Valid values are <code>READ_ONLY</code>, <code>WRITE_ONLY</code>, and <code>READ_WRITE</code>.
     * @param listName  The name of the list.
     * 
     * @return A new <code>PIMList</code> instance. This will be a
     *  <code>ContactList</code>, <code>ToDoList</code> or <code>EventList</code> object.
     *  
     * @throws IllegalArgumentException	If <code>listType</code> or <code>mode</code>
     *  is not one of the accepted values.
     * @throws NullPointerException	If <code>listName</code> is <code>null</code>.
     * @throws PIMException If the list could not be opened.
     * @throws SecurityException  If the application does not have the proper security
     *  clearances to open the PIM list.
     *
     * @see #openPIMList(int listType, int mode)
     * @see #listPIMLists
     */
    
    public abstract PIMList
            openPIMList(int listType, int mode, String listName)
            throws PIMException, SecurityException, IllegalArgumentException, NullPointerException;
}
