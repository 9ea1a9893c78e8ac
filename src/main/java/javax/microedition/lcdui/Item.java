package javax.microedition.lcdui;

import java.util.Vector;

/**
 * Superclass of the components that can be added to a Form. The native
 * side keeps up to three objects for an item: its label, its own widget
 * and an extra object (a line break, say); an id of 0 means the object
 * does not exist.
 */
public abstract class Item {

    public static final int LAYOUT_DEFAULT = 0;

    public static final int LAYOUT_NEWLINE_BEFORE = 0x100;

    public static final int LAYOUT_NEWLINE_AFTER = 0x200;

    /** Appearance modes of a StringItem. */
    public static final int PLAIN = 0;

    public static final int HYPERLINK = 1;

    public static final int BUTTON = 2;

    /** The Screen that holds this item, or null. */
    Screen owner;

    /**
     * The layouts this item belongs to. Groupable items have one slot, which
     * holds the TaGLayout of their run.
     */
    Layout[] layouts;

    /** Native ids of the label, the item's widget and its extra object. */
    int itemLabelGuiId;
    int itemGuiId;
    int extraItemGuiId;

    /** The item's hash code, by which the native side knows the item. */
    final int identHash;

    private String label;

    private int layout;

    /** Layout of the item shown before this one, or this item's own result. */
    private int lastItemLayout;

    private final Vector commands = new Vector();

    private Command defaultCommand;

    private ItemCommandListener commandListener;

    private int preferredWidth = -1;

    private int preferredHeight = -1;

    Item(String label) {
        this.label = label;
        identHash = hashCode();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        setLabelImpl(label);
    }

    /** Lets a subclass bring its native part up to date with a new label. */
    void setLabelImpl(String label) {
    }

    public int getLayout() {
        return layout;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
    }

    public void setItemCommandListener(ItemCommandListener l) {
        commandListener = l;
    }

    public void setPreferredSize(int width, int height) {
        preferredWidth = width;
        preferredHeight = height;
    }

    public void setDefaultCommand(Command cmd) {
        defaultCommand = cmd;
    }

    Screen getOwner() {
        return owner;
    }

    void setOwner(Screen owner) {
        this.owner = owner;
    }

    int getNativeLabelGuiId() {
        return itemLabelGuiId;
    }

    int getNativeGuiId() {
        return itemGuiId;
    }

    int getNativeExtraGuiId() {
        return extraItemGuiId;
    }

    int getLastItemLayout() {
        return lastItemLayout;
    }

    void setLastItemLayout(int layout) {
        lastItemLayout = layout;
    }

    /** Height of the label in the content font; 0 without a label. */
    int getLabelHeight(int w) {
        return label == null ? 0 : Screen.CONTENT_FONT.getHeight();
    }

    /** Whether the item can share a row, and so a TaGLayout, with its neighbours. */
    boolean isGroupable() {
        return false;
    }

    /** Whether the given item shares this item's TaGLayout. */
    boolean isGrouped(Item item) {
        return false;
    }

    void createNativeObject() {
    }

    void showNativeObject(int itemID) {
    }

    void deleteNativeObject() {
    }

    void syncNativeObject() {
    }

    void callShowNotify() {
    }

    void callHideNotify() {
    }

    void callTraverseOut() {
    }

    /** @return true if the key changed the item's state */
    boolean callKeyPressed(int keyCode) {
        return false;
    }

    void keyTyped(char c) {
    }
}
