/*
 * Declares no methods, so any class can implement it without code.
 */
package javax.microedition.io;

public interface StreamConnection {
}
