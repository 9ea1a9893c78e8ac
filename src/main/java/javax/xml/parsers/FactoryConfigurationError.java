/*
 * Error for factory setup failures; the constructor drops its string and passes null.
 */
package javax.xml.parsers;

public class FactoryConfigurationError extends Error
{

    public FactoryConfigurationError(String s) {
        super((String) null);
    }

}
