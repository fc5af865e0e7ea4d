/*
 * Adds optional handling on top of the FfiComponentHealth converter. Null crosses as a single 0
 * byte. A present value crosses as a 1 byte followed by whatever
 * FfiConverterTypeFfiComponentHealth writes for it. Reading mirrors this by checking the flag
 * before calling that converter. The lift and lower methods go through the FfiConverterRustBuffer
 * defaults with this converter passed in.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterOptionalTypeFfiComponentHealth implements FfiConverterRustBuffer<FfiComponentHealth> {
    private FfiConverterOptionalTypeFfiComponentHealth() {
    }

    @Override
    public FfiComponentHealth liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBufferStruct.ByValue lower(FfiComponentHealth ffiComponentHealth) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiComponentHealth);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiComponentHealth ffiComponentHealth) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiComponentHealth);
    }

    @Override
    public FfiComponentHealth lift(RustBufferStruct.ByValue v) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, v);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiComponentHealth ffiComponentHealth) {
        if (ffiComponentHealth == null) {
            return 1;
        }
        // The record converter measures the value itself rather than returning a fixed number, and
        // one is added for the flag byte.
        return FfiConverterTypeFfiComponentHealth.INSTANCE.allocationSize_I7RO_PI(ffiComponentHealth) + 1;
    }

    @Override
    public FfiComponentHealth read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // When the flag is 0, the record converter is not called at all and the result is null.
        if (ByteBuffer.get_impl(buf) == 0) {
            return null;
        }
        return FfiConverterTypeFfiComponentHealth.INSTANCE.read_wj_FkF8(buf);
    }

    @Override
    public void write_lFjQIlg(FfiComponentHealth ffiComponentHealth, java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // Null writes just the 0 flag. A present value needs the 1 flag before the record bytes,
        // because the reader checks the flag first.
        if (ffiComponentHealth == null) {
            ByteBuffer.put_impl(buf, (byte) 0);
        } else {
            ByteBuffer.put_impl(buf, (byte) 1);
            FfiConverterTypeFfiComponentHealth.INSTANCE.write_lFjQIlg(ffiComponentHealth, buf);
        }
    }

    public static final FfiConverterOptionalTypeFfiComponentHealth INSTANCE = new FfiConverterOptionalTypeFfiComponentHealth();
}
