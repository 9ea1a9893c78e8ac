/*
 * Declares the static push registry for inbound connections and timed alarms, backed by private
 * native methods that mostly take a suite id string. The public methods return null, false or zero
 * and call none of the natives, and the private constructor blocks instantiation.
 */
package javax.microedition.io;

import java.io.IOException;

public class PushRegistry {

	private PushRegistry() {
	}

	public static void registerConnection(String connection, String midlet, String filter) throws ClassNotFoundException,
			IOException {
	}

	public static boolean unregisterConnection(String connection) {
		return false;
	}

	public static String[] listConnections(boolean available) {
		return null;
	}

	public static String getMIDlet(String connection) {
		return null;

	}

	public static String getFilter(String connection) {
		return null;
	}

	/**
	 * Returns 0 for any midlet and time without calling registerAlarm0, and throws neither of its
	 * declared exceptions.
	 */
	public static long registerAlarm(String midlet, long time) throws ClassNotFoundException, ConnectionNotFoundException {
		return 0;
	}

	private static boolean isValidScheme(String connection) {
		return false;
	}

	/** C Implementation */
	private native static int registerConnection0(String connection, String MIDlet, String filter, String anyOriginFlag)
			throws IOException;

	/** C Implementation */
	private native static int unregisterConnection0(String connection, String MIDletSuiteId);

	private native static String getMIDlet0(String MIDletSuiteId, String connection);

	private native static String getFilter0(String MIDletSuiteId, String connection);

	private native static long registerAlarm0(String midlet, String MIDletSuiteId, long time);

	/**
	 * Writes into a caller-supplied String array and returns an int, while getNumberOfConnections0
	 * returns a count for the same suite id.
	 */
	private native static int listConnections0(String MIDletSuiteId, boolean available, String[] connections);

	private native static int getNumberOfConnections0(String MIDletSuiteId);

	/** C Implementation */
	private native static int checkConnection0(String connection);
}
