/*
 * Declares a vertex data array sized by vertex count, components per vertex and component size,
 * with natives to create it, read those three dimensions back and load short or byte values.
 */
package javax.microedition.m3g;

public class VertexArray extends Object3D {

	private native int makeI( int numVertices, int numComponents, int componentSize );
	native void closeI();
	native void NTVregisterCleanup();

	/**
	 * The package-level constructor takes a handle and passes 0 to the Object3D constructor.
	 */
	VertexArray( int handle ) {
		super(0);
	}

	VertexArray() {
	}

	native int AUXgetnumVertices();

	native int AUXgetcomponentSize();

	native int AUXgetnumComponents();

	
	public VertexArray( int numVertices, int numComponents, int componentSize ) {
	}

	/**
	 * The short[] and byte[] forms of set each have their own private native, and Java chooses
	 * between them from the static type of the values array.
	 */
	private native void NTVset( int index, int count, short[] values );

	public void set( int index, int count, short[] values ) {
	}

	private native void NTVset2( int index, int count, byte[] values );

	public void set( int index, int count, byte[] values ) {
	}

}
