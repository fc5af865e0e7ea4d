/*
 * Converts FfiEstopStatus values to and from bytes in a RustBufferStruct. write emits the engaged
 * flag as a boolean and then engagedAtMs as an optional long, read consumes them in that order,
 * and allocationSize adds the two encoded sizes. The lift and lower methods hand this converter to
 * the interface's shared defaults.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeFfiEstopStatus implements FfiConverterRustBuffer<FfiEstopStatus> {
    public static final FfiConverterTypeFfiEstopStatus INSTANCE;

    static {
        INSTANCE = new FfiConverterTypeFfiEstopStatus();
    }

    private FfiConverterTypeFfiEstopStatus() {
    }

    @Override
    public FfiEstopStatus lift(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiEstopStatus liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lower(FfiEstopStatus ffiEstopStatus) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiEstopStatus);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiEstopStatus ffiEstopStatus) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiEstopStatus);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiEstopStatus value) {
        k_2.f("value", value);
        // engagedAtMs is sized with the optional-long converter, the same one read and write use
        // for it, so the size tracks what write emits.
        return FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getEngagedAtMs()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getEngaged());
    }

    @Override
    public FfiEstopStatus read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // The boolean is read first and the optional long second, matching write; the constructor
        // receives them positionally in that order.
        return new FfiEstopStatus(FfiConverterBoolean.INSTANCE.read_wj_FkF8(buf), FfiConverterOptionalLong.INSTANCE.read_wj_FkF8(buf));
    }

    @Override
    public void write_lFjQIlg(FfiEstopStatus value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        FfiConverterBoolean.INSTANCE.write_lFjQIlg_2(value.getEngaged(), buf);
        FfiConverterOptionalLong.INSTANCE.write_lFjQIlg(value.getEngagedAtMs(), buf);
    }
}
