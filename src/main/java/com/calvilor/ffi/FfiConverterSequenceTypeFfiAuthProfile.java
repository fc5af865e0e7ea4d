/*
 * Encodes and decodes lists of FfiAuthProfile for RustBuffer transfer, with a 4-byte count ahead
 * of the elements and each element handled by FfiConverterTypeFfiAuthProfile. Decoding reads the
 * count and then that many profiles from the same buffer. Sizing and writing both iterate the list
 * in order, so the size and the written bytes agree. The lift and lower variants delegate to
 * FfiConverterRustBuffer.DefaultImpls with this converter.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeFfiAuthProfile implements FfiConverterRustBuffer<java.util.List<FfiAuthProfile>> {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final FfiConverterSequenceTypeFfiAuthProfile INSTANCE = new FfiConverterSequenceTypeFfiAuthProfile();

    @Override
    public List<FfiAuthProfile> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        int len = ByteBuffer.getInt_impl(buf);
        // Presizing to the decoded count avoids regrowth, and a negative count throws
        // IllegalArgumentException here.
        java.util.List<FfiAuthProfile> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeFfiAuthProfile.INSTANCE.read_wj_FkF8(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(java.util.List<FfiAuthProfile> value) {
        k_2.f("value", value);
        // Bytes reserved for the count that precedes the elements: two profiles sized 12 and 20
        // give 4 + 32 = 36.
        long sizeForLength = 4L;
        Iterator<FfiAuthProfile> it = value.iterator();
        long sizeForItems = 0L;
        while (it.hasNext()) {
            FfiAuthProfile item = it.next();
            sizeForItems += FfiConverterTypeFfiAuthProfile.INSTANCE.allocationSize_I7RO_PI(item);
        }
        return sizeForLength + sizeForItems;
    }

    @Override
    public void write_lFjQIlg(java.util.List<FfiAuthProfile> value, java.nio.ByteBuffer buf) {
        Iterator it = T1_2.r(value, "value", buf, "buf", buf);
        while (it.hasNext()) {
            FfiAuthProfile item = (FfiAuthProfile) it.next();
            // Writes each profile in list order, matching the order the read loop expects.
            FfiConverterTypeFfiAuthProfile.INSTANCE.write_lFjQIlg(item, buf);
        }
    }

    @Override
    public List<FfiAuthProfile> lift(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<FfiAuthProfile> liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lower(java.util.List<FfiAuthProfile> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(java.util.List<FfiAuthProfile> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    private FfiConverterSequenceTypeFfiAuthProfile() {}
}
