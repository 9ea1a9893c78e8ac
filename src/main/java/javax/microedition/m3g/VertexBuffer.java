/*
 * Groups vertex arrays for positions, texture coordinates, normals and colors, plus a default ARGB
 * color, with each public accessor paired with a private native. The position and
 * texture-coordinate setters also take a scale and a bias array. The native getters return an int
 * rather than a VertexArray, the same type that the package handle constructor accepts.
 */
package javax.microedition.m3g;

public class VertexBuffer extends Object3D {

	private static native void initializeClass0();
	private native int makeI();
	native void closeI();
	native void NTVregisterCleanup();

	VertexBuffer( int handle ) {
		super(0);
	}

	public VertexBuffer()
	{
	}

	private native int NTVgetVertexCount();

	public int getVertexCount() {
		return 0;
	}

	private native void NTVsetPositions( VertexArray vertices, float scale, float[] bias );

	public void setPositions( VertexArray vertices, float scale, float[] bias ) {
	}

	private native void NTVsetTexCoords( int index, VertexArray texCoords, float scale, float[] bias );

	public void setTexCoords( int index, VertexArray texCoords, float scale, float[] bias ) {
	}

	private native void NTVsetNormals( VertexArray normals );

	public void setNormals( VertexArray normals ) {
	}

	private native void NTVsetColors( VertexArray colors );

	public void setColors( VertexArray colors ) {
	}

	/**
	 * The getter takes a bias array too; as a Java array it is passed by reference, so the native
	 * side can write values into it for the caller to read.
	 */
	private native int NTVgetPositions( float[] bias );

	public VertexArray getPositions( float[] bias ) {
		return null;
	}

	/**
	 * Like getPositions, this takes a bias array that the native side can fill; index selects the
	 * texture-coordinate set, as in setTexCoords.
	 */
	private native int NTVgetTexCoords( int index, float[] bias );

	public VertexArray getTexCoords( int index, float[] bias ) {
		return null;
	}

	private native int NTVgetNormals();

	public VertexArray getNormals() {
		return null;
	}

	private native int NTVgetColors();

	public VertexArray getColors() {
		return null;
	}

	private native void NTVsetDefaultColor( int defaultColor );

	public void setDefaultColor( int argbColor ) {
	}

	private native int NTVgetDefaultColor();

	public int getDefaultColor() {
		return 0;
	}

	/**
	 * A native finalize runs when the garbage collector reclaims the object, at a time the program
	 * does not control.
	 */
	protected native void finalize();
}
