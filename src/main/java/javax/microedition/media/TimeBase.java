/*
 * An empty interface that Manager.getSystemTimeBase declares as its return type.
 */
package javax.microedition.media;

public interface TimeBase
{
}
