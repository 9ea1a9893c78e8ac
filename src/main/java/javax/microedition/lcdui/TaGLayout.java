package javax.microedition.lcdui;

import java.util.Vector;

/**
 * The text-and-graphics layout: a run of groupable items (strings and
 * images) of a Form that flow together, in Form order.
 */
class TaGLayout extends Layout {

    private final Vector items = new Vector();

    TaGLayout(Font font) {
    }

    /**
     * Puts the item before ref, or last when ref is null, and makes this
     * layout the item's.
     */
    void insert(Item ref, Item item) {
        int index = ref == null ? items.size() : items.indexOf(ref);
        items.insertElementAt(item, index);
        item.layouts[0] = this;
    }

    void delete(Item item) {
        items.removeElement(item);
    }

    /** Puts newItem in the place of oldItem. */
    void set(Item oldItem, Item newItem) {
        items.setElementAt(newItem, items.indexOf(oldItem));
        newItem.layouts[0] = this;
    }

    /** @return the index of the item in this layout, or -1 */
    int get(Item item) {
        return items.indexOf(item);
    }

    int getSize() {
        return items.size();
    }

    /**
     * Makes the native objects of a StringItem (label, text) or an ImageItem
     * (label, image).
     */
    void showNativeItems(Item item) {
        String label = item.getLabel();
        item.itemLabelGuiId = label == null ? 0 : createText0(label);
        if (item instanceof ImageItem) {
            Image image = ((ImageItem) item).image;
            item.itemGuiId = createImage0(image.getWidth(), image.getHeight());
        } else {
            item.itemGuiId = createText0(((StringItem) item).getText());
        }
    }

    private native int createText0(String text);

    private native int createImage0(int width, int height);
}
