/*
 * Manages categories for a PIM list: the limits per list and per item, a flag for whether category
 * letters are distinguished, and checking, listing, adding, deleting and renaming categories. Each
 * query or change takes a PIMConnection. The matching natives take a list type and a connection
 * id, the two int values that PIMConnection exposes through getListType and getConnectionId.
 */
package javax.microedition.pim;

final class PIMCategories
{
  private int _listMaximum;
  private int _itemMaximum;
  private boolean _distinction;

  PIMCategories(PIMConnection connection)
    throws PIMException {
  }

  int getListMaxCategories()  	{
    return 0;
  }

  int getItemMaxCategories()  	{
    return 0;
  }

  boolean isCategoryLettersDistinguished() {
    return false;
  }

  boolean  isCategory(PIMConnection connection, String category) throws NullPointerException {
    return false;
  }

  String[]  getCategories(PIMConnection connection) {
    return null;
  }

  void addCategory(PIMConnection connection, String category) 
    throws PIMException, SecurityException, NullPointerException
  {
  }

  /**
   * This method is declared public, unlike its siblings, but the class itself is package-private,
   * so it is still reachable only from this package.
   */
  public void deleteCategory(PIMConnection connection, String category,  boolean deleteUnassignedItems) 
    throws PIMException, SecurityException, NullPointerException  {
  }

  void  renameCategory(PIMConnection connection, String oldName, String newName)  
    throws PIMException, SecurityException, NullPointerException  {
  }

  /**
   * Each of these natives takes an int[] result parameter; because Java arrays are passed by
   * reference, values the native side stores there are visible to the caller.
   */
  private static native void nIsCategorySupported(int listType, int connectionId, int[] result);

  private static native void nIsCategoryOfList(int listType, int connectionId, String category, int[] result);

  /**
   * nGetCategories returns an int, and nGetLabels takes an int handle plus a String[] that it can
   * fill in place.
   */
  private static native int nGetCategories(int listType, int connectionId, int[] result);

  private static native int nGetLabels(int handle, String[] labels);

  private static native void nAddCategoryToList(int listType, int connectionId, String category, int[] result);

  private static native void nDeleteCategoryFromList(int listType, int connectionId, String category, boolean deleteUnassignedItems, int[] result);

  private static native void nRenameCategory(int listType, int connectionId, String oldName, String newName, int[] result);
}
