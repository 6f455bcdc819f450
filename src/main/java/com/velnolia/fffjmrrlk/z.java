/*
 * Declares no methods; three ChotInterface methods take an instance as their listener.
 */
package com.velnolia.fffjmrrlk;

public interface z {
}
