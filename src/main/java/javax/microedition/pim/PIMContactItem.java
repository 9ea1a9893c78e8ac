/*
 * Contact item built on PIMItemBase, with constructors taking a contact list and a handle, a
 * contact list alone, or a handle alone, each calling the PIMItemBase constructor of the same
 * shape; getPreferredIndex takes a field id.
 */
package javax.microedition.pim;

final class PIMContactItem extends PIMItemBase implements Contact {
    
    PIMContactItem(PIMContactList list, int handle) {
        super(null, 0);
    }

    PIMContactItem(PIMContactList list) {
        super(null);
    }

    PIMContactItem(int handle)
    {
        super(0);
    }
    
    public int getPreferredIndex(int field) throws IllegalArgumentException, UnsupportedFieldException {
      return  0;
    }

}
