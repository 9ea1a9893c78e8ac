/*
 * Declares a mutable character buffer with append, insert, delete, reverse and capacity
 * operations. Each body here does nothing or returns null, zero or the zero char, so a chained
 * call such as append(x).append(y) throws NullPointerException on the second append, and
 * toString() yields null rather than text.
 */
package java.lang;

public final class StringBuffer {

	public StringBuffer() {
		this(0);
	}

	public StringBuffer(int length) {
	}

	public StringBuffer(String str) {
	}

	public int length() {
		return 0;
	}

	public int capacity() {
		return 0;
	}

	public synchronized void ensureCapacity(int length) {
	}

	public synchronized void setLength(int newLength) {
	}

	public synchronized char charAt(int index) {
		return 0;
	}

	public synchronized void getChars(int start, int end, char dest[], int destStart) {
	}

	public synchronized void setCharAt(int index, char c) {
	}

	public synchronized StringBuffer append(String str) {
		return null;
	}

	public synchronized StringBuffer append(char chars[], int start, int length) {
		return null;
	}

	public StringBuffer append(Object obj) {
		return null;
	}

	public StringBuffer append(char c[]) {
		return null;
	}

	public StringBuffer append(boolean b) {
		return null;
	}

	public synchronized StringBuffer append(char c) {
		return null;
	}

	/**
	 * Only some overloads are synchronized: append(String), append(char[], int, int), append(char)
	 * and insert(int, char) lock the buffer, while append(int), append(long), append(float),
	 * append(double) and the Object and boolean forms take no lock of their own.
	 */
	public StringBuffer append(int i) {
		return null;
	}

	public StringBuffer append(long l) {
		return null;
	}

	public StringBuffer append(float f) {
		return null;
	}

	public StringBuffer append(double d) {
		return null;
	}

	public StringBuffer insert(int offset, Object obj) {
		return null;
	}

	public StringBuffer insert(int offset, boolean b) {
		return null;
	}

	public synchronized StringBuffer insert(int offset, char c) {
		return null;
	}

	public StringBuffer insert(int offset, int i) {
		return null;
	}

	public StringBuffer insert(int offset, long l) {
		return null;
	}

	public StringBuffer insert(int offset, float f) {
		return null;
	}

	public StringBuffer insert(int offset, double d) {
		return null;
	}

	public synchronized StringBuffer reverse() {
		return null;
	}

	public synchronized String toString() {
		return null;
	}

	/**
	 * delete and deleteCharAt take no lock, unlike setLength and setCharAt, and return null for
	 * any start, end or index.
	 */
	public StringBuffer delete(int start, int end) {
		return null;
	}

	public StringBuffer deleteCharAt(int index) {
		return null;
	}

	private final void enlarge(int size) {
	}

	private final void copy() {
	}

	private final void prepare(int size) {
	}

	public synchronized StringBuffer insert(int offset, String str) {
		return null;
	}

	public synchronized StringBuffer insert(int offset, char str[]) {
		return null;
	}
}
