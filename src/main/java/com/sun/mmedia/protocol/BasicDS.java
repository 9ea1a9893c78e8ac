/*
 * Base DataSource for media protocol handlers. It holds a locator, a content type and a connected
 * flag, and defines MIME type strings for audio, video and image formats. A static Hashtable and
 * the static getProtocol helper, which works on a locator string, are shared by all subclasses.
 */
package com.sun.mmedia.protocol;

import java.util.Hashtable;

import javax.microedition.media.Control;
import javax.microedition.media.protocol.DataSource;

public abstract class BasicDS extends DataSource {

    public static final String MIME_WAV = "audio/x-wav", MIME_MIDI = "audio/midi", MIME_TONE = "audio/x-tone-seq",
                               MIME_NOKIA_RINGTONE = "audio/nokia_ringing_tones", MIME_MP3 = "audio/mpeg",
                               MIME_MP4 = "video/mp4v-es", MIME_MPEG = "video/mpeg",
                               MIME_IMELODY = "audio/imelody", MIME_AMR = "audio/amr", MIME_H263 = "video/h263-2000",
                               MIME_MPEG4_AUDIO = "audio/mp4a-latm", MIME_ATRAC3 = "audio/x-atrac3",
                               MIME_JPEG = "image/jpeg", MIME_GIF = "image/gif", MIME_SMAF_AUDIO = "audio/smaf";
    /**
     * Static, so one table is shared by every BasicDS subclass and instance.
     */
    static Hashtable mimeTypes;

    String locator;
    boolean connected;
    String contentType;

    public BasicDS() {
        // The superclass receives a null locator; this class keeps its own copy in the locator
        // field instead.
        super(null);
    }

    public void setLocator(String locator) {
    }

    public String getLocator() {
        return null;
    }

    public String getContentType() {
        return null;
    }

    public void setContentType(String contentType) {
    }

    public Control[] getControls() {
        return null;
    }

    public Control getControl(String type) {
        return null;
    }

    public static String getProtocol(String locator) {
        return null;
    }
}
