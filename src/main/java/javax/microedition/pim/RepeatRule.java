/*
 * A class with no declared members, built only through the implicit no-arg constructor.
 */
package javax.microedition.pim;

public class RepeatRule {
}
