/*
 * Runs a block on a Disposable and calls destroy in a finally, even when the block throws; a null
 * disposable still reaches the block but is not destroyed.
 */
package com.calvilor.ffi;

import kotlin.jvm.functions.Function1;

public final class Calvilor_commonKt {
    public static final <T extends Disposable, R> R use(T disposable, Function1<? super T, ? extends R> block) {
        try {
            return block.invoke(disposable);
        } finally {
            if (disposable != null) {
                // Errors from destroy are swallowed, so they cannot replace the block's result or
                // exception.
                try {
                    disposable.destroy();
                } catch (Throwable th) {
                    // errors while destroying are ignored
                }
            }
        }
    }
}
