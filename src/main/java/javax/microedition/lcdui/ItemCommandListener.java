package javax.microedition.lcdui;

/**
 * Receives the commands of an Item.
 */
public interface ItemCommandListener {
}
