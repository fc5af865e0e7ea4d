/*
 * Decodes an int element count followed by that many strings, each read by FfiConverterString,
 * into an ArrayList in buffer order. Writing loops over the iterator that T1_2.r returns when
 * given the list and buffer, and writes each element with the string converter. The size method
 * counts 4 for the count plus every element's string size. The Object-typed overrides cast to List
 * and forward to the typed versions.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceString implements FfiConverterRustBuffer {
    @Override
    public List<String> liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBufferStruct.ByValue lower(Object obj) {
        return lower((List) obj);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List) obj);
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBufferStruct.ByValue) obj);
    }

    @Override
    public void write_lFjQIlg(Object obj, java.nio.ByteBuffer byteBuffer) {
        write_lFjQIlg((List) obj, byteBuffer);
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((List) obj);
    }

    private FfiConverterSequenceString() {
    }

    public long allocationSize_I7RO_PI(List<String> value) {
        k_2.f("value", value);
        Iterator<String> it = value.iterator();
        // Starts at 4 for the count. An empty list gives 4, and three strings each sized 6 give 4
        // + 18 = 22.
        long length = 4;
        while (it.hasNext()) {
            length += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(it.next());
        }
        return length;
    }

    public RustBufferStruct.ByValue lower(List<String> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(List<String> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    public void write_lFjQIlg(List<String> value, java.nio.ByteBuffer buf) {
        Iterator it = T1_2.r(value, "value", buf, "buf", buf);
        while (it.hasNext()) {
            FfiConverterString.INSTANCE.write_lFjQIlg((String) it.next(), buf);
        }
    }

    @Override // com.calvilor.ffi.FfiConverter
    public List<String> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        int i = ByteBuffer.getInt_impl(buf);
        // The count presizes the list, and zero yields an empty list with no string reads. A
        // negative count makes the ArrayList constructor throw IllegalArgumentException.
        ArrayList<String> arrayList = new ArrayList<>(i);
        for (int index = 0; index < i; index++) {
            // Elements are appended in the order they are read, which keeps the order they were
            // written in.
            arrayList.add(FfiConverterString.INSTANCE.read_wj_FkF8(buf));
        }
        return arrayList;
    }

    @Override
    public List<String> lift(RustBufferStruct.ByValue v) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, v);
    }

    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();
}
