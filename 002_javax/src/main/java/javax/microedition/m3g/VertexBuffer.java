package javax.microedition.m3g;

/**
 * The ptr argument of the package constructor is ignored; 0 is always passed up.
 */
public class VertexBuffer extends Object3D
{
    private static native void initializeClass0();

    private native int makeI();

    native void closeI();

	VertexBuffer(int ptr)
	{
        super(0);
    }

    public VertexBuffer() {}

    public native int getVertexCount();

    /**
     * Positions and texture coordinates carry a scale and bias, and texture coordinates also take
     * a unit index. Normals and colors take neither.
     */
    private native void NTVsetPositions(VertexArray positions, float scale, float[] bias);

    public void setPositions(VertexArray positions, float scale, float[] bias)
	{
    }

    private native void NTVsetTexCoords(int index, VertexArray coords, float scale, float[] bias);

    public void setTexCoords(int index, VertexArray coords, float scale, float[] bias)
	{
    }

    private native void NTVsetNormals(VertexArray normals);

    public void setNormals(VertexArray normals)
	{
    }

    private native void NTVsetColors(VertexArray colors);

    public void setColors(VertexArray colors)
	{
    }

    /**
     * Like the public getter, it takes a float array alongside its result.
     */
    private native int NTVgetPositions(float[] array);

    public VertexArray getPositions(float[] scaleBias)
	{
        return null;
    }

    private native int NTVgetTexCoords(int index, float[] array);

    public VertexArray getTexCoords(int index, float[] scaleBias)
	{
        return null;
    }

    private native int NTVgetNormals();

    public VertexArray getNormals()
	{
        return null;
    }

    public native void setDefaultColor(int color);

    public native int getDefaultColor();

    private native int NTVgetColors();

    public VertexArray getColors()
	{
        return null;
    }

    protected native void finalize();
}
