package javax.microedition.lcdui;

/**
 * The common superclass of the high level user interface screens.
 */
public abstract class Screen extends Displayable {

    /** The font that item labels and text are set in. */
    static final Font CONTENT_FONT = new Font(16);

    Screen() {
    }

    Screen(String title) {
        super(title);
    }

    /** A screen is drawn by its native part. */
    void paint(Graphics g) {
    }
}
