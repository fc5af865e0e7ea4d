/*
 * Encodes a nullable Long by putting a flag byte in front of the long converter's encoding. A 0
 * flag stands for null, and 1 means a long follows. The lift and lower methods reuse the
 * FfiConverterRustBuffer defaults with this converter.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterOptionalLong implements FfiConverterRustBuffer<Long> {
    private FfiConverterOptionalLong() {
    }

    @Override
    public Long liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBufferStruct.ByValue lower(Long l) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, l);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Long l) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, l);
    }

    @Override
    public Long lift(RustBufferStruct.ByValue v) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, v);
    }

    @Override
    public long allocationSize_I7RO_PI(Long l) {
        if (l == null) {
            return 1;
        }
        // The long converter reports 8, so a present value costs 9 and null costs 1.
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI(l.longValue()) + 1;
    }

    @Override
    public Long read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // A 0 flag returns null without calling the long converter. Any other flag reads a long.
        if (ByteBuffer.get_impl(buf) == 0) {
            return null;
        }
        return FfiConverterLong.INSTANCE.read_wj_FkF8(buf);
    }

    @Override
    public void write_lFjQIlg(Long l, java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        if (l == null) {
            // The flag is written before the payload so the reader can decide whether a long
            // follows before reading one.
            ByteBuffer.put_impl(buf, (byte) 0);
        } else {
            ByteBuffer.put_impl(buf, (byte) 1);
            FfiConverterLong.INSTANCE.write_lFjQIlg(l.longValue(), buf);
        }
    }

    public static final FfiConverterOptionalLong INSTANCE = new FfiConverterOptionalLong();
}
