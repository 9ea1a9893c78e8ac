package javax.microedition.lcdui;

/**
 * Alerts are typed. A type may be used to indicate to the user the
 * nature of the Alert. Alert types may represent the context of the
 * Alert content in a manner understandable to the user. They may
 * also indicate to the system how to dispatch specific sounds. AlertTypes
 * are immutable.
 */

public class AlertType {

	/**
	 * The AlertType static constants
	 */
	public static AlertType INFO;
	/**
	 * Public static and not final, so these start as null and any code can reassign them.
	 */
	public static AlertType WARNING;
	public static AlertType ERROR;
	public static AlertType ALARM;
	public static AlertType CONFIRMATION;

	AlertType(int type) {

	}

	int getType() {
		return 0;
	}

	protected AlertType() {
	}

	public boolean playSound(Display display) {
		return false;

	}
}
