package javax.microedition.lcdui;

/**
 * Receives the changes that the user makes to the interactive items of a Form.
 */
public interface ItemStateListener {

    void itemStateChanged(Item item);
}
