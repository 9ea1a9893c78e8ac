package javax.microedition.lcdui;

/**
 * A soft key that a Displayable maps its commands to.
 */
class Softkey {
}
