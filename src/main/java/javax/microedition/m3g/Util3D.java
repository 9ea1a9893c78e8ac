/*
 * Collects the constants and static hooks that the 3D object classes share. These are type codes
 * for each object kind, codes and message texts for exception kinds, compile-time caching and
 * debug switches, and native routines for debug output, class-id lookup and reference counting. It
 * also keeps static tables and a vector for Object3D instances and user data, plus one static
 * field per exception kind. The native routines are paired with Java wrappers of similar names,
 * and callers in other classes reach the private natives only through those wrappers.
 */
package javax.microedition.m3g;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Image;

class Util3D {

	/**
	 * This is a compile-time constant, so other classes that read it inline its value; changing it
	 * means recompiling every class that tests it.
	 */
	static final boolean IS_CACHE_OBJECT = true;
	/**
	 * It is private and false, so any branch guarded by it is dropped at compile time and it is
	 * not readable outside this class.
	 */
	private static final boolean IS_CACHE_EXT_OBJECT = false;

	/**
	 * These are type codes for the object kinds. The values skip numbers (for example, 9, 17, 18
	 * and 23 have no constant here), and Transform and RayIntersection sit apart at 100 and 101,
	 * so any table indexed by these codes must allow for the gaps.
	 */
	static final int CTYPE_AnimationController = 2;
	static final int CTYPE_AnimationTrack = 3;
	static final int CTYPE_Appearance = 4;
	static final int CTYPE_Background = 5;
	static final int CTYPE_Camera = 6;
	static final int CTYPE_CompositingMode = 7;
	static final int CTYPE_Fog = 8;
	static final int CTYPE_Group = 10;
	static final int CTYPE_Image2D = 11;
	static final int CTYPE_KeyframeSequence = 12;
	static final int CTYPE_Light = 13;
	static final int CTYPE_Material = 14;
	static final int CTYPE_Mesh = 15;
	static final int CTYPE_MorphingMesh = 16;
	static final int CTYPE_PolygonMode = 19;
	static final int CTYPE_SkinnedMesh = 20;
	static final int CTYPE_Sprite3D = 21;
	static final int CTYPE_Texture2D = 22;
	static final int CTYPE_TriangleStripArray	= 24;
	static final int CTYPE_VertexArray = 25;
	static final int CTYPE_VertexBuffer = 26;
	static final int CTYPE_World = 27;
	static final int CTYPE_Transform = 100;
	static final int CTYPE_RayIntersection = 101;

	// エラータイプ
	static final int TTYPE_Runtime = 0;
	/**
	 * The exception kind codes run consecutively from TTYPE_Runtime at 0 to TTYPE_OutOfMemory at
	 * 8, nine codes in all.
	 */
	static final int TTYPE_Null = 1;
	static final int TTYPE_Argument = 2;
	static final int TTYPE_ArrayIndex = 3;
	static final int TTYPE_Index = 4;
	static final int TTYPE_State = 5;
	static final int TTYPE_Arithmetic = 6;
	static final int TTYPE_Security = 7;
	static final int TTYPE_OutOfMemory = 8;

	private static final int REMOVED_NATIVES_MAX = 256;

	/**
	 * These message texts are kept as package constants so that every class reporting a bad type
	 * or mode value, or a bad index, uses the same wording.
	 */
	static final String TMESG_BAD_TYPE = "Illegal type/mode value";
	static final String TMESG_BAD_INDEX = "Illegal index value";

	// デバッグ系
	static final boolean IS_DEBUG_INVOKE = false;
	/**
	 * Both debug switches are false compile-time constants, so code guarded by them is left out of
	 * each compiled class that reads them.
	 */
	static final boolean IS_DEBUG = false;
	static int debugCount = 0;

	static void debugCheck() {
	}

	static void debug( String mesg ) {
	}
	static String Color_toString(int color) {
		return null;
	}

	static void imgReport( Image img ) {
	}

	// Native側：デバッグ処理
	static native void NTVdebugM( String name, String mesg );

