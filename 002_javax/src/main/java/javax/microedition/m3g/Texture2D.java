package javax.microedition.m3g;

/**
 * Extends Transformable, not Object3D directly.
 */
public class Texture2D extends Transformable
{
    /**
     * Filters use 208 to 210, blend functions 224 to 228 and wrap modes 240 to 241. No two
     * constants share a value, and callers have them inlined at compile time.
     */
    public static final int FILTER_BASE_LEVEL = 208;
    public static final int FILTER_LINEAR = 209;
    public static final int FILTER_NEAREST = 210;
    public static final int FUNC_ADD = 224;
    public static final int FUNC_BLEND = 225;
    public static final int FUNC_DECAL = 226;
    public static final int FUNC_MODULATE = 227;
    public static final int FUNC_REPLACE = 228;
    public static final int WRAP_CLAMP = 240;
    public static final int WRAP_REPEAT = 241;

    private static native void initializeClass0();

    private native int makeI(Image2D ref);

    native void closeI();

    /**
     * The ptr argument is ignored; 0 is always passed up.
     */
    Texture2D(int ptr)
	{
        super(0);
    }

    Texture2D() {}

    private void checkSize(int size) {}

    private void checkImg(Image2D ref) {}

    public Texture2D(Image2D image) {}

    private native void NTVsetImage(Image2D ref);

    public void setImage(Image2D ref)
	{
    }

    private native int NTVgetImage();

    public Image2D getImage()
	{
        return null;
    }

    /**
     * Native with no Java wrapper, so level and filter reach native code unchecked by this class.
     */
    public native void setFiltering(int level, int filter);

    private native void NTVsetWrapping(int wrapS, int wrapT);

    public void setWrapping(int wrapS, int wrapT)
	{
    }

    private native int NTVgetWrappingS();

    public int getWrappingS()
	{
            return 0;
    }

    private native int NTVgetWrappingT();

    public int getWrappingT()
	{
        return 0;
    }

    private native void NTVsetBlending(int func);

    public void setBlending(int func)
	{
    }

    private native int NTVgetBlending();

    public int getBlending()
	{
        return 0;
    }

    private native void NTVsetBlendColor(int color);

    public void setBlendColor(int color)
	{
    }

    private native int NTVgetBlendColor();

    public int getBlendColor()
	{
        return 0;
    }

    protected native void finalize();
}
