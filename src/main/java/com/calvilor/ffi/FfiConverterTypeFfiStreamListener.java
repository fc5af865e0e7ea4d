/*
 * Exposes one shared converter for FfiStreamListener callback objects; all conversion behaviour
 * comes from the FfiConverterCallbackInterface superclass.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiStreamListener extends FfiConverterCallbackInterface<FfiStreamListener> {
    public static final FfiConverterTypeFfiStreamListener INSTANCE;

    static {
        FfiConverterTypeFfiStreamListener ffiConverterTypeFfiStreamListener = new FfiConverterTypeFfiStreamListener();
        INSTANCE = ffiConverterTypeFfiStreamListener;
    }

    private FfiConverterTypeFfiStreamListener() {
    }
}
