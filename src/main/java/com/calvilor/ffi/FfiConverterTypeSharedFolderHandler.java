/*
 * Provides the single FfiConverterCallbackInterface instance for SharedFolderHandler; all
 * behaviour comes from that base class.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeSharedFolderHandler extends FfiConverterCallbackInterface<SharedFolderHandler> {
    public static final FfiConverterTypeSharedFolderHandler INSTANCE = new FfiConverterTypeSharedFolderHandler();

    private FfiConverterTypeSharedFolderHandler() {
    }
}
