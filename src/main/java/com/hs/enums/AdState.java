/*
 * Ad outcomes, each carrying the integer code that callbacks receive as a result.
 */
package com.hs.enums;

public enum AdState {
    SUCC(0),
    ERROR(1),
    CLOSE(2);

    public final int key;

    AdState(int key) {
        this.key = key;
    }
}
