/*
 * Declares no methods, so implementations need supply no behavior.
 */
package com.velnolia.fffjmrrlk;

public interface ReturnCallback {
}
