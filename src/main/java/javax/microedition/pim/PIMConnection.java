/*
 * Represents a connection to one PIM list, recording its list type, access mode, name, connection
 * id and a connected flag, with natives to open and close it.
 */
package javax.microedition.pim;

final class PIMConnection {
	
  private int _listType;
  private int _mode;
  private String _name;
  private int _connectionId;
  private boolean _connected;
    
  
  PIMConnection(int listType, int mode, String listName) 
    throws IllegalArgumentException, NullPointerException, SecurityException, PIMException  {
  }

  void closeConnection()  throws PIMException  {
  }

  int getListType()  	{
    return 0;
  }

  int getMode() {
    return 0;
  }

  String getName()  	{
    return null;
  }

  int getConnectionId()  	{
    return 0;
  }

  boolean isConnected()  	{
    return false;
  }

  /**
   * nOpenConnection takes the list type, mode and list name that the constructor receives, while
   * nCloseConnection takes the list type and a connection id; both report through an int[] result.
   */
  private static native void nOpenConnection(int handle, int listType, int mode, String listName, int[] result);

  private static native void nCloseConnection(int listType, int connectionId, int[] result);

}
