/*
 * Moves WebRendererException values across the buffer as a 4-byte tag followed by the variant's
 * data. Render is the only variant handled here: its tag is 1 and its data is the reason string.
 * allocationSize and write throw h_2 for any other subclass, and read rejects every tag except 1.
 * The tag mapping therefore lives in three methods, and all three must be changed together.
 */
package com.calvilor.ffi;

import C3.h_2;

import Y6.k_2;

public final class FfiConverterTypeWebRendererError implements FfiConverterRustBuffer<WebRendererException> {
    public static final FfiConverterTypeWebRendererError INSTANCE = new FfiConverterTypeWebRendererError();

    private FfiConverterTypeWebRendererError() {
    }

    @Override
    public WebRendererException lift(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override
    public WebRendererException liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBufferStruct.ByValue lower(WebRendererException value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(WebRendererException value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public long allocationSize_I7RO_PI(WebRendererException value) {
        k_2.f("value", value);
        if (value instanceof WebRendererException.Render) {
            // The size is 4 bytes for the tag written by write plus the reason string's own size.
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((WebRendererException.Render) value).getReason());
        }
        throw new h_2();
    }

    @Override
    public WebRendererException read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        int __error_value = ByteBuffer.getInt_impl(buf);
        // Only tag 1 is accepted. A tag of 0, 2 or any other value fails with a RuntimeException
        // before any reason bytes are consumed.
        if (__error_value != 1) {
            throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
        return new WebRendererException.Render(FfiConverterString.INSTANCE.read_wj_FkF8(buf));
    }

    @Override
    public void write_lFjQIlg(WebRendererException value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        if (value instanceof WebRendererException.Render) {
            // The tag is written first so that read can check it before it reads the reason.
            ByteBuffer.putInt_impl(buf, 1);
            FfiConverterString.INSTANCE.write_lFjQIlg(((WebRendererException.Render) value).getReason(), buf);
        } else {
            throw new h_2();
        }
    }

}
