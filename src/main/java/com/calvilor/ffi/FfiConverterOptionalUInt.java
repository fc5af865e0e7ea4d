/*
 * Handles an optional s_2 value with the same flag-byte layout as the other optional converters. A
 * 0 means absent. A 1 is followed by FfiConverterUInt's encoding of the value's field s. The lift
 * and lower methods reuse the FfiConverterRustBuffer defaults.
 */
package com.calvilor.ffi;

import J6.s_2;

import Y6.k_2;

public final class FfiConverterOptionalUInt implements FfiConverterRustBuffer<s_2> {
    @Override
    public s_2 liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBufferStruct.ByValue lower(s_2 uInt) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, uInt);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(s_2 uInt) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, uInt);
    }

    @Override
    public s_2 lift(RustBufferStruct.ByValue v) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, v);
    }

    private FfiConverterOptionalUInt() {
    }

    @Override
    public long allocationSize_I7RO_PI(s_2 uInt) {
        if (uInt == null) {
            return 1;
        }
        // The size is measured from the field s rather than from the s_2 object, plus one for the
        // flag byte.
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(uInt.s) + 1;
    }

    @Override
    public s_2 read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        if (ByteBuffer.get_impl(buf) == 0) {
            return null;
        }
        // The value read by FfiConverterUInt is passed to a new s_2, so callers get the same type
        // they lower.
        return new s_2(FfiConverterUInt.INSTANCE.read_j2lTLpY(buf));
    }

    @Override
    public void write_lFjQIlg(s_2 uInt, java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        if (uInt == null) {
            ByteBuffer.put_impl(buf, (byte) 0);
        } else {
            ByteBuffer.put_impl(buf, (byte) 1);
            // Writes the field s, the same value the size method measures.
            FfiConverterUInt.INSTANCE.write_PDBbQis(uInt.s, buf);
        }
    }

    public static final FfiConverterOptionalUInt INSTANCE = new FfiConverterOptionalUInt();
}
