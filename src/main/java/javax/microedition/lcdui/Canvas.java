/*
 * An abstract Displayable adding no members; subclasses inherit Displayable's behaviour unchanged.
 */
package javax.microedition.lcdui;

public abstract class Canvas extends Displayable {
}
