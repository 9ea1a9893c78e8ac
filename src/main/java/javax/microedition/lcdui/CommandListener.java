/*
 * Declares no callback methods; implementing classes need not provide any.
 */
package javax.microedition.lcdui;

public interface CommandListener {
}
