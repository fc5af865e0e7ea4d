/*
 * Encodes a nullable String as a flag byte, 0 for null and 1 for present, followed by
 * FfiConverterString's encoding when present. Reading checks the flag first and only calls the
 * string converter for a nonzero flag. Buffer-level lifting and lowering reuse the
 * FfiConverterRustBuffer defaults.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {
    private FfiConverterOptionalString() {
    }

    @Override
    public String liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBufferStruct.ByValue lower(String str) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, str);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(String str) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, str);
    }

    @Override
    public String lift(RustBufferStruct.ByValue v) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, v);
    }

    @Override
    public long allocationSize_I7RO_PI(String str) {
        if (str == null) {
            return 1;
        }
        // The size is one flag byte plus the string converter's size, so a string reported as 10
        // gives 11, and null gives 1.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(str) + 1;
    }

    @Override
    public String read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        if (ByteBuffer.get_impl(buf) == 0) {
            return null;
        }
        return FfiConverterString.INSTANCE.read_wj_FkF8(buf);
    }

    @Override
    public void write_lFjQIlg(String str, java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // Only null takes the 0 flag. An empty string is present, so it gets flag 1 and the string
        // converter's encoding.
        if (str == null) {
            ByteBuffer.put_impl(buf, (byte) 0);
        } else {
            ByteBuffer.put_impl(buf, (byte) 1);
            FfiConverterString.INSTANCE.write_lFjQIlg(str, buf);
        }
    }

    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();
}
