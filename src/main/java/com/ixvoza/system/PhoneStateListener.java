/*
 * Declares no methods or constants; implementers have nothing to supply.
 */
package com.ixvoza.system;

public interface PhoneStateListener {
}