	/**
	 * These native debug hooks differ only in the type of their second parameter: boolean, int,
	 * float, Object or float[]. NTVdebugOX also carries a name and two flags, one for whether an
	 * argument exists and one for whether it is an array.
	 */
	static native void NTVdebugB( int handle, boolean arg  );
	static native void NTVdebugI( int handle, int arg  );
	static native void NTVdebugIH( int handle, int arg  );
	static native void NTVdebugF( int handle, float arg  );
	static native void NTVdebugO( int handle, Object arg  );
	static native void NTVdebugAF( int handle, float[] arg  );
	static native void NTVdebugOX( int handle, String name, boolean argExist, boolean argIsArray, Object arg  );

	/**
	 * Java picks an inv overload from the static type of arg, so an int[] or any other non-float
	 * array reaches this Object version rather than the float[] one.
	 */
	static void inv( int handle, Object arg ) {
	}

	static void inv( int handle, float[] arg ) {
	}

	static void inv( int handle, boolean arg ) {
	}

	/**
	 * This needs its own name because an overload taking (int, int) already exists as inv, and two
	 * methods with the same signature cannot coexist.
	 */
	static void inv_hex( int handle, int arg ) {
	}

	static void inv( int handle, int arg ) {
	}

	static void inv( int handle, float arg ) {
	}

	static void inv( String name ) {
	}

	static void throwIOE( String name ) throws IOException {
	}

	static void throwEx( int type, String name ) throws RuntimeException {
	}

	/**
	 * There is one static field per exception kind, shared by every caller in the VM.
	 */
	private static IOException ioe;
	private static NullPointerException npe;
	private static RuntimeException rue;
	private static IllegalArgumentException iae;
	private static ArrayIndexOutOfBoundsException aie;
	private static IndexOutOfBoundsException ibe;
	private static ArithmeticException are;
	private static SecurityException see;
	private static OutOfMemoryError ome;
	/**
	 * These are static registries shared by every caller: three Hashtables and a Vector. Hashtable
	 * and Vector synchronize each single call, but a sequence of calls on them is not atomic.
	 */
	private static Hashtable allObject3D;
	private static Hashtable extObject;
	private static Vector specialObject3D;
	private static Hashtable userObjects;


	/**
	 * The constructor is private, so no code outside this class can create an instance and the
	 * members are reached statically.
	 */
	private Util3D() {
	}
	public void finalize() {
	}

	static void addExtObj( int handle, int type, Object obj ) {
	}

	static void delExtObj( int handle, Object obj ) {
	}

	static void addObjLight( Object3D obj ) {
	}

	static void addObj( Object3D obj ) {
	}

	static void addObj( int type, int handle, Object3D obj ) {
	}

	static void delObj( Object3D obj ) {
	}

	/**
	 * This native is private, so getClassId is the only entry point to it from the rest of the
	 * package.
	 */
	private static native int NTVgetClassId( int handle );

	static int getClassId( int handle ) {
		return 0;
	}


	static void clearObjects() {
	}

	static void registerUserObj( int handle, Object userData ) {
	}

	static void registerUserObj( Object3D obj, Object userData ) {
	}

	static void markAsSpecial( Object3D obj ) {
	}

	static Object3D getObjLight( int handle ) {
		return null;
	}

	static Object3D getObj( int handle ) {
		return null;
	}

	static void registerForCleanup( Object3D obj ) {
	}

	/**
	 * NTVref, NTVgetRefCnt and NTVunRef are each paired with a wrapper of the same name without
	 * the NTV prefix.
	 */
	static native void NTVref( Object3D obj );

	static void ref( Object3D obj ) {
	}

	static native int NTVgetRefCnt( Object3D obj );

	static int getRefCnt( Object3D obj ) {
		return 0;
	}

	static native void NTVunRef( Object3D obj );

	static void unRef( Object3D obj ) {
	}


	static Object3D makeObjLight( int handle, int type ) {
		return null;
	}

	// 再生成
	static void renewLight() {
	}

	// 解放
	static void destroyLight() {
	}

	static Object3D makeObj( int handle, int type ) {
		return null;
	}

}
