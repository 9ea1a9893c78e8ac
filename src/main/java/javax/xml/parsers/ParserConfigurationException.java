/*
 * Checked exception for parser setup; the constructor forwards null instead of the message.
 */
package javax.xml.parsers;

public class ParserConfigurationException extends Exception
{

    public ParserConfigurationException(String s) {
        super((String) null);
    }

}
