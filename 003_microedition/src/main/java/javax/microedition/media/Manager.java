package javax.microedition.media;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.media.protocol.DataSource;

/**
 * Each method ignores its arguments: queries and player factories return null, playTone does
 * nothing, and no declared exception is ever thrown.
 */
public final class Manager {

    public static final boolean debug = false;
    /**
     * Both locators are null, not usable strings.
     */
    public static final String MIDI_DEVICE_LOCATOR = null;
    public static final String TONE_DEVICE_LOCATOR = null;
        
    public static String[] getSupportedContentTypes(String protocol) { return null; };

    public static String[] getSupportedProtocols(String content_type) { return null; }

    public static Player createPlayer(String locator) throws IOException, MediaException { return null; }

    public static Player createPlayer(DataSource source) throws java.io.IOException, MediaException { return null; }

    public static Player createPlayer(java.io.InputStream stream, String type) throws java.io.IOException, MediaException { return null; }

    public static void playTone(int note, int duration, int volume) throws MediaException { }

    public static TimeBase getSystemTimeBase() { return null; }
    
}
