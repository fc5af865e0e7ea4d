/*
 * Converts lists of CapabilityGrantInfo to and from RustBuffer bytes, laid out as a 4-byte element
 * count followed by each element as encoded by FfiConverterTypeCapabilityGrantInfo. Reading takes
 * the count and then decodes that many elements in sequence from one buffer. Sizing adds 4 to the
 * summed element sizes, and writing walks the list in order. The lift and lower methods pass this
 * converter to the shared FfiConverterRustBuffer.DefaultImpls.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeCapabilityGrantInfo implements FfiConverterRustBuffer<java.util.List<CapabilityGrantInfo>> {
    public static final FfiConverterSequenceTypeCapabilityGrantInfo INSTANCE = new FfiConverterSequenceTypeCapabilityGrantInfo();

    @Override
    public List<CapabilityGrantInfo> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // A negative count makes the ArrayList constructor below throw IllegalArgumentException.
        int len = ByteBuffer.getInt_impl(buf);
        java.util.List<CapabilityGrantInfo> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            // Elements are decoded back to back from buf, so each element read must consume
            // exactly its own bytes for the next one to line up.
            list.add(FfiConverterTypeCapabilityGrantInfo.INSTANCE.read_wj_FkF8(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(java.util.List<CapabilityGrantInfo> value) {
        k_2.f("value", value);
        long sizeForLength = 4L;
        Iterator<CapabilityGrantInfo> it = value.iterator();
        long sizeForItems = 0L;
        while (it.hasNext()) {
            CapabilityGrantInfo item = it.next();
            // An empty list yields 4, and three items of 10 bytes each yield 4 + 30 = 34.
            sizeForItems += FfiConverterTypeCapabilityGrantInfo.INSTANCE.allocationSize_I7RO_PI(item);
        }
        return sizeForLength + sizeForItems;
    }

    @Override
    public void write_lFjQIlg(java.util.List<CapabilityGrantInfo> value, java.nio.ByteBuffer buf) {
        Iterator it = T1_2.r(value, "value", buf, "buf", buf);
        while (it.hasNext()) {
            CapabilityGrantInfo item = (CapabilityGrantInfo) it.next();
            // Elements are written in iteration order, which is the order read_wj_FkF8 rebuilds
            // them in.
            FfiConverterTypeCapabilityGrantInfo.INSTANCE.write_lFjQIlg(item, buf);
        }
    }

    @Override
    public List<CapabilityGrantInfo> lift(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<CapabilityGrantInfo> liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lower(java.util.List<CapabilityGrantInfo> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(java.util.List<CapabilityGrantInfo> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    private FfiConverterSequenceTypeCapabilityGrantInfo() {}
}
