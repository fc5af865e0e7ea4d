/*
 * Serializes lists of FfiComponentHealth for RustBuffer transfer: a 4-byte element count, then
 * each entry in the encoding of FfiConverterTypeFfiComponentHealth. Reading decodes the count,
 * then that many entries in order from one buffer. Sizing totals 4 plus each entry's size, and
 * writing iterates the list in the same order. The lift and lower entry points delegate to
 * FfiConverterRustBuffer.DefaultImpls, passing this converter.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeFfiComponentHealth implements FfiConverterRustBuffer<java.util.List<FfiComponentHealth>> {
    /**
     * The shared instance; a private constructor keeps it the only one.
     */
    public static final FfiConverterSequenceTypeFfiComponentHealth INSTANCE = new FfiConverterSequenceTypeFfiComponentHealth();

    @Override
    public List<FfiComponentHealth> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        int len = ByteBuffer.getInt_impl(buf);
        // A negative count throws IllegalArgumentException from the ArrayList constructor.
        java.util.List<FfiComponentHealth> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            // Entries sit contiguously in buf, so each read must consume exactly one entry's
            // bytes.
            list.add(FfiConverterTypeFfiComponentHealth.INSTANCE.read_wj_FkF8(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(java.util.List<FfiComponentHealth> value) {
        k_2.f("value", value);
        long sizeForLength = 4L;
        Iterator<FfiComponentHealth> it = value.iterator();
        long sizeForItems = 0L;
        while (it.hasNext()) {
            FfiComponentHealth item = it.next();
            sizeForItems += FfiConverterTypeFfiComponentHealth.INSTANCE.allocationSize_I7RO_PI(item);
        }
        // For four entries of 8 bytes each, this gives 4 + 32 = 36.
        return sizeForLength + sizeForItems;
    }

    @Override
    public void write_lFjQIlg(java.util.List<FfiComponentHealth> value, java.nio.ByteBuffer buf) {
        Iterator it = T1_2.r(value, "value", buf, "buf", buf);
        while (it.hasNext()) {
            FfiComponentHealth item = (FfiComponentHealth) it.next();
            // List order is kept, so a later read returns entries in the same sequence.
            FfiConverterTypeFfiComponentHealth.INSTANCE.write_lFjQIlg(item, buf);
        }
    }

    @Override
    public List<FfiComponentHealth> lift(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<FfiComponentHealth> liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lower(java.util.List<FfiComponentHealth> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(java.util.List<FfiComponentHealth> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    private FfiConverterSequenceTypeFfiComponentHealth() {}
}
