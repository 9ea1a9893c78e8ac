/*
 * An interface with no methods or constants, imposing no obligations.
 */
package javax.microedition.lcdui;

public interface Choice {
}
