package javax.microedition.lcdui;

/**
 * LCDUI Spec StringItem class
 * 
 */
public class StringItem extends Item {

	private String str;

	private Font font;

	private int appearanceMode;

    private int originalAppearanceMode;

	private int minimumLineHeight;
    
    private boolean skipTraverse;
	
    public StringItem(String label, String text) {
        this(label, text, PLAIN);
	}
 
	/**
	 * Creates a new StringItem object with the specified label and a text
	 * string as contents, and with the specified appearanceMode.
	 * 
	 * @param label
	 *            associated with this Item
	 * @param text
	 *            associated with this Item, can be null
	 * @param appearanceMode
	 *            one of PLAIN, HYPERLINK or BUTTON
	 */
	public StringItem(String label, String text, int appearanceMode) {
		super(label);
		synchronized (Display.LCDUILock) {
			// Any mode other than the three listed throws before any field is set.
			switch (appearanceMode) {
			case PLAIN:
			case BUTTON:
			case HYPERLINK:
				this.appearanceMode = appearanceMode;
				this.str = text;
				this.font = Screen.CONTENT_FONT;
				// This is a single slot. Items sharing the same Layout object in it are treated as
				// one group.
				this.layouts = new Layout[1];
				break;
			default:
				throw new IllegalArgumentException();
			}
		}
	}

	/** Gets the string contained within the item */
	public String getText() {
		return str;
	}

	/**
	 * Sets the text contained within the item.
	 * 
	 * @param text
	 *            sets the text contained within the item.
	 */
	public void setText(String text) {
		synchronized (Display.LCDUILock) {
			str = text;
			repaint();
		}
	}

	/** Returns hint on how the string item should be rendered. */
	public int getAppearanceMode() {
		return appearanceMode;
	}

	/**
	 * Sets preferred font for rendering the string contained in the Item
	 * 
	 * @param font
	 *            preferred font
	 */
	public void setFont(Font font) {
		this.font = font;
	}

	/**
	 * Gets a reference to the font used to render the string contained within
	 * the Item.
	 * 
	 */
	public Font getFont() {
		return font;
	}
	
	/**
     * Sets the string item label.
     *
     * @param label the label (can be <code>null</code>)
     */
    public void setLabel(String label) {
        synchronized (Display.LCDUILock) { 
            super.setLabel(label);
            repaint();
        }
    }

	/**
	 * The minimum width for StringItem is the same as the preferred width.
	 * 
	 * @return width of the Item.
	 */
	int callMinimumWidth() {
		return callPreferredWidth(-1);
	}

	int callPreferredWidth(int h) {
		// The preferred width is the wider of the label and text widths; h is ignored.
		int labelWidth = getTextWidth0(getLabel());
		int textWidth= getTextWidth0(getText());
		return textWidth > labelWidth ? textWidth : labelWidth;
	}

	/**
	 * The minimum height is an implementation dependent constant.
	 * 
	 * @return always 100 pixels
	 */
	int callMinimumHeight() {
		return 100;
	}

	/**
	 * @param w
	 * @return preferred height, always 100 pixels
	 */
	int callPreferredHeight(int w) {
		return 100;
	}

	/**
	 * @return whether the given item is groupable and shares this item's layout
	 */
	boolean isGrouped(Item item) {
		if (item != null && item.isGroupable()) {
			// Grouping means identity of the Layout object, not equal content.
			return item.layouts[0] == layouts[0];
		}
		return false;
	}

	/**
	 * Queries if the item can be placed in the same row with the neighbouring
	 * items
	 * 
	 * @return returns true always
	 */
	boolean isGroupable() {
		return true;
	}

	/**
	 * Takes focus
	 * @return whether the item takes focus always false
	 */
	boolean takesFocus() {
		return false;
	}

	/***************** Native Methods *****************/

	private native int getTextWidth0(String s);
    
    void createNativeObject() {
    }

	void showNativeObject(int itemID) {
		// Native display is delegated to the shared layout, which is why createNativeObject does
		// nothing.
		layouts[0].showNativeItems(this);
	}
	
	void deleteNativeObject() {
		// Only the ids are dropped; no native call is made here.
		itemLabelGuiId = 0;
        itemGuiId = 0;
        extraItemGuiId = 0;
	}
	
	void syncNativeObject() {
		 
	}

	private void repaint() {
		// The owner must be a Form. Without an owner there is nothing to update.
		Form owner = (Form)getOwner();
		if (owner != null) {
			owner.updateNativeDisplayable(this);
		}
	}
}
