/*
 * A checked exception that Manager's player and tone methods declare; it adds no members.
 */
package javax.microedition.media;

public class MediaException extends Exception
{
}
