/*
 * Moves lists of FfiBridgedConversation across the RustBuffer boundary as a 4-byte count followed
 * by the elements, each encoded by FfiConverterTypeFfiBridgedConversation. read_wj_FkF8 reads the
 * count, then decodes that many conversations one after another from the same buffer.
 * allocationSize_I7RO_PI and write_lFjQIlg each walk the list once, in the same order. lift,
 * liftFromRustBuffer, lower and lowerIntoRustBuffer hand this converter to
 * FfiConverterRustBuffer.DefaultImpls.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeFfiBridgedConversation implements FfiConverterRustBuffer<java.util.List<FfiBridgedConversation>> {
    public static final FfiConverterSequenceTypeFfiBridgedConversation INSTANCE = new FfiConverterSequenceTypeFfiBridgedConversation();

    @Override
    public List<FfiBridgedConversation> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        int len = ByteBuffer.getInt_impl(buf);
        // Capacity comes from the decoded count, and a negative count throws
        // IllegalArgumentException.
        java.util.List<FfiBridgedConversation> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            // Relies on each element read advancing buf past its own bytes, so that the next
            // element starts where this one ends.
            list.add(FfiConverterTypeFfiBridgedConversation.INSTANCE.read_wj_FkF8(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(java.util.List<FfiBridgedConversation> value) {
        k_2.f("value", value);
        long sizeForLength = 4L;
        Iterator<FfiBridgedConversation> it = value.iterator();
        long sizeForItems = 0L;
        while (it.hasNext()) {
            FfiBridgedConversation item = it.next();
            sizeForItems += FfiConverterTypeFfiBridgedConversation.INSTANCE.allocationSize_I7RO_PI(item);
        }
        // The result is at least 4 even for an empty list: one item of 25 bytes gives 29.
        return sizeForLength + sizeForItems;
    }

    @Override
    public void write_lFjQIlg(java.util.List<FfiBridgedConversation> value, java.nio.ByteBuffer buf) {
        Iterator it = T1_2.r(value, "value", buf, "buf", buf);
        while (it.hasNext()) {
            FfiBridgedConversation item = (FfiBridgedConversation) it.next();
            FfiConverterTypeFfiBridgedConversation.INSTANCE.write_lFjQIlg(item, buf);
        }
    }

    @Override
    public List<FfiBridgedConversation> lift(RustBufferStruct.ByValue value) {
        // Passes this so the shared default can work through this converter's read and size
        // methods.
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<FfiBridgedConversation> liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lower(java.util.List<FfiBridgedConversation> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(java.util.List<FfiBridgedConversation> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    private FfiConverterSequenceTypeFfiBridgedConversation() {}
}
