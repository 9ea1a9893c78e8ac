package javax.microedition.lcdui;

/** A Form is a screen that contains an arbitrary mixture of items:
* images, read-only strings, editable text fields; editable choice
* groups; and gauges.
*/
public class Form extends Screen {

// Maximum number of items limited by platform
private static final int MAX_SIZE =
        Integer.parseInt(System.getProperty("max_form_items"));

/**
 * Grown array by this value.
 */
private static final int GROW_SIZE = 4;

/**
 * A pointer to item array.
 */
private Item[] items;

/**
 * Number of items within the Item array.
 */
private int numOfItems;

/**
 * Index of the current item. Initially, it is set to -1, indicating
 * a non-exist value.
 */
private int curItemIndex = -1;

/**
 * Declare a event listener for the Form Item.
 */
private ItemStateListener itemStateListener;

/**
 * Layout of the last item shown, passed on to the next item.
 */
int lastItemLayout;

/**
 * Item that gets the focus when the Form is shown.
 */
Item toFocus = null;

/**
 * Item whose native part is currently being updated.
 */
Item currentlyUpdating = null;

/**
 * Creates a new, empty Form, with the specified title.
 * @param title the Form's title
 */
public Form(String title) {
    this(title, null);
}

/**
 * Creates a new Form, with the specified title and contents.
 * @param title the Form's title
 * @param items the array of items comprising the Form's initial contents
 */
public Form(String title, Item[] items) {
    super(title);

    synchronized (Display.LCDUILock) {
        // With no initial items, the Form starts empty with room for GROW_SIZE items.
        if (items == null) {
            this.items = new Item[GROW_SIZE];
        } else {
            // Create a new array of this size that is larger.
            this.items =
                new Item[items.length > GROW_SIZE ? items.length : GROW_SIZE];

            // Every owner is checked before any is set, so an IllegalStateException leaves none of
            // the given items owned by this Form. A null element throws NullPointerException here.
            for (int i = 0; i < items.length; i++) {
                if (items[i].getOwner() != null) {
                    throw new IllegalStateException();
                }
            }

            numOfItems = items.length;

            // Each run of consecutive groupable items shares one TaGLayout. A non-groupable item
            // ends the run, so the next groupable item starts a new one.
            TaGLayout lastTagLayout = null;
            for (int i = 0; i < numOfItems; i++) {

                items[i].setOwner(this);
                if (items[i].isGroupable()) {
                    if (lastTagLayout == null) {
                        // This is a way to disconnect the previous item
                        //   which is not groupable.
                        lastTagLayout = new TaGLayout(Screen.CONTENT_FONT);
                    }
                    // A null reference item is how the code appends to a TaG.
                    lastTagLayout.insert(null, items[i]);

                } else {
                    // Disassociate with any last TaG layout on the
                    //   last item. It is not needed anymore.
                    lastTagLayout = null;
                }
                this.items[i] = items[i];
            }
        }
    }
}

/**
 * Appends the specified item to the Form, and returns the assigned
 * index.
 * @param item the item to be appended
 * @return the index assigned to the appended item
 */
public int append(Item item) {
    synchronized (Display.LCDUILock) {
        if (item.getOwner() != null) {
            throw new IllegalStateException();
        }
        return insertImpl(numOfItems, item);
    }
}

/**
 * Appends an item consisting of a single String to this Form. This
 * method has identical behavior to the following call:
 * <code>append(new StringItem(null, stringPart))</code>.
 * @param stringPart the String to be appended
 * @throws NullPointerException  - if stringPart is null
 * @return the index assigned to the appended item
 */
public int append(String stringPart) {
    if (stringPart == null) {
        throw new NullPointerException();
    }
    synchronized (Display.LCDUILock) {
        return insertImpl(numOfItems, new StringItem(null, stringPart));
    }
}

/**
 * Appends an item consisting of a single Image to this Form. This
 * method has identical behavior to the following call:
 * <code>append(new ImageItem(null, imagePart, 0, null))</code>.
 * @param imagePart the Image to be appended
 * @return the index assigned to the appended item
 * @throws NullPointerException - if imagePart is null
 */
public int append(Image imagePart) {
    if (imagePart == null) {
        throw new NullPointerException();
    }
    synchronized (Display.LCDUILock) {
        return insertImpl(numOfItems, new ImageItem(null, imagePart, 0, null));
    }
}

/**
 * Inserts an item into this Form prior to the item specified.
 * If <code>itemNum</code> equals the number of items
 * currently contained within the Form, the result will be the
 * same as append().
 * @param itemNum the index where inserted
 * @param item to be inserted
 * @exception IllegalStateException - if item already has an owner
 * @exception IndexOutOfBoundsException - if index is out of range
 */
public void insert(int itemNum, Item item) {
    synchronized (Display.LCDUILock) {
        if (item.getOwner() != null) {
            throw new IllegalStateException();
        }
        if (itemNum < 0 || itemNum > numOfItems) {
            throw new IndexOutOfBoundsException();
        }
        insertImpl(itemNum, item);
    }
}

/**
 * Removes the item referenced by <code>itemNum</code> from the Form.
 * @param itemNum the index of the item to be deleted
 * @exception IndexOutOfBoundsException - if index is out of range
 */
public void delete(int itemNum) {

    synchronized (Display.LCDUILock) {
        if (itemNum < 0 || itemNum >= numOfItems) {
            throw new IndexOutOfBoundsException();
        }

        // Element which will be removed from form
        Item deletedItem = items[itemNum];

        // If the deleted item is groupable just remove it from its TaG,
        // otherwise if the items before and after are groupable then
        // merge the following group into the previous TaG
        //

        if (deletedItem.isGroupable()) {
            // For a groupable item, layouts[0] holds the TaG it belongs to.
            TaGLayout tag = (TaGLayout) deletedItem.layouts[0];
            tag.delete(deletedItem);
        } else {
            // Removing a non-groupable item that separates two groupable runs joins them. The
            // items grouped with the following one are inserted into the preceding TaG.
            if ((itemNum > 0) && (itemNum < numOfItems - 1)) {
                if (items[itemNum - 1].isGroupable()
                        && items[itemNum + 1].isGroupable()) {
                    TaGLayout tag
                        = (TaGLayout) items[itemNum - 1].layouts[0];

                    Layout next = items[itemNum + 1].layouts[0];
                    int i = itemNum + 1;
                    while (
                        i < numOfItems
                            && items[i].layouts[0] == next
                    ) {
                        tag.insert(null, items[i]);
                        i++;
                    }
                }
            }
        }
        deletedItem.setOwner(null);
        numOfItems--;
        // Items after the deleted one shift down. The last slot is then cleared so no stale
        // reference remains past numOfItems.
        if (itemNum < numOfItems) {
            // Shift the following items down by one.
            System.arraycopy(
                items, (itemNum + 1), items, itemNum, (numOfItems - itemNum));
        }
        items[numOfItems] = null; // Set to null for garbage colection
        // Native cleanup runs after the array update and reads the ids still held by the removed
        // item.
        deleteImpl(deletedItem);
    }
}

/**
 * Deletes all the items within this Form. This is a
 * convenience method for clearing out the Form.
 */
public void deleteAll() {
    synchronized (Display.LCDUILock) {
        // If empty then there is nothing to delete
        if (numOfItems == 0) {
            return;
        }
        deleteAllImpl();
        for (int x = 0; x < numOfItems; x++) {
            items[x].setOwner(null);
            items[x] = null; // Set to null for garbage colection
        }
        // A grown array is shrunk back to GROW_SIZE. A smaller one is kept with its slots cleared.
        if (items.length > GROW_SIZE) {
            items = new Item[GROW_SIZE];
        }
        numOfItems = 0;
    }
}

/**
 * Sets the specified element as the item at position index, overwriting
 * the previous contents of that position.
 * @param itemNum the index of the item to be replaced
 * @param item the new item
 * @exception IllegalStateException - if item already has an owner
 * @exception IndexOutOfBoundsException - if index is out of range
 */
public void set(int itemNum, Item item) {
    synchronized (Display.LCDUILock) {
        if (item.getOwner() != null) {
            throw new IllegalStateException();
        }
        if (itemNum < 0 || itemNum >= numOfItems) {
            throw new IndexOutOfBoundsException();
        }

        setImpl(itemNum, item);
    }
}

/**
 * Gets the referenced item.
 * @param itemNum the index of the desired item
 * @exception IndexOutOfBoundsException - if index is out of range
 * @return the item at index itemNum
 */
public Item get(int itemNum) {

    synchronized (Display.LCDUILock) {
        if (itemNum < 0) {
            throw new IndexOutOfBoundsException();
        }
        if (itemNum >= numOfItems) {
            throw new IndexOutOfBoundsException();
        }
        return items[itemNum];
    }
}

/**
 * Sets the listener to be called when the internal state of any
 * interactive element contained within this Form is modified.
 */
public void setItemStateListener(ItemStateListener iListener) {
    synchronized (Display.LCDUILock) {
        itemStateListener = iListener;
    }
}

/**
 * Gets the total number of items within the Form.
 * @return the number of items
 */
public int size() {
    return (numOfItems);
}

/**
 * Returns the width in pixels of the displayable area available for
 * Items in this Form. The value returned must be less than or equal
 * to the width of the display area on this Displayable. This means a
 * Form may have horizontally scrollable content even if it
 * does not contain Items marked with the Item.LAYOUT_SHRINK,
 * Item.LAYOUT_EXPAND, or Item.LAYOUT_VSHRINK layout directives, since
 * its preferred width is greater than the width of its viewport.
 * Furthermore, the width returned by the getWidth method represents
 * the width of the <code>Form</code>'s display area at the time the
 * method is invoked. The application must not cache the value returned
 * by this method and use it later assuming that the value is still
 * valid.

 * @return the width in pixels of the displayable area of the Form
 */
public int getWidth() {
    return (super.getWidth());
}

/**
 * Returns the height in pixels of the displayable area available for
 * Items in this Form. The height returned represents
 * the height of the <code>Form</code>'s display area at the time the
 * method is invoked. The application must not cache the value returned
 * by this method and use it later assuming that the value is still
 * valid.

 * @return the height in pixels of the displayable area of the Form
 */
public int getHeight() {
    return (super.getHeight());
}

ItemStateListener getItemStateListener() {
    return (itemStateListener);
}

/**
 * Returns the current Item of the Form.
 */
Item getCurrentItem() {
    // The focused native id can match an item's gui or extra object. The match is remembered as
    // toFocus, and null is returned when nothing matches.
    int focusedItemGuiId = getFocusedItem0();

    for (int i = 0; i < numOfItems; i++) {
        if (items[i].itemGuiId == focusedItemGuiId
                || items[i].extraItemGuiId == focusedItemGuiId) {
            toFocus = items[i];
            return items[i];
        }
    }
    return null;
}

/**
 * Sets the Current Item.
 */
void setCurrentItem(Item item) {
    if (item != null) {

        // Native focus is set only while shown. toFocus is kept so showNativeDisplayable can apply
        // it later. A null item is ignored.
        if (isShown()) {
            setFocusedItem0(item.getNativeGuiId());
        }

        toFocus = item;
    }
}

/**
 * Invokes the ItemStateListener callback for the given item.
 */
void callItemStateChanged(Item item) {
    // The listener is copied once, so a concurrent setItemStateListener cannot change it between
    // the null check and the call.
    ItemStateListener isl = itemStateListener;
    if ((isl == null) || (item == null)) {
        return;
    }

    // Listener code runs under calloutLock. Any Throwable goes to Display.handleThrowable instead
    // of reaching the caller.
    try {
        synchronized (Display.calloutLock) {
            isl.itemStateChanged(item);
        }
    } catch (Throwable thr) {
        Display.handleThrowable(thr);
    }
}

/**
 * This method is used primarily for changing the Item size. When this
 * occurs, Form needs to invalidate the currently active item.
 */
void callInvalidate(Item item) {
    if (item != null) {
        updateNativeDisplayable(item);
    }
}

/**
 * Inserts item at position itemNum.
 */
private int insertImpl(int itemNum, Item item) {
    // Only equality is tested. This path never lets numOfItems pass MAX_SIZE. The constructor does
    // not check this limit.
    if (numOfItems == MAX_SIZE) {
        throw new IllegalArgumentException(
            "Exceed platform limit " + MAX_SIZE);
    }
    // Full array grows by GROW_SIZE, leaving slot itemNum free. Example: length 4 holding 4 items,
    // insert at 1 gives length 8. Index 0 is copied as is, indices 1..3 move to 2..4.
    if (items.length == numOfItems) {
        // Create a new array of this size that is larger.
        Item[] newItems = new Item[numOfItems + GROW_SIZE];
        // Copy everything before the set.
        System.arraycopy(items, 0, newItems, 0, itemNum);
        System.arraycopy(
            items, itemNum, newItems, (itemNum + 1), numOfItems - itemNum);
        items = newItems;
    } else {
        // There is room, so the tail shifts right by one in place. System.arraycopy copies
        // overlapping ranges correctly.
        System.arraycopy(
            items, itemNum, items, (itemNum + 1), (numOfItems - itemNum));
    }

    // Increment by one to reflect a set.
    numOfItems++;
    // After an in-place shift this slot still holds the item that moved up, so it must be cleared.
    // Otherwise setImpl would see it as oldItem and treat the insertion as a replacement.
    items[itemNum] = null; // set to null for GC

    // numOfItems is already incremented, so setImpl's neighbour checks and its "itemNum ==
    // numOfItems - 1" append test see the new count.
    setImpl(itemNum, item);

    return itemNum;
}

/**
 * This is also used for insertion. A new item can be inserted in three
 * different possibilities:
 * - A new container (TaG)
 * - A new item within an existing container
 * - A new item that breaks a grouping of two containers
 */
private void setImpl(int itemNum, Item item) {

    // Old item will be replaced
    Item oldItem = items[itemNum];

    if (item.isGroupable()) {
        // If the old item was groupable, then it is sure to be an existing
        // TaG and just use that to handle the insterted item.
        if ((oldItem != null) && oldItem.isGroupable()) {
            // A groupable old item already sits in a TaG, so the new item takes its place there.
            TaGLayout tag = (TaGLayout) oldItem.layouts[0];
            tag.set(oldItem, item);

            // If the following item is groupable then insert item
            // into its TaG

        } else if ((itemNum + 1 < numOfItems) && items[itemNum + 1].isGroupable()) {
            TaGLayout tag = (TaGLayout) items[itemNum + 1].layouts[0];
            tag.insert(items[itemNum + 1], item);

            // If the current index pointed at the following item and the new item became first in
            // that TaG, the current index moves to the new item.
            if ((curItemIndex == itemNum + 1)
                    && (tag.get(item) == 0)) {
                curItemIndex = itemNum;
            }
        } else if ((itemNum > 0) && items[itemNum - 1].isGroupable()) {
            // Do the same thing if the item before is groupable since
            // in an append item will be null
            //
            TaGLayout tag = (TaGLayout) items[itemNum - 1].layouts[0];
            tag.insert(null, item);

            if (curItemIndex == itemNum - 1 && tag.getSize() > 2) {
                curItemIndex = itemNum;
            }
        } else {
            TaGLayout tag = new TaGLayout(Screen.CONTENT_FONT);
            tag.insert(null, item);
        }
    } else {
        // If the old item was groupable then delete it from TaG
        // and since the old item will be thrown away this is OK.

        if (oldItem != null && oldItem.isGroupable()) {
            TaGLayout tag = (TaGLayout) oldItem.layouts[0];
            tag.delete(oldItem);
        }

        // Since the new item is not groupable, if it comes in
        // between items of one TaG then split that TaG and move the
        // following items to a new TaG
        if ((itemNum > 0) && (itemNum + 1 < numOfItems)) {

            // A non-groupable item between two members of one TaG splits it. Every following item
            // still in prevTag moves to a fresh TaG.
            if (items[itemNum - 1].isGrouped(items[itemNum + 1])) {

                TaGLayout prevTag = (TaGLayout) items[itemNum - 1].layouts[0];
                TaGLayout nextTag = new TaGLayout(Screen.CONTENT_FONT);
                int i = itemNum + 1;
                while ((i < numOfItems) && (items[i].layouts[0] == prevTag)) {
                    prevTag.delete(items[i]);
                    nextTag.insert(null, items[i]);
                    i++;
                }
            }
        }
    }


    // Attach this element to its new owner
    item.setOwner(this);
    // Replace userspace item
    items[itemNum] = item;

    // The old item loses its owner only after the new one is stored, so the slot is never left
    // unowned.
    if (oldItem != null) {
        // Remove this element from its owner of record
        oldItem.setOwner(null);
    }

    if (oldItem != null) {
        if (isShown()) {
            // Slots 0, 1 and 2 hold label, gui and extra ids. A value below 1 means that object
            // does not exist.
            int oldItemIds[] = new int[3];
            int newItemIds[] = new int[3];

            int k = 2;

            oldItemIds[0] = oldItem.getNativeLabelGuiId();
            oldItemIds[1] = oldItem.getNativeGuiId();
            oldItemIds[2] = oldItem.getNativeExtraGuiId();

            // delete from the old items from Container and destroy
            // the native object.
            oldItem.deleteNativeObject();

            item.createNativeObject();
            item.showNativeObject(itemNum);

            newItemIds[0] = item.getNativeLabelGuiId();
            newItemIds[1] = item.getNativeGuiId();
            newItemIds[2] = item.getNativeExtraGuiId();

            int inlist = 0;  // Id of last newly created object already in Form
            int i, o, n;
            // The three ids are paired from the end (extra, gui, label), and ids below 1 are
            // skipped because they mean no native object exists. Each pair is replaced in place.
            // The loop stops when either side runs out, leaving n and o at the last unpaired index
            // of each array.
            for (o = k, n = k; n >= 0 && o >= 0;) {
                // Skipping not created object
                if (newItemIds[n] < 1) {
                    n--;
                    continue;
                }
                if (oldItemIds[o] < 1) {
                    o--;
                    continue;
                }

                replaceNativeObject0(oldItemIds[o], newItemIds[n]);
                inlist  = newItemIds[n];
                o--;
                n--;
            }

            // Leftover new ids are inserted directly above the last one placed, which keeps label,
            // gui and extra in that order. inlist stays 0 if nothing was replaced.
            for (i = n; i >= 0; i--) {
                if (newItemIds[i] > 0) {
                    insertNativeObject0(inlist, newItemIds[i]);
                    inlist = newItemIds[i];
                }

            }

            // Leftover old ids had no new counterpart, so their native objects are removed from
            // the container.
            for (i = o; i >= 0; i--) {
                if (oldItemIds[i] > 0) {
                    deleteNativeObject0(oldItemIds[i]);
                }
            }

            updateNativeDisplayable(item, false);
            updateObjects0();
        }
    } else if (isShown()) {

        item.createNativeObject();
        item.showNativeObject(itemNum);

        // Last item added, just add 3 item to the end since
        // ItemId of the item in three location may be NULL(0)

        int itemId1 = item.getNativeLabelGuiId();
        int itemId2 = item.getNativeGuiId();
        int itemId3 = item.getNativeExtraGuiId();

        // When the item is last, its existing objects are simply appended in label, gui, extra
        // order.
        if (itemNum == numOfItems - 1) {
            if (itemId1 > 0) {
                addNativeObject0(itemId1);
            }
            if (itemId2 > 0) {
                addNativeObject0(itemId2);
            }
            if (itemId3 > 0) {
                addNativeObject0(itemId3);
            }
        } else {
            // Finds the topmost native object of the following item (label, else gui, else extra)
            // so the new item's objects can be placed above it.
            int topBeforeNativeId = items[itemNum + 1].getNativeLabelGuiId();
            if (topBeforeNativeId < 1) {
                topBeforeNativeId = items[itemNum + 1].getNativeGuiId();
                if (topBeforeNativeId < 1) {
                    topBeforeNativeId =
                        items[itemNum + 1].getNativeExtraGuiId();
                }
            }



            // Inserted bottom-up: extra before the next item, gui before extra, label before gui.
            // This gives label, gui, extra order.
            if (itemId3 > 0) {
                insertNativeObject0(topBeforeNativeId, itemId3);
                    topBeforeNativeId = itemId3;
            }
            if (itemId2 > 0) {
                insertNativeObject0(topBeforeNativeId, itemId2);
                topBeforeNativeId = itemId2;
            }
            if (itemId1 > 0) {
                insertNativeObject0(topBeforeNativeId, itemId1);
            }
        }

        updateObjects0();
    }

    // The first item set becomes the focus target when none is chosen yet.
    if (toFocus == null) {
        setCurrentItem(item);
    }

    updateCommandSet();
}

private void deleteImpl(Item item) {
    if (item != null) {
        // A removed item must not be focused the next time the Form is shown.
        if (item == toFocus) {
            toFocus = null;
        }

        if (isShown()) {
            int nativeItemId;
            nativeItemId = item.getNativeLabelGuiId();
            // Each existing native id is taken out of the container before the item's own native
            // object is destroyed.
            if (nativeItemId > 0) {
                deleteNativeObject0(nativeItemId);
            }
            nativeItemId = item.getNativeGuiId();
            if (nativeItemId > 0) {
                deleteNativeObject0(nativeItemId);
            }
            nativeItemId = item.getNativeExtraGuiId();
            if (nativeItemId > 0) {
                deleteNativeObject0(nativeItemId);
            }

            item.deleteNativeObject();
            updateNativeDisplayable(item, false);
        }
    }
}

private void deleteAllImpl() {
    // Delete all the item from form.
    for (int i = 0; i < numOfItems; i++) {
        deleteImpl(items[i]);
    }
}

/**
 * Callout to Item when a key is pressed.
 */
void callKeyPressed(int keyCode, int extra) {
    ItemStateListener isl = null;
    boolean itemStateChanged = false;
    Item item = null;
    synchronized (Display.LCDUILock) {
        if (numOfItems == 0) {
            return;
        }
        for (int i = 0; i < numOfItems; ++i) {
            // The item is identified by its hashCode matching extra. The first match wins, and no
            // match means the key is ignored.
            if (items[i].hashCode() == extra) {
                item = items[i];
                break;
            }
        }
        if (item == null) {
            return;
        }

        itemStateChanged = item.callKeyPressed(keyCode);
        if (itemStateChanged) {
            isl = itemStateListener;
        }
    }

    // The listener is called after LCDUILock is released, holding only calloutLock.
    if (isl != null) {
        try {
            synchronized (Display.calloutLock) {
                isl.itemStateChanged(item);
            }
        } catch (Throwable thr) {
            Display.handleThrowable(thr);
        }
    }
}

/**
 * Callout to Item when a key is typed.
 */
void callKeyTyped(char c) {
    synchronized (Display.LCDUILock) {
        // The focused item takes the character; with no item focused it is dropped.
        Item item = getCurrentItem();
        if (item != null) {
            item.keyTyped(c);
        }
    }
}

void updateNativeDisplayable(Item item) {
    /*
     * Native component was changed, the user interface should be
     * updated. Only one update can happen at the same time because
     * of the synchronized block.
     */

    if (isShown()) {
        synchronized (Display.LCDUILock) {
            updateNativeDisplayable(item, true);
        }
    }
}

/**
* Returns first found native Gui Id element that is placed after
*  beforeItemNum element.
*/
private int findNextNonZeroGuiId(int beforeItemNum) {
    int result = -1;

            // Scans to items.length, not numOfItems, so it relies on unused slots being null.
            // Returns -1 when no later item has a native object.
            for (int k = beforeItemNum + 1; items.length > k; k++) {
                if (items[k] != null) {
                    Item item = items[k];
                    int n = item.getNativeLabelGuiId();
                    // An id of 0 means that object does not exist, so label, then gui, then extra
                    // is tried.
                    if (n == 0) {
                        n = item.getNativeGuiId();
                    }
                    if (n == 0) {
                        n = item.getNativeExtraGuiId();
                    }
                    if (n != 0) {
                        result = n;
                        break;
                    }
                }
            }

    return result;
}


/**
* Update single element location in MIDP elements list.
*/
private void updateNativeItemLocation(int beforeItem, int oldId,
        int newId, int[] preventInsertTouchItems) {

    // There are three cases: an object removed, an object newly created, or one replaced in place.
    // When both ids are 0, nothing is done.
    if ((oldId != 0) && (newId == 0)) {
        deleteNativeObject0(oldId);
        return;
    }

    if ((oldId == 0) && (newId != 0)) {
        int b = -1;

        // A new object goes before the first existing later object of the same item. If there is
        // none, it goes before the next item's first object. If beforeItem is -1 or 0, it is
        // appended at the end.
        for (int j = 0; j < preventInsertTouchItems.length; j++) {
            if (preventInsertTouchItems[j] != 0) {
                b = preventInsertTouchItems[j];
                break;
            }
        }
        if (b == -1) {
            b = beforeItem;
        }

        if (b > 0) {
            insertNativeObject0(b, newId);
        } else {
            addNativeObject0(newId);
        }
        return;
    }

    if ((oldId != 0) && (newId != 0)) {
        replaceNativeObject0(oldId, newId);
    }
}

/**
 * Requests full repaint of the item, with possible component recreation.
 * Most modifications in the item do not cause any screen modifications,
 * as the item is kept in sync with its peer. When the Item changes its
 * components layout or /adds/removes native components, the layout or
 * whole Form should be asked to update native part of the Item.
 *
 * The update is not performed if it is already in progress. This is
 * needed beause some native components notify about changes in their
 * size synchronously to issuing setSize() calls.
 *
 * @param item item to be updated
 * @param synchronize if true, then also sync item with its peer
 */
private void updateNativeDisplayable(Item item, boolean synchronize) {

    // This guards against re-entry. Some native components report size changes synchronously while
    // their size is being set, which would call back into this method for the same item.
    if (item == currentlyUpdating) {
        return;
    }
    updatePending = true;
    boolean layoutChanged = false;
    currentlyUpdating = item;

    if (synchronize) {
        int itemPos = -1;

        // Find item position in list
        for (int i = 0; i < numOfItems; i++) {
            if (items[i] == item) {
                itemPos = i;
                break;
            }
        }

        int focusedGuiId = getFocusedItem0();

        // Remember GUI id of item after to which new item will be inserted
        int beforeItem = findNextNonZeroGuiId(itemPos);

        // Save original item IDs
        int oldItemId1 = item.getNativeLabelGuiId();
        int oldItemId2 = item.getNativeGuiId();
        int oldItemId3 = item.getNativeExtraGuiId();

        // Delete original native objects and create new ones
        item.deleteNativeObject();
        item.createNativeObject();
        item.showNativeObject(itemPos);

        // Store new element id
        int newItemId1 = item.getNativeLabelGuiId();
        int newItemId2 = item.getNativeGuiId();
        int newItemId3 = item.getNativeExtraGuiId();

        // Update gui id list
        updateNativeItemLocation(beforeItem, oldItemId3, newItemId3,
                new int[0]);
        updateNativeItemLocation(beforeItem, oldItemId2, newItemId2,
                new int [] {newItemId3});
        updateNativeItemLocation(beforeItem, oldItemId1, newItemId1,
                new int [] {newItemId2, newItemId3});

        // Signal screen update
        try {
            // Redraw is suppressed while focus and layout are updated. The finally block turns it
            // back on even if a native call throws.
            Display.setMmiRedrawAllowed(false);

            // Focus follows the item only when it sat on its gui or extra object; label ids are
            // never compared here.
            if (focusedGuiId == oldItemId2) {
                setFocusedItem0(newItemId2);
            } else if (focusedGuiId == oldItemId3) {
                setFocusedItem0(newItemId3);
            }

            updateObjects0();
        } finally {
            Display.setMmiRedrawAllowed(true);
        }

    }

    currentlyUpdating = null;
    updatePending = false;
}

/**
 * Invoke itemStateChanges on given item to specified listener.
 *
 * @param item to notify about changes.
 * @param listener listener to notify
 */
static final void itemStateChanged(Item item, ItemStateListener listener) {
    // A null listener or item is a no-op. Exceptions from the listener go to
    // Display.handleThrowable.
    if ((listener == null) || (item == null)) {
        return;
    }
    try {
        synchronized (Display.calloutLock) {
            listener.itemStateChanged(item);
        }
    } catch (Throwable thr) {
        Display.handleThrowable(thr);
    }
}

/**
 * Does peer related actions if needed.
 */
void showNativeDisplayable() {

    synchronized (Display.LCDUILock) {
        for (int i = 0; i < numOfItems; i++) {
            // Native objects of all items exist before the container and layout pass below use
            // their ids.
            items[i].createNativeObject();
        }

        // guiId 0 means no container yet. A null title is passed as an empty string.
        if (guiId == 0) {
            guiId =
                createContainer0(getTitle() == null ? "" : getTitle(),
                                 numOfItems);
        }

        int nativeItemId;
        for (int i = 0; i < numOfItems; i++) {
            // Each item receives the layout left by the previous one, so the items must be shown
            // in index order.
            items[i].setLastItemLayout(lastItemLayout);
            items[i].showNativeObject(i);

            nativeItemId = items[i].getNativeLabelGuiId();
            if (nativeItemId > 0) {
                addNativeObject0(nativeItemId);
            }

            nativeItemId = items[i].getNativeGuiId();
            if (nativeItemId > 0) {
                addNativeObject0(nativeItemId);
            }

            nativeItemId = items[i].getNativeExtraGuiId();
            if (nativeItemId > 0) {
                addNativeObject0(nativeItemId);
            }

            lastItemLayout = items[i].getLastItemLayout();
        }
        // Without an explicit focus target, the first item gets focus.
        if (toFocus == null && numOfItems > 0) {
            toFocus = items[0];
        }
        updateObjects0();
        // After whole Form had been displayed (with all items),
        // set current focus
        if (toFocus != null) {
            setFocusedItem0(toFocus.getNativeGuiId());
        }
    }

    // showNotify callbacks run outside LCDUILock.
    for (int i = 0; i < numOfItems; i++) {
        items[i].callShowNotify();
    }

    super.showNativeDisplayable();

}

/**
 * Does peer related actions if needed.
 */
void hideNativeDisplayable() {

        synchronized (Display.LCDUILock) {
            for (int i = 0; i < numOfItems; i++) {
                items[i].deleteNativeObject();
            }

            // guiId is read before the superclass call, so the id removed from the screen is the
            // value held on entry.
            int tempGuiId = guiId;
            super.hideNativeDisplayable();
            deleteContainer0();
            removeContainerFromScreen0(tempGuiId);

            for (int i = 0; i < numOfItems; i++) {
                items[i].callHideNotify();
            }
        }

}

void syncContent(int itemNumber) {
    synchronized (Display.LCDUILock) {
        // itemNumber must lie in [0, numOfItems); it is not checked here.
        items[itemNumber].syncNativeObject();
    }
}

boolean setCurrentItemBefore(Item item) {

    return false;
}

boolean setCurrentItemAfter(Item item) {
    return false;
}

void scrollToItem(Item di, int focusedIndex) {

}

/** Handles the events from the peer. */
final void handleCommandEvent(int eventType, int reason, int keyEvent) {

}

final void handleDisplayableEvent(int reason, int localKeyEvent, int id) {

}

final void handleItemEvent(int reason, int localKeyEvent, int id, int item) {

}

/**
 * Returns the Core Item corresponding to the identifier, null if not found
 *
 * @param iden
 *            the object ID of item to find.
 * @return the Item if found else null
 */
Item getItemFromIdentifier(int iden) {
    return null;
}

// Native methods definitions

private native int createContainer0(String title, int visibleItems);

/**
 * Gets the GUI id of the currently focused item.
 *
 * @return an integer representing the focused guiId
 */
private native int getFocusedItem0();

/**
 * Sets the focus to the given GUI id.
 *
 * @param currentGuiIdInCanvas an integer representing the GUI Id to focus
 */
private native void setFocusedItem0(int currentGuiIdInCanvas);

/**
 * Removes all the Form elements from current container and deletes the
 * container.
 */
private native void deleteContainer0();

/**
 * Removes the Form's container from it's root element.
 *
 * @param parent an integer representing the GUI id of the container
 * to be removed.
 */
private native void removeContainerFromScreen0(int parent);

/**
 * Insert new object to ItemContainer
 */
private native void insertNativeObject0(int beforeItemGuiId, int itemGuiId);

/**
 * Replace existing native object in ItemContainer
 */
private native void replaceNativeObject0(int oldItemGuiId, int newItemGuiId);

/**
 * Adds a new component to the native component container.
 * This method should update native content.
 *
 * @param guiId newly added component
 */
private native void addNativeObject0(int guiId);

/**
 * Deletes the component from the native component container.
 *
 * @param guiId already existing component
 */
private native void deleteNativeObject0(int guiId);

/**
 * Updates internal layout state for current container.
 */
private native void updateObjects0();

/**
 * Redraws the native objects.
 */
private native void redrawObjects0();

private native int createNativeObject0();

private native void append0(int cacheHandle, int itemsCacheHandle);

private native void delete0(int cacheHandle, int itemNum);

private native void deleteAll0(int cacheHandle);

private native int getHeight0(int cacheHandle);

private native int getWidth0(int cacheHandle);

private native void insert0(int cacheHandle, int itemNum, int itemCacheHandle);

private native void set0(int cacheHandle, int itemNum, int itemCacheHandle);

private native int size0(int cacheHandle);

private native void setFocus0(int cacheHandle, int itemNum);

private native int getFocus0(int cacheHandle);

private native void scrollToItem0(int formCacheHandle, int itemCacheHandle, int focusedIndex);

/**
 * A native finalize runs whenever the garbage collector chooses, so nothing may depend on when
 * it runs.
 */
protected native void finalize();

private static native void initializeClass0();

}
