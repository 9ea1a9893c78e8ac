package javax.xml.rpc;

/**
 * This extends RuntimeException, so methods may throw it without declaring it.
 */
public class JAXRPCException extends RuntimeException
{

    public JAXRPCException() {
        super();
    }

    public JAXRPCException(String reason) {
        super(null);
    }

    public JAXRPCException(String reason, Throwable cause) {
        super(null);
    }

    public JAXRPCException(Throwable cause) {
        super(null);
    }

    public Throwable getLinkedCause() {
        return null;
    }
}
