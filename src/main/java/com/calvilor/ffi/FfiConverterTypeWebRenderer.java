/*
 * Provides the single FfiConverterCallbackInterface instance for WebRenderer; its behaviour is
 * inherited from that base class.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeWebRenderer extends FfiConverterCallbackInterface<WebRenderer> {
    public static final FfiConverterTypeWebRenderer INSTANCE = new FfiConverterTypeWebRenderer();

    private FfiConverterTypeWebRenderer() {
    }
}
