/*
 * Checked exception whose message is the constructor argument, passed to Exception before k_2.f
 * runs.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class InternalException extends Exception {
    public InternalException(String str) {
        super(str);
        k_2.f("message", str);
    }
}
