/*
 * Declares no methods; exit takes an instance as its callback.
 */
package com.velnolia.fffjmrrlk;

public interface ExitListener {
}
