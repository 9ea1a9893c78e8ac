/*
 * An abstract source built from a locator string, which one Manager.createPlayer overload accepts.
 */
package javax.microedition.media.protocol;

public abstract class DataSource
{
    public DataSource(String locator)
	{
    }
}
