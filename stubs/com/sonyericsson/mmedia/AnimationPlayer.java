/*
 * Stand-in for the phone VM's own class of this name, which no registry serves: it carries
 * only what this library's classes use of it.
 */
package com.sonyericsson.mmedia;

public class AnimationPlayer {
}
