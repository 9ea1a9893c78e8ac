/*
 * A checked exception with nothing beyond what Exception itself provides.
 */
package javax.microedition.pim;

public class PIMException extends Exception {
}
