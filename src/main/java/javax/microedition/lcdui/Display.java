package javax.microedition.lcdui;

import com.sun.midp.lcdui.DefaultEventHandler;

import javax.microedition.midlet.MIDlet;

public class Display {

	/**
	 * Image type codes for getBestImageWidth and getBestImageHeight.
	 */
	public static final int LIST_ELEMENT = 1;
	public static final int CHOICE_GROUP_ELEMENT = 2;
	public static final int ALERT = 3;

	/**
	 * Color specifiers for getColor, numbered 0 to 5; getBorderStyle takes a boolean for
	 * highlighting instead.
	 */
	public static final int COLOR_BACKGROUND = 0;
	public static final int COLOR_FOREGROUND = 1;
	public static final int COLOR_HIGHLIGHTED_BACKGROUND = 2;
	public static final int COLOR_HIGHLIGHTED_FOREGROUND = 3;
	public static final int COLOR_BORDER = 4;
	public static final int COLOR_HIGHLIGHTED_BORDER = 5;

	/** Guards the state of the lcdui objects. */
	static final Object LCDUILock = new Object();

	/** Held while application callbacks run. */
	static final Object calloutLock = new Object();

	/** The device's one Display. */
	private static final Display display = new Display();

	/** The Displayable shown on the device. */
	private Displayable current;

	static {
		// The device's native UI.
		System.loadLibrary("device");
	}

	/**
	 * Package-private; applications obtain a Display through getDisplay(MIDlet).
	 */
	Display() {

	}

	public static Display getDisplay(MIDlet m) {
		return display;
	}

	public native int getColor(int colorSpecifier);

	public int getBorderStyle(boolean highlighted) {
		return 0;
	}

	public boolean isColor() {
		return false;
	}

	public int numColors() {
		return 0;
	}

	public int numAlphaLevels() {
		return 0;
	}

	public Displayable getCurrent() {
		return current;
	}

	public void setCurrent(Displayable nextDisplayable) {
		setCurrentImpl(nextDisplayable);
	}

	/**
	 * Shows the alert first, and nextDisplayable follows when the alert is dismissed; an Alert
	 * passed as nextDisplayable is rejected.
	 */
	public void setCurrent(Alert alert, Displayable nextDisplayable) {

	}

	public void setCurrentItem(Item item) {

	}

	/**
	 * Set the current displayable and post a go-to-next-screen event.
	 */
	void setCurrentImpl(Displayable next) {
		if (current != null) {
			current.callHideNotify(this);
		}
		current = next;
		next.callShowNotify(this);
	}

	/**
	 * Clear out the alert currently displaying
	 */
	void clearAlert() {
	}

	/**
	 * See if an alert is currently displaying, trigger
	 * the alert sound, and return true if it is. Otherwise,
	 * return false.
	 */
	boolean playAlertSound(AlertType type) {
		return false;
	}

	/**
	 * Overloads playAlertSound(AlertType) by parameter type; the native side receives the type as
	 * an int code.
	 */
	private native boolean playAlertSound(int typeCode);

	/** Call-back to inform the owning display that it must update part of the screen. */
	void invalidate(Item item) {

	}

	void itemStateChanged(Item item) {

	}

	void resetGraphicsSize(int newWidth, int newHeight) {

	}

	/**
	 * <p>
	 * This is a private static method that returns
	 * display's internal event handler
	 * </p>
	 * 
	 * @return internal event handler
	 */
	private static DefaultEventHandler getEventHandler() {
		return null;
	}

	/**
	 * <p>
	 * This is a package-private method that can be called
	 * only by classes in javax.microedition.lcdui
	 * package in order to get the midlet on which
	 * this Display is working
	 * </p>
	 * 
	 * @return midlet instance
	 */
	MIDlet getMIDlet() {
		return null;
	}

	/** Returns true if and only if the specified Displayable is shown */
	final boolean isShown(Displayable d) {
		return d == current;
	}

	/** handle given throwable */
	static void handleThrowable(Throwable t) {
		t.printStackTrace();
	}

	/** Returns if the given Graphics object is for Display */
	static boolean isGraphicsDisplay(Graphics g) {
		return false;
	}

	/**
	 * Called to have the main thread execute the Runnable.
	 * 
	 * @see javax.microedition.lcdui.Canvas
	 */
	public void callSerially(Runnable run) {

	}

	/**
	 * Flash the phones back light for given time duration
	 * 
	 * @param duration
	 *            duration for which back light is to be flashed
	 * @return true for success, false otherwise
	 */
	public boolean flashBacklight(int duration) {
		// Duration is in milliseconds; zero turns the backlight off, and a negative duration is
		// rejected.
		return false;
	}

	/**
	 * Start vibration. If the device is already vibrating, it will terminate
	 * vibrating and restart with the new duration.
	 * 
	 * @param duration -
	 *            the duration in which the vibrate is to be on
	 * @return true for success, false otherwise
	 */
	public boolean vibrate(int duration) {
		// Duration is in milliseconds; zero stops vibration, and a negative duration is rejected.
		return false;
	}

	/**
	 * Returns the best image width for this Display for the specified image
	 * type.
	 * Image types:
	 * CHOICE_GROUP_ELEMENT - images used as IMPLICIT List elements or in
	 * ChoiceGroups
	 * LIST_ELEMENT - images used as EXCLUSIVE or MULTIPLE List elements
	 * ALERT - images used in Alerts or Alert indicators
	 * 
	 * @param imageType
	 *            the type of image intended to be used for
	 * @return width the best image width in pixel for the specif type.
	 */
	public int getBestImageWidth(int imageType) {
		return 0;
	}

	/**
	 * Returns the best image height for this Display for the specified image
	 * type.
	 * Serves the same purpose as the getBestImageWidth method
	 * 
	 * @param imageType
	 *            the type of image intended to be used for
	 * @return height the best image height in pixel for the specif type.
	 */
	public int getBestImageHeight(int imageType) {
		return 0;
	}

	/** Causes pending repaint requests to be serviced immediately. */
	final void serviceRepaints() {

	}

	/**
	 * Repaint the specified area.
	 * The specified area is relative to the Displayable that
	 * is currently displaying.
	 */
	final void repaintImpl(int x, int y, int w, int h) {

	}

	/**
	 * Section: Native methods, and their supporting methods.
	 */

	/** Sets the current state to the Displayable. */
	private void registerNewCurrent(Displayable currentDisplayable, boolean isCanvas) {

	}

	/** Calls the processed callSerially methods. */
	private final void doCallSerially() {

	}

	/**
	 * These natives are static, so they act on the device itself rather than on one Display
	 * instance.
	 */
	static native void restoreLight0(int nColor);

	static native void flashLight0(int nDuration);

	static native void startVibra0(int nDuration);

	static native void stopVibra0();

	static native int getWidth();

	static native int getHeight();

	static native int getFullScreenHeight();

	/** Allows or suppresses the redraw of the device's screen. */
	static native void setMmiRedrawAllowed(boolean allowed);

	/** Resumes the native resources. */
	private native void resumeNativeResources();
}
