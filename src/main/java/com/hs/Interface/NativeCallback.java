/*
 * Callback interface delivering one integer result code to its caller.
 */
package com.hs.Interface;

public interface NativeCallback {
    void onResult(int result);
}
