package javax.wireless.messaging;

import java.io.IOException;
import java.io.InputStream;

/**
 * The purpose of <code>MessagePart</code> class is to hold instances of a part
 * within multi-part message. This class can be instantiated from arrays of
 * bytes or InputStream parts.<br>
 * <br>
 * The <code>getContent()</code> method is intended to be used to return
 * content of the part as an array of bytes. It has to be used only when message
 * part doesn't have either:<br>
 * <br>
 * - a spedified <code>contentID</code> parameter value or <br>
 * - <code>contentLocation</code> value. <br>
 * Otherwise, use <code>getContentAsStream()</code> method which is recommended<br>
 * instead.
 */

public class MessagePart
{
    protected native void finalize();
    
    /**
     * Encoding names are checked in native code rather than against a list kept on the Java side.
     */
    private static native int checkEncodingNative(String encoding);
    private static native String getPartContentFileNative();
    private static native String createFileNative() throws IOException;
    /**
     * The int returned here is the handle that closeFileNative, writeFileNative, readFileNative
     * and skipBytesNative take, so an open file is known only by that value.
     */
    private static native int openFileNative(String filename, boolean writeMode) throws IOException;
    private static native boolean closeFileNative(int fd);
    /**
     * dataLength counts bytes from the start of data; unlike readFileNative there is no offset
     * parameter and no declared IOException.
     */
    private static native int writeFileNative(int fd, byte[] data, int dataLength);
    private static native int readFileNative(int fd, byte[] data, int dataLength, int offset) throws IOException;
    /**
     * The byte count is passed as an int but the result comes back as a long.
     */
    private static native long skipBytesNative(int fd, int n) throws IOException;
    private static native int getPartMaxSizeNative();
    
    /**
     * Inits instance of MIDP message part.
     * 
     * @param content
     *            An array of bytes representing the content of a part.
     * 
     * @param offset
     *            A position where to start reading binary data from.
     * 
     * @param length
     *            Number of bytes to be read from the given position.
     * 
     * @param contentID
     *            ID of the part (of the message) as specified by MMS standard
     * 
     * @param contentLocation
     *            Location of binary data for this part.
     * 
     * @param encoding
     *            Encoding used to code message part.
     * 
     * @param MIMEType
     *            Type of part content. Use field contents declared in
     *            <code>Part</code> class
     * 
     * @exception SizeExceededException
     *                When size of this part exceeds maximu allowed value.
     */
    public MessagePart(byte[] content, int offset, int length,
            String contentID, String contentLocation, String encoding,
            String MIMEType) throws SizeExceededException {
    }
    
    /**
     * Inits instance of MIDP message part.
     * 
     * @param content
     *            An array of bytes with the content of a part.
     * 
     * 
     * @param contentID
     *            ID of the part (of the message) as specified by MMS standard
     * 
     * @param contentLocation
     *            Location of binary data for this part.
     * 
     * @param encoding
     *            Encoding used to code message part.
     * 
     * @param MIMEType
     *            Type of part content. Use field contents declared in
     *            <code>Part</code> class
     * 
     * @exception SizeExceededException
     *                When size of this part exceeds maximu allowed value.
     */
    public MessagePart(byte[] content, String contentID,
            String contentLocation, String encoding, String MIMEType)
            throws SizeExceededException {
        this(null, 0, 0, null,
                null, null, null);
    }
    
    /**
     * Inits instance of MIDP message part.
     * 
     * @param content
     *            An InputStream representing the content of a part.
     * 
     * 
     * @param contentID
     *            ID of the part (of the message) as specified by MMS standard
     * 
     * @param contentLocation
     *            Location of binary data for this part.
     * 
     * @param encoding
     *            Encoding used to code message part.
     * 
     * @param MIMEType
     *            Type of part content. Use field contents declared in
     *            <code>Part</code> class
     * 
     * @exception SizeExceededException
     *                when size of part exceeds maximu allowed value.
     * 
     * @exception IOException
     *                if an error occured while reading InputStream.
     */
    public MessagePart(InputStream content, String contentID,
            String contentLocation, String encoding, String MIMEType)
            throws IOException, SizeExceededException {
    }
    
    private void checkUSASCII(String body) {
    }
    
    /**
     * Returns an array of bytes representing the content of a part.
     * 
     * @see getContentAsStream
     * 
     * @return an array of bytes representing the content of a part.
     * 
     */
    public byte[] getContent() {
        return null;
    }
    
    /**
     * Returns an InputStream representing the content of a part. It is
     * recommended approach to get the content of part.<br>
     * Not mandatory, but in case of the content of a part is text data, it is
     * recommended that returned content have UTF-8 encoding.
     * 
     * @return an InputStream representing the content of a part
     * @see getContent
     */
    public InputStream getContentAsStream() {
        return null;
    }
    
    /**
     * Returns the ContentID of the part. A <code>null</code> value indicates
     * that there is no ContentID associated with message part.
     * 
     * @return the ContentID of the part.
     */
    public String getContentID() {
        return null;
    }
    
    /**
     * Returns the ContentLocation of the part. A <code>null</code> value
     * indicates that there is no ContentLocations associated with message part.
     * 
     * @return the ContentLocation of the part.
     */
    public String getContentLocation() {
        return null;
    }
    
    /**
     * Returns the encoding of the part. A <code>null</code> value indicates
     * that there is no encoding associated with message part.
     * 
     * @return the encoding of the part.
     */
    public String getEncoding() {
        return null;
    }
    
    /**
     * Returns the length of the part.
     * 
     * @return the length of the part.
     */
    public int getLength() {
        return 0;
    }
    
    /**
     * Returns the MIMEType of the part. A <code>null</code> value indicates
     * that there is no MIMEType associated with message part.
     * 
     * @return the MIMEType of the part.
     */
    public String getMIMEType() {
        return null;
    }
    
}
