/*
 * An empty interface, so implementing it requires no methods at all.
 */
package com.ixvoza.system;

public interface BodyOpenListener {
}
