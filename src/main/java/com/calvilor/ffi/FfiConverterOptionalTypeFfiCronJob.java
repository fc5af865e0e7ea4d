/*
 * Adds optional handling for FfiCronJob values. Null is written as a single 0 byte. A present job
 * is written as a 1 byte followed by FfiConverterTypeFfiCronJob's encoding. Reading inspects that
 * flag to decide whether to call the job converter. Lifting and lowering through a RustBuffer
 * reuse the FfiConverterRustBuffer defaults.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterOptionalTypeFfiCronJob implements FfiConverterRustBuffer<FfiCronJob> {
    private FfiConverterOptionalTypeFfiCronJob() {
    }

    @Override
    public FfiCronJob liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBufferStruct.ByValue lower(FfiCronJob ffiCronJob) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiCronJob);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiCronJob ffiCronJob) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiCronJob);
    }

    @Override
    public FfiCronJob lift(RustBufferStruct.ByValue v) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, v);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiCronJob ffiCronJob) {
        if (ffiCronJob == null) {
            return 1;
        }
        // The job converter measures the actual value, and one more is added for the flag byte.
        // Null costs only that byte.
        return FfiConverterTypeFfiCronJob.INSTANCE.allocationSize_I7RO_PI(ffiCronJob) + 1;
    }

    @Override
    public FfiCronJob read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // A 0 flag returns null. Any nonzero flag hands the buffer to the job converter.
        if (ByteBuffer.get_impl(buf) == 0) {
            return null;
        }
        return FfiConverterTypeFfiCronJob.INSTANCE.read_wj_FkF8(buf);
    }

    @Override
    public void write_lFjQIlg(FfiCronJob ffiCronJob, java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        if (ffiCronJob == null) {
            ByteBuffer.put_impl(buf, (byte) 0);
        } else {
            // The 1 flag must come before the job's bytes so the reader can decide, on the flag
            // alone, to read a job.
            ByteBuffer.put_impl(buf, (byte) 1);
            FfiConverterTypeFfiCronJob.INSTANCE.write_lFjQIlg(ffiCronJob, buf);
        }
    }

    public static final FfiConverterOptionalTypeFfiCronJob INSTANCE = new FfiConverterOptionalTypeFfiCronJob();
}
