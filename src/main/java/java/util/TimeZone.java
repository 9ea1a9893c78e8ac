/*
 * Abstract time zone: subclasses supply the offsets and the daylight-saving flag, while getID and
 * the static lookups getTimeZone, getDefault and getAvailableIDs all return null here.
 */
package java.util;

public abstract class TimeZone {

	public abstract int getOffset(int era, int year, int month, int day, int dayOfWeek, int milliseconds);

	public abstract int getRawOffset();

	public String getID() {
		return null;
	}

	public static TimeZone getTimeZone(String id) {
		return null;
	}

	public static TimeZone getDefault() {
		return null;
	}

	public static String[] getAvailableIDs() {
		return null;
	}

	public abstract boolean useDaylightTime();

}
