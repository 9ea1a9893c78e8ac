package javax.wireless.messaging;

import java.io.IOException;

/**
 * This <code>IOException</code> is thrown when the length of a message is
 * exceeded.
 */
public class SizeExceededException extends IOException
{
    /**
     * Being an IOException, this is also caught by any handler for IOException, so a caller that
     * treats the size case on its own must catch it first.
     */
    public SizeExceededException(String s) {
        super((String) null);
    }
    
}
