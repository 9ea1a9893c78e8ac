/*
 * Represents an lcdui image whose pixels sit behind a native handle, with factory methods for
 * blank mutable images, copies, resources, byte ranges, streams, transformed regions and ARGB
 * arrays. createImage(int, int) builds the object in Java by setting width, height and the mutable
 * flag, which the getters return directly. Pixel reads go through the native getRGB.
 */
package javax.microedition.lcdui;

import java.io.IOException;
import java.io.InputStream;

public class Image {
    Image() {
    }

    public static Image createImage(int w, int h) {
        // w and h are stored as given, and no native handle is assigned, so imgHndl keeps its
        // default of 0.
        Image image = new Image();
        image.width = w;
        image.height = h;
        image.mutable = true;
        return image;
    }

    public static Image createImage(Image source) {
        return null;
    }

    public static Image createImage(String name) throws IOException {
        return null;
    }

    public static Image createImage(byte[] imagedata, int imageoffset, int imagelength) {
        return null;
    }

    public static Image createImage(Image image, int x, int y, int width, int height, int transform) {
        return null;
    }

    public Graphics getGraphics() {
        return null;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isMutable() {
        return mutable;
    }

    private static native void initializeClass0();

    public static Image createImage(InputStream stream) throws IOException {
        return null;
    }

    public static Image createRGBImage(int[] rgb, int width, int height, boolean processAlpha) {
        return null;
    }

    /**
     * Copies a width-by-height region starting at (x, y) into rgbData, beginning at offset and
     * advancing scanlength entries per row.
     */
    public native void getRGB(int[] rgbData, int offset, int scanlength, int x, int y, int width, int height);

    int imgHndl;
    int width;
    int height;
    boolean mutable;
    private int transparency;
    native int getNativeID();

    int opaCanvasPtr;
    int getNativeCanvas() {
        return 0;
    }

    private static final int INVALID_TRANSFORM_BITS = -8;
}
