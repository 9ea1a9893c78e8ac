package javax.microedition.lcdui;

/**
 * Places the native objects of the items it holds.
 */
abstract class Layout {

    /** Creates and shows the native objects of the given item. */
    abstract void showNativeItems(Item item);
}
