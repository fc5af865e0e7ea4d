/*
 * Callback-interface converter for FfiSessionListener that adds nothing to
 * FfiConverterCallbackInterface beyond a single shared instance.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiSessionListener extends FfiConverterCallbackInterface<FfiSessionListener> {
   public static final FfiConverterTypeFfiSessionListener INSTANCE = new FfiConverterTypeFfiSessionListener();

   private FfiConverterTypeFfiSessionListener() {
   }
}
