/*
 * Concrete PIM kept as a singleton, with a private constructor and a static instance reached
 * through getPIMFactory. It lists and opens PIM lists, reports supported serial formats, and
 * converts items from and to serial streams, with each step backed by a static native. An instance
 * lock object is kept for parsing.
 */
package javax.microedition.pim;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

final class PIMFactory extends PIM {
	static private PIMFactory _instance;
	/**
	 * This is an instance field, and the class is a singleton, so synchronizing on it would order
	 * parsing calls across all users of that one instance.
	 */
	private Object PARSER_ACCESS_LOCK;

	private PIMFactory(){
	}

	static PIMFactory getPIMFactory()   {
		return null;
	}

	public String[] listPIMLists(int listType) 
	  throws SecurityException, IllegalArgumentException {  
		return null;
	}

	public PIMList  openPIMList(int listType,int mode,String listName)
	  throws PIMException, SecurityException, IllegalArgumentException, NullPointerException {  
		return null;
	}
  
	public PIMList openPIMList(int listType, int accessmode) 
	  throws PIMException, SecurityException, IllegalArgumentException {
		return null;
	}

	public String[] supportedSerialFormats(int listType) 
	  throws IllegalArgumentException {
		return null;
	}
  
	public PIMItem[] fromSerialFormat(InputStream inputDataType, String encoding)
	  throws PIMException, UnsupportedEncodingException, NullPointerException {
		return null;
	}

	public void toSerialFormat(PIMItem item, OutputStream outputDataType, String encoding, String formatEncoding) 
	  throws PIMException, UnsupportedEncodingException, NullPointerException {
	}

	/**
	 * nGetListNames returns an int and reports through an int[], and nGetNames takes a count and a
	 * String[] that it can fill in place.
	 */
	private static native int nGetListNames(int listType,int mode,int[] result);

	private static native void  nGetNames(int count,String[] names);

	private static native int nGetSupportedSerialFormats(int listType, int[] result);

	private static native String nGetSerialFormatHandlerClassName();

	/**
	 * nStartFromSerialFormat returns an int. nExecuteFromSerialFormat, nGetItem and
	 * nEndFromSerialFormat each take an int handle as their first argument, and nGetItem also
	 * takes an item index.
	 */
	private static native int nStartFromSerialFormat(String encoding);

	private static native int nExecuteFromSerialFormat(int handle, int[] result);

	private static native void nGetItem(int handle, int index, int[] result);

	private static native int nEndFromSerialFormat(int handle);

	/**
	 * Serialization goes through nExecuteToSerialFormat, which takes an item handle, both
	 * encodings, a list type and an int[] result; nGetBytes fills a byte[] in place.
	 */
	private static native void nExecuteToSerialFormat(int itemHandle, String encoding, String formatEncoding, int listType, int[] result);

	private static native void nGetBytes(int handle, byte[] bytes);
}
