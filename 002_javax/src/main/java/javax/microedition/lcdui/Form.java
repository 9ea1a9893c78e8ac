package javax.microedition.lcdui;

public class Form extends Screen {

	public Form(String title) {
		this(null, null);
	}

	/** Creates a new Form screen with given characteristics. */
	public Form(String title, Item items[]) {
		super(null);
	}

	/**
	 * Returns the index the item was placed at; an item already owned by another Form or Alert is
	 * rejected.
	 */
	public int append(Item item) {
		return 0;
	}

	/**
	 * The String is wrapped in a StringItem, and append(Image) wraps its argument in an ImageItem.
	 */
	public int append(String str) {
		return 0;
	}

	public int append(Image img) {
		return 0;
	}

	/**
	 * itemNum may equal size(), which appends; any larger value is out of range.
	 */
	public void insert(int itemNum, Item item) {
	}

	public void delete(int itemNum) {
	}

	public void deleteAll() {
	}

	public void set(int itemNum, Item item) {
	}

	public Item get(int itemNum) {
		return null;
	}

	public void setItemStateListener(ItemStateListener l) {
	}

	public int size() {
		return 0;
	}

	public int getWidth() {
		return 0;
	}

	public int getHeight() {
		return 0;
	}

	ItemStateListener getItemStateListener() {
		return null;
	}

	boolean setCurrentItemBefore(Item item) {

		return false;
	}

	boolean setCurrentItemAfter(Item item) {
		return false;
	}

	void setCurrentItem(Item item) {

	}

	void scrollToItem(Item di, int focusedIndex) {

	}

	void callInvalidate(Item item) {

	}

	void callItemStateChanged(Item item) {
	}

	/** Handles the events from the peer. */
	final void handleCommandEvent(int eventType, int reason, int keyEvent) {

	}

	final void handleDisplayableEvent(int reason, int localKeyEvent, int id) {

	}

	final void handleItemEvent(int reason, int localKeyEvent, int id, int item) {

	}

	/**
	 * Returns the Core Item corresponding to the identifier, null if not found
	 * 
	 * @param iden
	 *            the object ID of item to find.
	 * @return the Item if found else null
	 */
	Item getItemFromIdentifier(int iden) {
		return null;
	}

	private native int createNativeObject0();

	private native void append0(int cacheHandle, int itemsCacheHandle);

	private native void delete0(int cacheHandle, int itemNum);

	private native void deleteAll0(int cacheHandle);

	private native int getHeight0(int cacheHandle);

	private native int getWidth0(int cacheHandle);

	private native void insert0(int cacheHandle, int itemNum, int itemCacheHandle);

	private native void set0(int cacheHandle, int itemNum, int itemCacheHandle);

	private native int size0(int cacheHandle);

	private native void setFocus0(int cacheHandle, int itemNum);

	private native int getFocus0(int cacheHandle);

	private native void scrollToItem0(int formCacheHandle, int itemCacheHandle, int focusedIndex);

	/**
	 * A native finalize runs whenever the garbage collector chooses, so nothing may depend on when
	 * it runs.
	 */
	private native void finalize();

	private static native void initializeClass0();
}
