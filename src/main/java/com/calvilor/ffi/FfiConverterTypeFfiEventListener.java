/*
 * Singleton converter for FfiEventListener callback objects; all behaviour is inherited from
 * FfiConverterCallbackInterface.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiEventListener extends FfiConverterCallbackInterface<FfiEventListener> {
    public static final FfiConverterTypeFfiEventListener INSTANCE;

    static {
        INSTANCE = new FfiConverterTypeFfiEventListener();
    }

    private FfiConverterTypeFfiEventListener() {
    }
}
