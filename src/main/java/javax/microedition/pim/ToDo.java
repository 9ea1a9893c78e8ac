/*
 * A PIMItem subtype that adds no methods of its own.
 */
package javax.microedition.pim;

public interface ToDo extends PIMItem {
}
