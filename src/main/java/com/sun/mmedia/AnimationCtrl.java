/*
 * Implements the MMAPI VideoControl for an AnimationPlayer, tied to a native player id and a width
 * and height given at construction. It is also an MMItemListener, so it can paint into an lcdui
 * Graphics for an ImageItem or a Canvas and can be hidden. Display width, height and full-screen
 * height come from native queries, and a native call pushes frame updates of a given length. State
 * such as the display position, size, mode, visibility and a closed flag is kept in instance
 * fields.
 */
package com.sun.mmedia;

import com.sonyericsson.mmedia.AnimationPlayer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.media.MediaException;
import javax.microedition.media.control.VideoControl;

public class AnimationCtrl implements VideoControl, MMItemListener {

    /**
     * Takes the owning player, the native player id, and a width and height.
     */
    public AnimationCtrl(AnimationPlayer a_player, int a_nativePlayer, int a_w, int a_h) {
    }

    public Object initDisplayMode(int i, Object o) {
        return null;
    }

    Object getItem() {
        return null;
    }

    public void setDisplayLocation(int a_x, int a_y) {
    }

    private void checkState() {
    }

    private void clipAndDraw(int a_x, int a_y, int a_w, int a_h) {
    }

    public int getDisplayX() {
        return 0;
    }

    public int getDisplayY() {
        return 0;
    }

    public void setVisible(boolean a_visible) {
    }

    public void setDisplaySize(int w, int h) throws MediaException {
    }

    public void setDisplayFullScreen(boolean a_fullscreen_enable) throws MediaException {
    }

    public int getDisplayWidth() {
        return 0;
    }

    public int mmGetHeight() {
        return 0;
    }

    public int getDisplayHeight() {
        return 0;
    }

    public int getSourceWidth() {
        return 0;
    }

    public int getSourceHeight() {
        return 0;
    }

    public byte[] getSnapshot(String imageType) throws MediaException {
        return null;
    }

    /**
     * close, mmHide and both paint methods are synchronized on this control, so a close cannot
     * interleave with a paint or a hide.
     */
    public synchronized void close() {
    }

    public final synchronized void mmHide() {
    }

    public final synchronized void mmPaintVideoCanvas(Graphics g) {
    }

    public final synchronized void mmPaint(Graphics g) {
    }

    private native int nativeGetDispW();

    private native int nativeGetDispH();

    private native int nativeGetDispFullScreenH();

    private native void nativeAnimationFrameUpdate(int length);

    private AnimationPlayer p;
    private int             nativePlayerId;
    private ImageItem       item;
    private Image           image;
    private Canvas          canvas;
    /**
     * Public, so code outside this class can read or change the full-screen flag directly.
     */
    public  boolean         fsmode;
    private boolean         closed;
    private int             dw;
    private int             dh;
    private int             dx;
    private int             dy;
    private int             sw;
    private int             sh;
    private int             mode;
    private boolean         cvis;
    private boolean         pvis;

    /**
     * Screen and canvas sizes are held per instance, not as static constants, despite their
     * constant-style names.
     */
    private int SCREEN_WIDTH;
    private int SCREEN_HEIGHT;
    private int CANVAS_HEIGHT;
}
