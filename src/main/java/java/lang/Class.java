/*
 * Declares the runtime class object's API: lookup by name or numeric id, type queries, resource
 * loading and reflective instance creation. Every body returns null or false or does nothing, so
 * forName, getName, getResourceAsStream and newInstance all yield null, and dereferencing their
 * results throws NullPointerException.
 */
package java.lang;

import java.io.InputStream;

public final class Class {

	Class(String className) {
	}

	static Class idToClass(int classId) {
		return null;
	}

	static Class loadedClass(String className, boolean isArray) {
		return null;
	}

	public static Class forName(String typeName) throws ClassNotFoundException {
		return null;
	}

	public boolean isInterface() {
		return false;
	}

	public boolean isArray() {
		return false;
	}

	public String getName() {
		return null;
	}

	public InputStream getResourceAsStream(String resName) {
		return null;
	}

	boolean inSamePackage(Class clas) {
		return false;
	}

	Object checkedNewInstance(Class caller) throws InstantiationException, IllegalAccessException {
		return null;
	}

	public Object newInstance() throws InstantiationException, IllegalAccessException {
		return null;
	}

	public boolean isAssignableFrom(Class cls) {
		return false;
	}

	public boolean isInstance(Object obj) {
		return false;
	}

	public String toString() {
		return null;
	}

	static void initClass() {
	}

}
