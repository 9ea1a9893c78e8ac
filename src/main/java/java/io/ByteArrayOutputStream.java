/*
 * Declares the in-memory byte output stream API, with buf and count as protected fields for
 * subclasses; every method body here is empty or returns null or zero, so written bytes are kept
 * nowhere and size() always reports 0.
 */
package java.io;

public class ByteArrayOutputStream extends OutputStream {

	protected byte buf[];

	protected int count;

	private void ensureOpen() {
	}

	public ByteArrayOutputStream() {
		this(0);
	}

	public ByteArrayOutputStream(int size) {
	}

	public synchronized void write(int b) {
	}

	public synchronized void write(byte b[], int off, int len) {
	}

	public synchronized void reset() {
	}

	public synchronized byte toByteArray()[] {
		return null;
	}

	public int size() {
		return 0;
	}

	public String toString() {
		return null;
	}

	public synchronized void close() throws IOException {

	}

}
