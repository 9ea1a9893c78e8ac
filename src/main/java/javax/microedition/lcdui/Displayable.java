/*
 * Base for lcdui screens, pairing each Java screen with a native GUI object referred to by guiId.
 * Showing on a Display records that display, then docks, shows and focuses the native object.
 * Hiding undocks it and resets guiId to 0, which setTitle treats as having no native object, so a
 * title set while hidden is only stored in Java. isShown needs both a recorded display and that
 * display's own confirmation. Key, pointer, size, command and item event entry points are declared
 * alongside.
 */
package javax.microedition.lcdui;

public abstract class Displayable {
    /**
     * Delegates so that both constructors set the title in one place; the no-argument form starts
     * with a null title.
     */
    Displayable() {
        this(null);
    }

    Displayable(String title) {
        displayableTitle = title;
    }

    protected void sizeChanged(int w, int h) {
    }

    void callSizeChanged(final int w, final int h) {
    }

    public boolean isShown() {
        // Returns false when no display has been recorded; otherwise the display's isShown(this)
        // decides.
        return currentDisplay != null && currentDisplay.isShown(this);
    }

    public void addCommand(Command cmd) {
    }

    public void removeCommand(Command cmd) {
    }

    public void setCommandListener(CommandListener eventlistener) {
    }

    public String getTitle() {
        return displayableTitle;
    }

    public void setTitle(String newTitle) {
        // The Java title is stored first, so getTitle returns it even without a native object; the
        // native title is updated only while guiId is non-zero.
        displayableTitle = newTitle;
        if (guiId != 0) {
            setTitle0(guiId, newTitle);
        }
    }

    public void setTicker(Ticker ticker) {
    }

    public Ticker getTicker() {
        return null;
    }

    public int getWidth() {
        // Size comes from static Display methods rather than from this screen, so every
        // displayable reports the same width and height at a given moment.
        return Display.getWidth();
    }

    public int getHeight() {
        return Display.getHeight();
    }

    int getHeightImpl() {
        return 0;
    }

    void invalidate(Item item) {
    }

    void callInvalidate(final Item item) {
    }

    void itemStateChanged(Item item) {
    }

    void callItemStateChanged(final Item item) {
    }

    void callKeyPressed(int keyCode, int gameAction) {
    }

    void callKeyRepeated(int keyCode) {
    }

    void callKeyReleased(int keyCode) {
    }

    void callKeyTyped(char ch) {
    }

    void callPointerPressed(int x, int y) {
    }

    void callPointerDragged(int x, int y) {
    }

    void callPointerReleased(int x, int y) {
    }

    abstract void paint(Graphics g);

    void callShowNotify(int direction) {
    }

    void callHideNotify(int direction) {
    }

    void callShowNotify(Display display) {
        // The display is recorded before docking, so isShown can consult it as soon as the native
        // object appears.
        currentDisplay = display;
        showNativeDisplayable();
    }

    void callHideNotify(Display display) {
        // currentDisplay is left as it was, so after hiding isShown depends on the display's own
        // check.
        hideNativeDisplayable();
    }

    void showNotify() {
    }

    void hideNotify() {
    }

    void showNotifyImpl(Display display) {
    }

    native void undockNativeDisplayable0(int id);

    native void showAndFocus0(int id);

    native void dockNativeDisplayable0(int id);

    /**
     * The static natives take the native id explicitly instead of reading guiId from an instance.
     */
    static native void setTitle0(int id, java.lang.String title);

    static native void removeTitle0(int id);

    Command[] getCommands() {
        return null;
    }

    int getCommandCount() {
        return 0;
    }

    Item getCurrentItem() {
        return null;
    }

    CommandListener getCommandListener() {
        return null;
    }

    void addCommandImpl(Command command) {
    }

    void removeCommandImpl(Command command) {
    }

    void updateCommandSet() {
    }

    void syncContent(int cid) {
    }

    void updateNativeDisplayable() {
    }

    void suspendNativeDisplayable() {
    }

    void resumeNativeDisplayable() {
    }

    void showNativeDisplayable() {
        // Docks and then shows and focuses using guiId as it stands; after a hide it has been
        // reset to 0.
        dockNativeDisplayable0(guiId);
        showAndFocus0(guiId);
    }

    /**
     * Undocks the native part and gives its id back.
     */
    void hideNativeDisplayable() {
        undockNativeDisplayable0(guiId);
        // With guiId at 0, setTitle skips the native call until a new id is set.
        guiId = 0;
    }

    void recreateNativeDisplayable() {
    }

    void endPaint() {
    }

    void beginPaint(int x, int y, int w, int h) {
    }

    void initRepaintRect(int[] rect) {
    }

    void callKeyPressed(int keyCode) {

    }

    /**
     * Handle a title update.
     */
    void titleUpdated() {

    }

    native void setTicker0(int handle, int tickerHandle);

    final Softkey getSoftkey(int index) {
        return null;
    }

    Softkey getFirstSoftkey() {
        return null;
    }

    Softkey getFirstNotDefaultSoftkey() {
        return null;
    }

    Softkey getSoftkey(Command cmd) {
        return null;
    }

    final void handleBookEvent(int value) {

    }

    void handleDisplayableEvent(int eventType, int handle, int arg2) {

    }

    void handleItemEvent(int eventType, int arg1, int arg2, int arg3) {

    }

    void handleCommandEvent(int state, int key, int index) {
    }

    void callCommandAction(Softkey currentSoftkey) {
    }

    void handleEvent(int eventType, int arg1, int arg2, int arg3, int arg4) {

    }

    int getNativeObject() {
        return 0;
    }

    private static native void initializeClass0();

    Ticker ticker;
    static boolean keepTicker, sameTicker;
    /**
     * Set by the constructors and read and written directly by getTitle and setTitle.
     */
    String displayableTitle;
    Display currentDisplay;
    Command[] commands;
    int numCommands;
    CommandListener listener;
    /**
     * Native GUI handle, where 0 means no native object, as setTitle checks.
     */
    int guiId;
    boolean updatePending;
    boolean fullScreenMode;
    boolean sizeChangeOccurred;
}
