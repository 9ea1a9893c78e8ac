/*
 * Encodes a rectangular region of an lcdui Image into a byte array in PNG or JPEG format through a
 * native encoder identified by an int id. The native steps are: set an option with a destination
 * buffer size, encode the region, copy the encoded bytes into a caller array, and destroy the
 * encoder.
 */
package com.ixvoza.util;

import javax.microedition.lcdui.Image;

import jp.co.aplix.cldc.vscl20.NativeJoinnerObject;
import jp.co.aplix.cldc.vscl20.NativeJoinnerThread;

public class ImageEncoder {

    public static final int FORMAT_JPEG = 1;
    public static final int FORMAT_PNG = 0;

    private static final int EVENT_SUCCESS = 0;
    private static final int EVENT_ERROR = -1;
    private static final int EVENT_RETRY = -2;

    private static final int MAX_RETRY_COUNT = 10;

    /**
     * Static, so every encoder instance shares one native join thread and one sync object.
     */
    private static NativeJoinnerThread _nativeJoinner;
    private static NativeJoinnerObject _syncObject;

    int _encodeOption;

    int createEncoderInner() {
        return 0;
    }

    ImageEncoder() {
    }

    public static ImageEncoder createEncoder(int format) {
        return null;
    }

    public void setJpegOption(int info) {
    }

    public byte[] encodeOffscreen(Image image, int x, int y, int width, int height) {
        return null;
    }

    private static final native int nativeEncodeOption(int option, int sizeOfDstBuf);
    private static final native int nativeEncodeOffscreen(int id, Image image, int x, int y, int width, int height);
    private static final native int nativeGetEncodedImage(int id, byte[] arrayOfByte);
    private static final native void nativeDestroyEncoder(int id);
}
