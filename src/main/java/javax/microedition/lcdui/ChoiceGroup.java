/*
 * Declares a form item holding a list of string and image choices, mirrored by a native peer
 * addressed through an int handle that the native methods take. The public methods, the size
 * callbacks and the private set, insert and check helpers are empty or return null, false or zero,
 * and none of them calls a native method, so no handle is ever created here.
 */
package javax.microedition.lcdui;

public class ChoiceGroup extends Item implements Choice {

	public ChoiceGroup(String label, int choiceType) {
		this(null, 0, null, null);
	}

	public ChoiceGroup(String label, int choiceType, String[] stringElements, Image[] imageElements) {
		super(null);
	}

	public int size() {
		return 0;
	}

	public String getString(int elementNum) {
		return null;
	}

	public Image getImage(int elementNum) {
		return null;
	}

	public int append(String stringPart, Image imagePart) {
		return 0;
	}

	public void insert(int elementNum, String stringPart, Image imagePart) {
	}

	public void delete(int elementNum) {

	}

	public void deleteAll() {
	}

	public void set(int elementNum, String stringPart, Image imagePart) {
	}

	public boolean isSelected(int elementNum) {
		return false;
	}

	public int getSelectedIndex() {
		return 0;
	}

	/**
	 * Returns 0 and leaves the caller's array untouched.
	 */
	public int getSelectedFlags(boolean[] selectedArray_return) {
		return 0;
	}

	public void setSelectedIndex(int elementNum, boolean selected) {
	}

	public void setSelectedFlags(boolean[] selectedArray) {
	}

	public void setFitPolicy(int fitPolicy) {
	}

	public int getFitPolicy() {
		return 0;
	}

	public void setFont(int elementNum, Font font) {

	}

	public Font getFont(int elementNum) {
		return null;
	}

	/**
	 * The four size callbacks return 0, so layout code sees this item as zero wide and zero high
	 * for any given width or height.
	 */
	int callMinimumWidth() {
		return 0;
	}

	int callPreferredWidth(int height) {
		return 0;
	}

	int callMinimumHeight() {
		return 0;
	}

	int callPreferredHeight(int width) {
		return 0;
	}

	private void setImpl(int elementNum, String stringPart, Image imagePart) {

	}

	private int insertImpl(int elementNum, String stringPart, Image imagePart) {
		return 0;
	}

	/** Checks if the given index is valid */
	private void checkIndex(int elementNum) {

	}

	/** Checks if the given String/Image pair does not have null value */
	private void checkNull(String stringPart, Image imagePart) {

	}

	/** Checks if the flag does not have null value */
	private void checkFlag(boolean[] flag) {

	}

	/*
	 * Implementation of the native methods used in the Class
	 */
	private static native void initializeClass0();

	/**
	 * Every native method except initializeClass0, createNativeObject0 and finalize takes the peer
	 * handle first; createNativeObject0 takes the label and choice type and returns an int, the
	 * same type as that handle.
	 */
	private native int append0(int handle, String stringPart, Image imagePart);

	private native int createNativeObject0(String label, int type);

	private native void deleteAll0(int handle);

	private native void delete0(int handle, int elementNum);

	private native int getFitPolicy0(int handle);

	/**
	 * Fills the caller's boolean array and returns an int from the peer.
	 */
	private native int getSelectedFlags0(int handle, boolean[] selectedArray_return);

	private native int getSelectedIndex0(int handle);

	private native String getString0(int handle, int elementNum);

	private native void insert0(int handle, int elementNum, String stringPart, Image imagePart);

	private native boolean isSelected0(int handle, int elementNum);

	private native void setFitPolicy0(int handle, int fitPolicy_);

	private native void setSelectedFlags0(int handle, boolean[] selectedArray);

	private native void setSelectedIndex0(int handle, int elementNum, boolean selected);

	private native void set0(int handle, int elementNum, String stringPart, Image imagePart);

	/**
	 * Because finalize is native, releasing the peer happens in native code when the garbage
	 * collector finalizes this object.
	 */
	protected native void finalize();

}
