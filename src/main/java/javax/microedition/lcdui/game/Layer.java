/*
 * Declares the abstract base for drawable layers. Subclasses supply paint(Graphics). The position,
 * size and visibility methods keep no state, so the getters return 0 or false whatever
 * setPosition, move or setVisible received.
 */
package javax.microedition.lcdui.game;

import javax.microedition.lcdui.Graphics;

public abstract class Layer
{
	/**
	 * The constructor is package-private, so only classes in javax.microedition.lcdui.game can
	 * extend Layer. Width and height are ignored.
	 */
	Layer(int width, int height)
	{
	}
	/**
	 * NOP
	 */
	public void setPosition(int x, int y) {}
	/**
	 * NOP
	 */
	public void move(int dx, int dy) {}
	/**
	 * NOP
	 */
	public final int getX() {return 0;}
	/**
	 * NOP
	 */
	public final int getY() {return 0;}
	/**
	 * NOP
	 */
	public final int getWidth() {return 0;}
	/**
	 * NOP
	 */
	public final int getHeight() {return 0;}
	/**
	 * NOP
	 */
	public void setVisible(boolean visible) {}
	/**
	 * NOP
	 */
	public final boolean isVisible() {return false;}

	public abstract void paint(Graphics g);
	/**
	 * NOP
	 */
	void setWidthImpl(int width) {}
	/**
	 * NOP
	 */
	void setHeightImpl(int height) {}
}
