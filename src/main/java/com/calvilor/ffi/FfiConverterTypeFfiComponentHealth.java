/*
 * Converts FfiComponentHealth records to and from a byte buffer as four fields in a fixed order:
 * name, status, optional lastError, and restartCount. The lift and lower methods hand the work to
 * FfiConverterRustBuffer.DefaultImpls, which relies on the size, read and write methods here. Each
 * field is handled by the shared converter for its type.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiComponentHealth implements FfiConverterRustBuffer<FfiComponentHealth> {
    public static final FfiConverterTypeFfiComponentHealth INSTANCE = new FfiConverterTypeFfiComponentHealth();

    private FfiConverterTypeFfiComponentHealth() {
    }

    @Override
    public FfiComponentHealth lift(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiComponentHealth liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBufferStruct.ByValue lower(FfiComponentHealth value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiComponentHealth value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiComponentHealth value) {
        // The size is the sum of the four field sizes. It is added in reverse field order, which
        // gives the same total.
        return FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getRestartCount_s_VKNKU()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getLastError()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getStatus()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
    }

    @Override
    public FfiComponentHealth read_wj_FkF8(java.nio.ByteBuffer buf) {
        // Fields are read in the order write_lFjQIlg writes them: name, status, lastError,
        // restartCount. Swapping the two string reads would silently swap name and status.
        return new FfiComponentHealth(FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterOptionalString.INSTANCE.read_wj_FkF8(buf), FfiConverterULong.INSTANCE.read_BtsCawM(buf), null);
    }

    @Override
    public void write_lFjQIlg(FfiComponentHealth value, java.nio.ByteBuffer buf) {
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getName(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getStatus(), buf);
        FfiConverterOptionalString.INSTANCE.write_lFjQIlg(value.getLastError(), buf);
        FfiConverterULong.INSTANCE.write_h8ZEbYc(value.getRestartCount_s_VKNKU(), buf);
    }
}
