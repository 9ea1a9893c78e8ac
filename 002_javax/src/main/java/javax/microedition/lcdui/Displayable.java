package javax.microedition.lcdui;

/**
 * Only classes in javax.microedition.lcdui can extend this, because both constructors and the
 * abstract paint are package-private.
 */
public abstract class Displayable {

	/**
	 * Delegates with a null title.
	 */
	Displayable() {
		this(null);
	}

	Displayable(String title) {
	}

	/**
	 * The default does nothing; subclasses override it to react to a new width and height.
	 */
	protected void sizeChanged(int width, int height) {
	}

	void callSizeChanged(int width, int height) {

	}

	public boolean isShown() {
		return false;
	}

	public void addCommand(Command cmd) {
	}

	public void removeCommand(Command cmd) {
	}

	public void setCommandListener(CommandListener l) {

	}

	public String getTitle() {
		return null;
	}

	public void setTitle(String s) {

	}

	public void setTicker(Ticker ticker) {
	}

	public Ticker getTicker() {
		return null;
	}

	public int getWidth() {
		return 0;
	}

	public int getHeight() {
		return 0;
	}

	/**
	 * Return the Displayable height, without calling syncContent.
	 */
	int getHeightImpl() {

		return 0;
	}

	void invalidate(Item item) {

	}

	void callInvalidate(Item item) {

	}

	void itemStateChanged(Item item) {

	}

	void callItemStateChanged(Item item) {

	}

	void callKeyPressed(int keyCode) {

	}

	void callKeyRepeated(int keyCode) {

	}

	void callKeyReleased(int keyCode) {

	}

	void callKeyTyped(char keyChar) {

	}

	/** paint the displayable. */
	abstract void paint(Graphics g);

	/**
	 * indicates this displayable is about to show
	 * 
	 * @param display
	 *            the display on which the displayable will be shown
	 */
	void callShowNotify(Display display) {

	}

	/**
	 * indicates this displayable has been hidden
	 * 
	 * @param display
	 *            the display on which the displayable was shown
	 */
	void callHideNotify(Display display) {

	}

	void showNotify() {

	}

	void hideNotify() {

	}

	Command[] getCommands() {
		return null;
	}

	int getCommandCount() {
		return 0;
	}

	Item getCurrentItem() {
		return null;
	}

	CommandListener getCommandListener() {
		return null;
	}

	/**
	 * Handle a title update.
	 */
	void titleUpdated() {

	}

	/**
	 * Both native setters take the native handle, and setTicker0 takes the ticker as a handle
	 * rather than as an object.
	 */
	native void setTitle0(int handle, String title);

	native void setTicker0(int handle, int tickerHandle);

	void updateCommandSet() {

	}

	/**
	 * internal method to add a command to this displayable.
	 * 
	 * @param cmd
	 *            the command
	 */
	void addCommandImpl(Command cmd) {

	}

	/**
	 * internal method to remove a command from this displayable.
	 * 
	 * @param cmd
	 *            the command to remove
	 */
	void removeCommandImpl(Command cmd) {

	}

	/** Sync the native content of the Displayable. */
	void syncContent(int paintContent) {

	}

	final Softkey getSoftkey(int index) {
		return null;
	}

	Softkey getFirstSoftkey() {
		return null;
	}

	Softkey getFirstNotDefaultSoftkey() {
		return null;
	}

	Softkey getSoftkey(Command cmd) {
		return null;
	}

	final void handleBookEvent(int value) {

	}

	void handleDisplayableEvent(int eventType, int handle, int arg2) {

	}

	void handleItemEvent(int eventType, int arg1, int arg2, int arg3) {

	}

	void handleCommandEvent(int state, int key, int index) {
	}

	void callCommandAction(Softkey currentSoftkey) {
	}

	void handleEvent(int eventType, int arg1, int arg2, int arg3, int arg4) {

	}

	int getNativeObject() {
		return 0;
	}

	private static native void initializeClass0();
}
