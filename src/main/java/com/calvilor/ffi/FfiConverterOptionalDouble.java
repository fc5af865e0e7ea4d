/*
 * Encodes a nullable Double as one flag byte followed, when the value is present, by the double
 * converter's encoding. The flag is 0 for null and 1 otherwise. Reading returns null on a 0 flag
 * and otherwise delegates to FfiConverterDouble.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterOptionalDouble implements FfiConverterRustBuffer<Double> {
    private FfiConverterOptionalDouble() {
    }

    @Override
    public Double liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBufferStruct.ByValue lower(Double d) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, d);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Double d) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, d);
    }

    @Override
    public Double lift(RustBufferStruct.ByValue v) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, v);
    }

    @Override
    public long allocationSize_I7RO_PI(Double d) {
        if (d == null) {
            return 1;
        }
        // The size is the double converter's size plus one for the flag byte. A null value costs
        // only the flag.
        return FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(d.doubleValue()) + 1;
    }

    @Override
    public Double read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // Any nonzero flag counts as present, not just 1.
        if (ByteBuffer.get_impl(buf) == 0) {
            return null;
        }
        return FfiConverterDouble.INSTANCE.read_wj_FkF8(buf);
    }

    @Override
    public void write_lFjQIlg(Double d, java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        if (d == null) {
            ByteBuffer.put_impl(buf, (byte) 0);
        } else {
            ByteBuffer.put_impl(buf, (byte) 1);
            FfiConverterDouble.INSTANCE.write_lFjQIlg(d.doubleValue(), buf);
        }
    }

    public static final FfiConverterOptionalDouble INSTANCE = new FfiConverterOptionalDouble();
}
