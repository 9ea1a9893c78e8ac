/*
 * A PIMList subtype that adds no methods of its own.
 */
package javax.microedition.pim;

public interface EventList extends PIMList {
}
