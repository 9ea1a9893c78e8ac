package javax.microedition.lcdui;

public class Alert extends Screen {

	/**
	 * Passed to setTimeout to keep the alert up until the user dismisses it; any other timeout is
	 * a positive number of milliseconds.
	 */
	public static final int FOREVER = -2;

	/**
	 * Not final, so it is null until assigned and can be reassigned at any time.
	 */
	public static Command DISMISS_COMMAND;

	public Alert(String title) {
		this(null, null, null, null);
	}

	public Alert(String title, String alertText, Image alertImage, AlertType alertType) {
		super(null);

	}

	public int getDefaultTimeout() {
		return 0;
	}

	public int getTimeout() {
		return 0;
	}

	/**
	 * Accepts FOREVER or a positive duration in milliseconds.
	 */
	public void setTimeout(int duration) {
	}

	public AlertType getType() {
		return null;
	}

	public void setType(AlertType type) {
	}

	public String getString() {
		return null;
	}

	public void setString(String text) {
	}

	public Image getImage() {
		return null;
	}

	public void setImage(Image img) {
	}

	public void setIndicator(Gauge indicator) {

	}

	public Gauge getIndicator() {
		return null;
	}

	public void addCommand(Command cmd) {

	}

	public void removeCommand(Command cmd) {

	}

	public void setCommandListener(CommandListener l) {
	}

	/** indicates contents of Alert will scroll */
	boolean willContentScroll() {
		return false;
	}

	void callShowNotify(Display display) {
	}

	void callHideNotify(Display display) {
	}

	/**
	 * The other native methods here take an int handle to the native object as their first
	 * argument.
	 */
	private native int createNativeObject0();

	private native void setMessage0(int handle, String message);

	private native void showBar0(int handle, boolean show);

	private native void setType0(int handle, int type);

	private native boolean isScrolling0(int handle);

	private native void setDescriptionIcon0(int handle, Image image);

	/**
	 * A native finalize runs whenever the garbage collector chooses, so nothing may depend on when
	 * it runs.
	 */
	protected native void finalize();

	private static native void initializeClass0();

	/** Sets the icon according to the AlertType. */
	void setImageImpl(Image img) {

	}

	/** Sets the type of AlertType. */
	void setTypeImpl(AlertType type) {
	}

	/* Sets the softkey label for a command. */
	void setSoftkeyLabel(Command key, String label) {

	}

	/**
	 * Sets the screen displayed after the alert goes away.
	 * 
	 * @param nextDisplayable
	 *            the next screen to display
	 */
	void setReturnScreen(Displayable nextDisplayable) {

	}

	/**
	 * Returns the next screen that is displayed after
	 * the alert is destroyed.
	 * 
	 * @return the next screen to display
	 */
	Displayable getReturnScreen() {
		return null;
	}

	/**
	 * Return whether the item is a valid indicator gauge.
	 * 
	 * @param g
	 *            the indicator to check
	 * @return true if the Gauge is a valid indicator
	 */
	boolean isConformantIndicator(Gauge g) {
		return false;
	}
}
