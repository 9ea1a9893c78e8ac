/*
 * A method-less interface that each Manager.createPlayer overload declares as its return type.
 */
package javax.microedition.media;

public interface Player
{
}
