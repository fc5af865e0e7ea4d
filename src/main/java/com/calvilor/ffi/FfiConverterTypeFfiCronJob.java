/*
 * Converts FfiCronJob records to and from a byte buffer as eight fields in a fixed order. The
 * order is id, expression, command, nextRunMs, optional lastRunMs, optional lastStatus, paused and
 * oneShot. The lift and lower methods delegate to FfiConverterRustBuffer.DefaultImpls, which uses
 * the size, read and write methods here. Adding or reordering a field means changing all three
 * together.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiCronJob implements FfiConverterRustBuffer<FfiCronJob> {
    public static final FfiConverterTypeFfiCronJob INSTANCE = new FfiConverterTypeFfiCronJob();

    private FfiConverterTypeFfiCronJob() {
    }

    @Override
    public FfiCronJob lift(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiCronJob liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBufferStruct.ByValue lower(FfiCronJob value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiCronJob value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiCronJob value) {
        // The size is built as a running total, one field at a time, in the same order the fields
        // are written.
        long idSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId());
        long withExpression = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getExpression()) + idSize;
        long withCommand = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getCommand()) + withExpression;
        long withNextRun = FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getNextRunMs()) + withCommand;
        // Optional fields go through the optional converters, so an absent lastRunMs or lastStatus
        // is sized by that converter rather than skipped.
        long withLastRun = FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getLastRunMs()) + withNextRun;
        long withLastStatus = FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getLastStatus()) + withLastRun;
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        // The two booleans share one converter, and their sizes are added last, just as they are
        // written last.
        return withLastStatus + ffiConverterBoolean.allocationSize_I7RO_PI_2(value.getPaused()) + ffiConverterBoolean.allocationSize_I7RO_PI_2(value.getOneShot());
    }

    @Override
    public FfiCronJob read_wj_FkF8(java.nio.ByteBuffer buf) {
        // The constructor arguments are read left to right in write order, so the three strings
        // land in id, expression and command. The two booleans land in paused and then oneShot.
        return new FfiCronJob(FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterLong.INSTANCE.read_wj_FkF8(buf), FfiConverterOptionalLong.INSTANCE.read_wj_FkF8(buf), FfiConverterOptionalString.INSTANCE.read_wj_FkF8(buf), FfiConverterBoolean.INSTANCE.read_wj_FkF8(buf), FfiConverterBoolean.INSTANCE.read_wj_FkF8(buf));
    }

    @Override
    public void write_lFjQIlg(FfiCronJob value, java.nio.ByteBuffer buf) {
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getId(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getExpression(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getCommand(), buf);
        FfiConverterLong.INSTANCE.write_lFjQIlg_2(value.getNextRunMs(), buf);
        FfiConverterOptionalLong.INSTANCE.write_lFjQIlg(value.getLastRunMs(), buf);
        FfiConverterOptionalString.INSTANCE.write_lFjQIlg(value.getLastStatus(), buf);
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        // paused must be written before oneShot, because read_wj_FkF8 takes the first boolean as
        // paused.
        ffiConverterBoolean.write_lFjQIlg_2(value.getPaused(), buf);
        ffiConverterBoolean.write_lFjQIlg_2(value.getOneShot(), buf);
    }
}
