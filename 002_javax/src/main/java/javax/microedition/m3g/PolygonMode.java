package javax.microedition.m3g;

public class PolygonMode extends Object3D
{
    /**
     * Culling values run 160 to 162, shading 164 to 165 and winding 168 to 169. As compile-time
     * constants they are inlined into callers, and the native setters receive them unchanged.
     */
    public static final int CULL_BACK = 160;
    public static final int CULL_FRONT = 161;
    public static final int CULL_NONE = 162;
    public static final int SHADE_FLAT = 164;
    public static final int SHADE_SMOOTH = 165;
    public static final int WINDING_CCW = 168;
    public static final int WINDING_CW = 169;

    private static native void initializeClass0();

    private native int makeI();

    native void closeI();

    /**
     * The ptr argument is ignored; 0 is always passed to Object3D.
     */
    PolygonMode(int ptr)
	{
        super(0);
    }

    public PolygonMode() {}

    public native void setCulling(int mode);

    public native int getCulling();

    public native void setWinding(int mode);

    public native int getWinding();

    public native void setShading(int mode);

    public native int getShading();

    public native void setTwoSidedLightingEnable(boolean enable);

    public native boolean isTwoSidedLightingEnabled();

    public native void setLocalCameraLightingEnable(boolean enable);

    public native void setPerspectiveCorrectionEnable(boolean enable);

    protected native void finalize();
}
