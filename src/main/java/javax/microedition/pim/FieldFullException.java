/*
 * Unchecked exception tied to a field; each constructor passes a null message to RuntimeException,
 * and getField returns 0.
 */
package javax.microedition.pim;

public class FieldFullException extends RuntimeException
{
    public FieldFullException() {}

    public FieldFullException(String message)
	{
		super((String) null);
    }

    public FieldFullException(String message, int field)
	{
		super((String) null);
    }

    public int getField()
	{
        return 0;
    }
}
