/*
 * Extends Group with a background and an active camera, each set and read through a private
 * native. The native getters return an int, while the public getters return Background and Camera.
 */
package javax.microedition.m3g;

public class World extends Group {

	private static native void initializeClass0();
	private native int makeI();
	native void closeI();
	native void NTVregisterCleanup();

	World( int handle ) {
		super(0);
	}

	public World()
	{
		super(null);
	}

	private native void NTVsetBackground( Background background );

	public void setBackground( Background background ) {
	}

	private native int NTVgetBackground();

	public Background getBackground() {
		return null;
	}

	private native void NTVsetActiveCamera( Camera camera );

	public void setActiveCamera( Camera camera ) {
	}

	private native int NTVgetActiveCamera();

	public Camera getActiveCamera() {
		return null;
	}

	protected native void finalize();
}
