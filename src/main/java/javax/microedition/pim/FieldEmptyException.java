/*
 * Unchecked exception tied to a field; each constructor passes a null message to RuntimeException,
 * and getField returns 0.
 */
package javax.microedition.pim;

public class FieldEmptyException extends RuntimeException
{
    public FieldEmptyException() {}

    public FieldEmptyException(String message)
	{
		super((String) null);
    }

    public FieldEmptyException(String message, int field)
	{
        super((String) null);
    }

    public int getField()
	{
        return 0;
    }
}
