/*
 * Declares the base class for application-drawn form items: subclasses supply content sizes and
 * paint, and may override key, pointer, traversal and visibility callbacks. The package-private
 * call methods are the entry points the framework uses to reach those overrides, and the native
 * methods pass a peer handle plus images, scroll rectangles and label heights. In the bodies
 * shown, each call method does nothing or returns 0 or false, and none forwards to the subclass.
 */
package javax.microedition.lcdui;

public abstract class CustomItem extends Item {

	/**
	 * The interaction mode flags are distinct powers of two from 1 to 128, so they combine with
	 * bitwise OR; for example KEY_PRESS | POINTER_PRESS is 4 + 32 = 36, and NONE, 0, means no
	 * mode.
	 */
	protected static final int TRAVERSE_HORIZONTAL = 1;

	protected static final int TRAVERSE_VERTICAL = 2;

	protected static final int KEY_PRESS = 4;

	protected static final int KEY_RELEASE = 8;

	protected static final int KEY_REPEAT = 16;

	protected static final int POINTER_PRESS = 32;

	protected static final int POINTER_RELEASE = 64;

	protected static final int POINTER_DRAG = 128;

	protected static final int NONE = 0;

	protected CustomItem(String label) {
		super(null);
	}

	public int getGameAction(int keyCode) {
		return 0;
	}

	/**
	 * Returns 0, equal to NONE, so no traversal, key or pointer mode is reported.
	 */
	protected final int getInteractionModes() {
		return 0;
	}

	protected abstract int getMinContentWidth();

	protected abstract int getMinContentHeight();

	protected abstract int getPrefContentWidth(int width);

	protected abstract int getPrefContentHeight(int height);

	protected void sizeChanged(int w, int h) {

	}

	protected final void invalidate() {

	}

	protected abstract void paint(Graphics g, int w, int h);

	protected final void repaint() {

	}

	protected final void repaint(int x, int y, int w, int h) {

	}

	protected boolean traverse(int dir, int viewportWidth, int viewportHeight, int[] visRect_inout) {
		return false;
	}

	protected void traverseOut() {

	}

	protected void keyPressed(int keyCode) {

	}

	protected void keyReleased(int keyCode) {

	}

	protected void keyRepeated(int keyCode) {
	}

	protected void pointerPressed(int x, int y) {

	}

	protected void pointerReleased(int x, int y) {

	}

	protected void pointerDragged(int x, int y) {

	}

	protected void showNotify() {

	}

	protected void hideNotify() {

	}

	/** Implements Item.callPreferredWidth(). */
	int callPreferredWidth(int height) {
		return 0;
	}

	/** Implements Item.callPreferredHeight(). */
	int callPreferredHeight(int width) {
		return 0;
	}

	/** Implements Item.callMinimumWidth(). */
	int callMinimumWidth() {
		return 0;
	}

	/** Implements Item.callMinimumHeight(). */
	int callMinimumHeight() {
		return 0;
	}

	/**
	 * Section: Implements Item callbacks.
	 */

	/**
	 * sizeChanged(int,int) callback.
	 */
	void callSizeChanged(int availableWidth, int availableHeight) {

	}

	void callPaint(Graphics g, int w, int h) {

	}

	/**
	 * The key callbacks return false for every key code.
	 */
	boolean callKeyPressed(int keyCode) {
		return false;
	}

	boolean callKeyReleased(int keyCode) {
		return false;
	}

	boolean callKeyRepeated(int keyCode) {
		return false;
	}

	void callTraverse(int dir, int screenWidth, int screenHeight, int[] visRect_inout) {
	}

	void callShowNotify() {
	}

	void callHideNotify() {
	}

	/** translate from Direction values to Game Action values */
	int getGameActionFromFocusDirection(int dir) {
		// Returns 0 for every direction, the same value getGameAction returns for any key code.
		return 0;
	}

	/** Handles an event from the native peer */
	void handleEvent(int eventType, int event, int arg2) {

	}

	private void calculateLayout() {

	}

	/** Native Methods */
	private native int createNativeObject0(String initLabel);

	private native void refreshImage0(int handle, Image image);

	private native void setImage0(int handle, Image image);

	private native void registerHandler0(int handle);

	private native int getLabelHeight0(int handle);

	private native void scrollToRect0(int handle, int x, int y, int width, int height);
}
