/*
 * An abstract class with no members, so it has only the implicit public no-arg constructor.
 */
package javax.microedition.midlet;

public abstract class MIDlet {
}
