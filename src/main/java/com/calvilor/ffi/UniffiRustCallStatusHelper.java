/*
 * Singleton that hands out fresh call-status structs. allocValue returns a new by-value instance
 * on every call, and withReference builds a by-reference instance, passes it to the block, and
 * returns whatever the block returns.
 */
package com.calvilor.ffi;

import X6.c_2;

public final class UniffiRustCallStatusHelper {
    public static final UniffiRustCallStatusHelper INSTANCE = new UniffiRustCallStatusHelper();

    private UniffiRustCallStatusHelper() {
    }

    public final UniffiRustCallStatusStruct.ByValue allocValue$lib_release() {
        return new UniffiRustCallStatusStruct.ByValue();
    }

    public final <U> U withReference$lib_release(kotlin.jvm.functions.Function1<? super UniffiRustCallStatusStruct.ByReference, ? extends U> block) {
        // The cast only restores the generic type. The status lives only as long as the block
        // keeps a reference to it.
        return (U) block.invoke(new UniffiRustCallStatusStruct.ByReference());
    }
}
