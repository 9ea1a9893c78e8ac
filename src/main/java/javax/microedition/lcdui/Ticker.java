/*
 * Declares a public Ticker class that has no members.
 */
package javax.microedition.lcdui;

public class Ticker {
}
