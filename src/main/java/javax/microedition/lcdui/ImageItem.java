package javax.microedition.lcdui;

/**
 * An item that shows an image. Like a StringItem it is groupable, so images
 * flow in one TaGLayout with the text around them.
 */
public class ImageItem extends Item {

    Image image;

    public ImageItem(String label, Image image, int layout, String altText) {
        super(label);
        this.image = image;
        setLayout(layout);
        this.layouts = new Layout[1];
    }

    boolean isGroupable() {
        return true;
    }

    void showNativeObject(int itemID) {
        layouts[0].showNativeItems(this);
    }

    void deleteNativeObject() {
        itemLabelGuiId = 0;
        itemGuiId = 0;
    }

    boolean isGrouped(Item item) {
        return item != null && item.isGroupable() && item.layouts[0] == layouts[0];
    }
}
