/*
 * Unchecked exception for RPC failures; every constructor leaves a null message, and
 * getLinkedCause returns null whatever cause was given.
 */
package javax.xml.rpc;

public class JAXRPCException extends RuntimeException
{

    public JAXRPCException() {
        super();
    }

    public JAXRPCException(String reason) {
        super((String) null);
    }

    public JAXRPCException(String reason, Throwable cause) {
        super((String) null);
    }

    public JAXRPCException(Throwable cause) {
        super((String) null);
    }

    public Throwable getLinkedCause() {
        return null;
    }
}
