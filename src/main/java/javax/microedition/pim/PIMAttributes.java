/*
 * Holds one int field and reads attribute labels for a PIM connection; its natives take a list
 * type and connection id, or a handle, plus an int[] that the native side can write back into.
 */
package javax.microedition.pim;

final class PIMAttributes {
	private int _pAttributes;
	
	PIMAttributes(PIMConnection connection) throws PIMException {
	}
  
	String getAttributeLabel(int attribute) throws UnsupportedFieldException {
      return null;
    }
	
	private static native int nGetSupportedAttributes(int listType, int connectionId, int[] result); 
	private static native String nGetAttributeLabel(int handle, int attribute, int[] result);
}
