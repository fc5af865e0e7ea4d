/*
 * Converts lists of FfiCronJob to and from RustBuffer bytes, using a 4-byte count followed by each
 * job as encoded by FfiConverterTypeFfiCronJob. Reading pulls the count, then decodes that many
 * jobs in sequence from a single buffer. Sizing adds 4 to the sum of the per-job sizes, and
 * writing iterates the list in order. The lift and lower variants delegate to
 * FfiConverterRustBuffer.DefaultImpls with this converter.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeFfiCronJob implements FfiConverterRustBuffer<java.util.List<FfiCronJob>> {
    public static final FfiConverterSequenceTypeFfiCronJob INSTANCE = new FfiConverterSequenceTypeFfiCronJob();

    @Override
    public List<FfiCronJob> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        int len = ByteBuffer.getInt_impl(buf);
        // Presized to the count, and a negative count throws IllegalArgumentException.
        java.util.List<FfiCronJob> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            // Jobs are decoded consecutively, so each read must leave buf positioned at the next
            // job.
            list.add(FfiConverterTypeFfiCronJob.INSTANCE.read_wj_FkF8(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(java.util.List<FfiCronJob> value) {
        k_2.f("value", value);
        long sizeForLength = 4L;
        Iterator<FfiCronJob> it = value.iterator();
        long sizeForItems = 0L;
        while (it.hasNext()) {
            FfiCronJob item = it.next();
            sizeForItems += FfiConverterTypeFfiCronJob.INSTANCE.allocationSize_I7RO_PI(item);
        }
        // An empty list still costs 4 bytes for the count, and two jobs of 16 bytes give 36.
        return sizeForLength + sizeForItems;
    }

    @Override
    public void write_lFjQIlg(java.util.List<FfiCronJob> value, java.nio.ByteBuffer buf) {
        Iterator it = T1_2.r(value, "value", buf, "buf", buf);
        while (it.hasNext()) {
            FfiCronJob item = (FfiCronJob) it.next();
            // Jobs are written in iteration order, the order the read loop restores.
            FfiConverterTypeFfiCronJob.INSTANCE.write_lFjQIlg(item, buf);
        }
    }

    @Override
    public List<FfiCronJob> lift(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<FfiCronJob> liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lower(java.util.List<FfiCronJob> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(java.util.List<FfiCronJob> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    private FfiConverterSequenceTypeFfiCronJob() {}
}
