/*
 * Gathers static media entry points: lookups of content types and protocols, player factories from
 * a locator, a data source or a stream with its type, a tone call, the system time base and two
 * locator constants. The class is final and its constructor is private, so it is reached only
 * through its static members.
 */
package javax.microedition.media;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.media.protocol.DataSource;

public final class Manager
{
    /**
     * This is a compile-time constant, so its value is copied into each class that reads it, and
     * those classes need rebuilding after a change.
     */
    public static final boolean debug = false;

    private static native void initMMedia();

    private static native boolean nativeIsFileURLValid(String url);

	private Manager()
	{
	}

    public static String[] getSupportedContentTypes(String protocol)
	{
        return null;
    }

    public static String[] getSupportedProtocols(String content_type)
	{
        return null;
    }

    public static Player createPlayer(String locator) throws IOException, MediaException
	{
        return null;
    }

    public static Player createPlayer(DataSource source) throws IOException, MediaException
	{
        return null;
    }

    public static Player createPlayer(InputStream stream, String type) throws IOException, MediaException
	{
        return null;
    }

    private static DataSource createDataSource(String url) throws IOException, MediaException
	{
        return null;
    }

    public static void playTone(int note, int duration, int volume) throws MediaException
	{
    }

    public static TimeBase getSystemTimeBase()
	{
        return null;
    }

    public static final String TONE_DEVICE_LOCATOR = "device://tone";
    public static final String MIDI_DEVICE_LOCATOR = "device://midi";
}
