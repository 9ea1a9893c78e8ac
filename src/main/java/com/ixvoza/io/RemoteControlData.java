/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.ixvoza.io;

public class RemoteControlData {
}
