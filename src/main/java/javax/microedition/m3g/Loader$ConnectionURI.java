package javax.microedition.m3g;

/**
 * A top-level class despite the '$' in its name, like Loader$DataParser.
 */
class Loader$ConnectionURI {
}
