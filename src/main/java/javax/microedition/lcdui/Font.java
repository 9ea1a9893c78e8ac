package javax.microedition.lcdui;

/**
 * A font of the device, known by the height of a line of its text.
 */
public final class Font {

    private final int height;

    Font(int height) {
        this.height = height;
    }

    /** @return the height in pixels of a line of text */
    public int getHeight() {
        return height;
    }
}
