/*
 * An interface with an empty body, requiring nothing from implementing classes.
 */
package com.sun.mmedia;

public interface MMItemListener {
}
