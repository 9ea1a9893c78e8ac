/*
 * Offers a layer-list API for appending, inserting, removing, indexing, windowing and painting
 * layers, but holds no list. Every mutator and paint method has an empty body, getLayerAt returns
 * null for any index, and getSize returns 0 even after appends.
 */
package javax.microedition.lcdui.game;

import javax.microedition.lcdui.Graphics;

public class LayerManager
{
	/**
	 * NOP
	 */
	public void append(Layer layer)
	{
	}
	/**
	 * NOP
	 */
	public void insert(Layer layer, int index)
	{
	}
	/**
	 * NOP
	 */
	public Layer getLayerAt(int index)
	{
		return null;
	}
	/**
	 * NOP
	 */
	public int getSize()
	{
		return 0;
	}
	/**
	 * NOP
	 */
	public void remove(Layer layer)
	{
	}
	/**
	 * NOP
	 */
	public void paint(Graphics graphics, int x, int y)
	{
	}
	/**
	 * NOP
	 */
	public void setViewWindow(int x, int y, int width, int height)
	{
	}
	/**
	 * NOP
	 */
	private void addImpl(Layer layer, int index)
	{
	}
	/**
	 * NOP
	 */
	private void removeImpl(Layer layer)
	{
	}
	/**
	 * NOP
	 */
	private void remove(int index)
	{
	}
}
