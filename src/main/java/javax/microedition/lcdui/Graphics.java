/*
 * An empty Graphics type, which Screen.paint receives and does not use.
 */
package javax.microedition.lcdui;

public class Graphics {
}
