package javax.microedition.lcdui;

public class Command {

	/**
	 * Command types; priority orders commands that share a type, and lower values are more
	 * important.
	 */
	public static final int SCREEN = 1;

	public static final int BACK = 2;

	public static final int CANCEL = 3;

	public static final int OK = 4;

	public static final int HELP = 5;

	public static final int STOP = 6;

	public static final int EXIT = 7;

	public static final int ITEM = 8;

	public Command(String label, int commandType, int priority) {
		this(null, null, 0, 0);
	}

	public Command(String shortLabel, String longLabel, int commandType, int priority) {
	}

	public String getLabel() {
		return null;
	}

	public String getLongLabel() {
		return null;
	}

	public int getCommandType() {
		return 0;
	}

	public int getPriority() {
		return 0;
	}

	/**
	 * Get the internal ID associated with this Command.
	 * 
	 * @return The internal ID associated with this command.
	 */
	int getID() {
		return 0;
	}

	/** Set the internal ID associated with this Command. */
	void setInternalID(int id) {

	}

	int getNativeObject() {
		return 0;
	}

	/** Set the object ID of the underlying library command associated with this command. */
	void setNativeSoftkeyId(int softkeyId) {

	}

	/** Maps this command to the back soft key. */
	void mapToBackKey() {

	}

	/**
	 * Check whether this command is mapped to the back key.
	 * 
	 * @return true if this command is mapped to the back key; false otherwise.
	 */
	boolean isMappedToBackKey() {
		return false;
	}

	void setLabel(String shortLabel, String longLabel) {

	}
}
