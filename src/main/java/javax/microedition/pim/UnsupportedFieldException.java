/*
 * Unchecked exception tied to a field; each constructor ignores its arguments and passes a null
 * message, and getField returns 0.
 */
package javax.microedition.pim;

public class UnsupportedFieldException extends RuntimeException
{
    public UnsupportedFieldException() {}

    public UnsupportedFieldException(String message)
	{
		super((String) null);
    }

    public UnsupportedFieldException(String message, int field)
	{
		super((String) null);
    }

    public int getField()
	{
        return 0;
    }
}
