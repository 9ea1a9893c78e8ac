/*
 * Declares a form item that edits a date, a time or both, chosen by the mode constants. The Java
 * methods are stubs that return null, 0 or false, and the native setters and getters take an int
 * handle as their first argument.
 */
package javax.microedition.lcdui;

import java.util.Date;
import java.util.TimeZone;

public class DateField extends Item {

	public static final int DATE = 1;

	public static final int TIME = 2;

	/**
	 * DATE_TIME is DATE | TIME (1 | 2 = 3), so this mode edits both parts.
	 */
	public static final int DATE_TIME = 3;

	public DateField(String label, int mode) {
		// Passes null, 0 and null to the three-argument constructor rather than its own arguments.
		this(null, 0, null);
	}

	/**
	 * A null timeZone means the default time zone is used.
	 */
	public DateField(String label, int mode, TimeZone timeZone) {
		super(null);
	}

	public Date getDate() {
		return null;
	}

	public void setDate(Date date) {
	}

	public int getInputMode() {
		return 0;
	}

	public void setInputMode(int mode) {
	}

	void handleEvent(int eventType, int event, int arg2) {

	}

	private void setNativeDateTime(boolean datetime) {

	}

	private boolean getNativeDateTime() {
		return false;
	}

	/**
	 * Takes the label and input mode and returns an int.
	 */
	private native int createNativeObject0(String label, int inputMode);

	protected native void finalize();

	private static native void initializeClass0();

	private native void setDateTime0(int cacheHandle, boolean datetime);

	private native boolean getDateTime0(int cacheHandle);

	private native void setInputMode0(int cacheHandle, int inputMode);

}
