/*
 * Wraps a native SVG image behind an int id. Each public operation has a matching static native
 * method that takes that id as its first argument. Together they cover creation from bytes,
 * drawing into an lcdui Graphics, viewport size, user transforms (pan, rotate, zoom and reset) and
 * mapping points between viewport and user space.
 */
package com.ixvoza.lcdui;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Graphics;

public class SVGImage {
    /**
     * Native image handle, passed as the first argument to each native method below.
     */
    private int id;
    
    private static final int ERR_NO_ENOUGH_MEMORY = -1;
    private static final int ERR_FATAL_ERROR = -3;

    private SVGImage(InputStream in) throws IOException, IllegalArgumentException {
    }

    public static SVGImage createImage(InputStream in) throws IOException, IllegalArgumentException {
        return null;
    }

    public static SVGImage createImage(String name) throws IOException, IllegalArgumentException {
        return null;
    }

    public void drawImage(Graphics g, int dx, int dy) throws NullPointerException {
    }

    public void setViewportSize(int width, int height) throws IllegalArgumentException {
    }

    public int getViewportHeight() {
        return 0;
    }

    public int getViewportWidth() {
        return 0;
    }

    public void pan(float tx, float ty) {
    }

    public void rotate(float angle, float anchorX, float anchorY) {
    }

    public void zoom(float ratio) throws IllegalArgumentException {
    }

    public void resetUserTransform() {
    }

    public void toUserSpace(int[] in, float[] out) throws IllegalArgumentException {
    }

    public void toViewportSpace(float[] in, int[] out) throws IllegalArgumentException {
    }

    /**
     * Takes the raw bytes plus a count of valid bytes, so a buffer larger than the content can be
     * passed.
     */
    private static final native int nativeCreate(byte[] data, int length);
    private static final native int nativeDraw(int id, Graphics g, int dx, int dy);
    private static final native int nativeSetViewportSize(int id, int width, int height);
    private static final native int nativeGetViewportHeight(int id);
    private static final native int nativeGetViewportWidth(int id);
    private static final native void nativePan(int id, float tx, float ty);
    private static final native void nativeRotate(int id, float angle, float anchorX, float anchorY);
    private static final native void nativeZoom(int id, float ratio);
    private static final native void nativeResetUserTransform(int id);
    /**
     * Both conversions fill the caller's out array from its in array: int viewport coordinates
     * become float user-space ones here, and the next method maps them back.
     */
    private static final native void nativeToUserSpace(int id, int[] in, float[] out);
    private static final native void nativeToViewportSpace(int id, float[] in, int[] out);
    /**
     * Native, so cleanup of the native image runs outside Java code.
     */
    protected native void finalize();
}
