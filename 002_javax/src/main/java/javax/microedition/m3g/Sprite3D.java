package javax.microedition.m3g;

/**
 * makeI takes the same three values as the public constructor.
 */
public class Sprite3D extends Node
{
    private static native void initializeClass0();

    private native int makeI(boolean scaled, Image2D ref, Appearance ref2);

    native void closeI();

    /**
     * The ptr argument is ignored; 0 is always passed up.
     */
    Sprite3D(int ptr)
	{
        super(0);
    }

    Sprite3D() {}

    public Sprite3D(boolean scaled, Image2D image, Appearance appearance) {}

    public native boolean isScaled();

    private native void NTVsetAppearance(Appearance ref);

    public void setAppearance(Appearance ref)
	{
    }

    private native int NTVgetAppearance();

    public Appearance getAppearance()
	{
        return null;
    }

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
     * The crop is set with all four values in one native call but read back through four separate
     * getters.
     */
    private native void NTVsetCrop(int cropX, int cropY, int width, int height);

    public void setCrop(int cropX, int cropY, int width, int height)
	{
    }

    public native int getCropX();

    public native int getCropY();

    public native int getCropWidth();

    public native int getCropHeight();

    protected native void finalize();
}
