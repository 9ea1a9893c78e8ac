/*
 * Abstract factory for SAX parsers: subclasses supply parser creation and named feature access,
 * while the base class holds namespace and validation flags that keep nothing and read false.
 */
package javax.xml.parsers;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public abstract class SAXParserFactory
{

    protected SAXParserFactory() {}

    /**
     * Always returns null, so dereferencing the result throws NullPointerException.
     */
    public static SAXParserFactory newInstance() throws FactoryConfigurationError {
        return null;
    }

    public abstract SAXParser newSAXParser() throws ParserConfigurationException, SAXException;

    public void setNamespaceAware(boolean awareness) {}

    public boolean isNamespaceAware() {
        return false;
    }

    /**
     * The flag is discarded; isValidating still reports false afterwards.
     */
    public void setValidating(boolean validating) {}

    public boolean isValidating() {
        return false;
    }

    public abstract void setFeature(String name, boolean value) throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException;

    public abstract boolean getFeature(String name) throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException;
}
