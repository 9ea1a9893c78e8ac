/*
 * Models a qualified XML name from a namespace URI, local part and prefix; the shorter
 * constructors pass all nulls to the three-argument one, and every query returns null, false or
 * zero.
 */
package javax.xml.namespace;

/**
 * QName
 */
public class QName
{
    
    public QName(final String namespaceURI, final String localPart) {
        this(null, null, null);
    }
    
    public QName(final String namespaceURI, final String localPart,
            final String prefix) {
    }
    
    public QName(String localPart) {
        this(null, null, null);
    }
    
    public String getNamespaceURI() {
        return null;
    }
    
    public String getLocalPart() {
        return null;
    }
    
    public String getPrefix() {
        return null;
    }
    
    /**
     * Returns false for any argument, even this same instance.
     */
    public boolean equals(Object objectToTest) {
        return false;
    }
    

    public int hashCode() {
        return 0;
    }
    
    public String toString() {
        return null;
    }
    
    public static QName valueOf(String qNameAsString) {
        return null;
    }
}
