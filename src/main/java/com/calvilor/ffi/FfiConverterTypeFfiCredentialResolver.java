/*
 * A single shared converter for FfiCredentialResolver callbacks, with all behavior inherited from
 * FfiConverterCallbackInterface.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiCredentialResolver extends FfiConverterCallbackInterface<FfiCredentialResolver> {
    public static final FfiConverterTypeFfiCredentialResolver INSTANCE = new FfiConverterTypeFfiCredentialResolver();

    private FfiConverterTypeFfiCredentialResolver() {
    }
}
