/*
 * Declares no methods; mcpay and doQuery take an instance as their callback.
 */
package com.velnolia.fffjmrrlk;

public interface PayListener {
}
