package com.ixvoza.system;

/**
 * Device related settings.
 * 
 */
public class DeviceControl {

	/** Battery status. */
	public static final int BATTERY = 1;

	/** Field intensity status. */
	public static final int FIELD_INTENSITY = 2;

	/** The phone flip status */
	public static final int FLIP_STATE = 7;

	/** flip closed status */
	public static final int FLIP_CLOSED = 0;

	/** flip opened status */
	public static final int FLIP_OPENED = 1;

	/**
	 * Private constructor; callers use
	 * DeviceControl.getDefaultDeviceControl().
	 */
	private DeviceControl() {

	}

	/**
	 * get the default Device Control
	 * 
	 * @return the default instance of DeviceControl
	 */
	public static synchronized DeviceControl getDefaultDeviceControl() {
		// Synchronized on the class object, so this call and setPhoneStateListener exclude each
		// other; setBodyOpenListener takes no lock.
		return null;
	}

	/**
	 * Set phone state listener
	 * 
	 * @param listener
	 *            PhoneStateListener interface
	 */
	public static synchronized void setPhoneStateListener(PhoneStateListener listener) {

	}

	/**
	 * Set Body Open Listener
	 * 
	 * @param listener
	 *            BodyOpenListener interface
	 */
	public static void setBodyOpenListener(BodyOpenListener listener) {

	}

	/**
	 * get device state
	 * 
	 * @param deviceStatusname
	 *            status for which value is required
	 * @return value of required deviceStatus
	 */
	public int getDeviceState(int deviceStatusname) {

		// The argument is one of BATTERY, FIELD_INTENSITY or FLIP_STATE; for FLIP_STATE the value
		// is compared with FLIP_CLOSED (0) or FLIP_OPENED (1).
		return 0;
	}

	/**
	 * notify the phone state change to the listener
	 * 
	 * @param stateid
	 *            to get phone state id
	 */
	void notifyPhoneStateCallBack(int stateid) {

	}

	/**
	 * to get state native
	 * 
	 * @param deviceStatus
	 *            status of phone
	 * @return current status of phone
	 */
	private native int getNativeDeviceState(int deviceStatus);
}
