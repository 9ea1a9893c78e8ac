/*
 * Gathers the status codes for PIM operations, a set of validity values and static shared state,
 * namely a lock object, a sync manager and an int array, along with checks for list type and
 * access mode.
 */
package javax.microedition.pim;

final class PIMCommon
{
  /**
   * PIM_SUCCESS is 0, and every other status is a distinct negative number from -1 to -23, so a
   * status is identified by comparing it with these constants using ==.
   */
  static final int PIM_SUCCESS = 0;
  static final int PIM_ASYNC_FUNCTION = -1;
  static final int PIM_MEMORY_ERR = -2;
  static final int PIM_END_OF_RESULTSET_ERR = -3;
  static final int PIM_INVALID_PARAM_ERR = -4;
  static final int PIM_SECURITY_ERR = -5;
  static final int PIM_FEATURE_NOT_SUPPORTED = -6;
  static final int PIM_GENERAL_ERR = -7;
  static final int PIM_LIST_CLOSED = -8;
  static final int PIM_LIST_NOT_ACCESSIBLE = -9;
  static final int PIM_MAX_CATEGORIES_EXCEEDED = -10;
  static final int PIM_UNSUPPORTED_VERSION = -11;
  static final int PIM_UPDATE_ERR = -12;
  static final int PIM_INDEX_ERR = -13;
  static final int PIM_UNSUPPORTED_FIELD_ERR = -14;
  static final int PIM_EXISTING_CATEGORY_SPECIFIED = -15;
  static final int PIM_NOT_EXISTING_CATEGORY_SPECIFIED = -16;
  static final int PIM_DO_NOTHING = -17;
  static final int PIM_FIELD_EMPTY = -18;
  static final int PIM_NEED_MORE_DATA = -19;
  static final int PIM_DATA_FINISHED = -20;
  static final int PIM_DATA_BROKEN = -21;
  static final int PIM_UNSUPPORTED_CHAR_ENCODING_ERR = -22;
  static final int PIM_UNSUPPORTED_DATA_FORMAT_ERR = -23;
  /**
   * VALID, INVALID and UNKNOWN reuse 0, -1 and -2, the same numbers as PIM_SUCCESS,
   * PIM_ASYNC_FUNCTION and PIM_MEMORY_ERR, so a value must be read against the group it came from.
   */
  static final int VALID = 0;
  static final int INVALID = -1;
  static final int UNKNOWN = -2;
  static final int JK_NULL = 0;

  /**
   * The lock is a static Object, so code that synchronizes on it excludes every other thread doing
   * the same, across all instances in the package.
   */
  static Object DATABASE_ACCESS_LOCK;
  static PIMSyncManager SYNC_MANAGER;
  static int[] DATABASE_MSG;

  static boolean checkListType(int listType)
  {
    return false;
  }

  /**
   * The access modes defined in PIM are READ_ONLY 1, WRITE_ONLY 2 and READ_WRITE 3.
   */
  static boolean checkAccessMode(int mode)
  {
    return false;
  }
}
