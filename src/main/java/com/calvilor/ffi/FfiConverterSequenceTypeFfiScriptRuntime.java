/*
 * Encodes and decodes lists of FfiScriptRuntime for the byte layout carried by
 * RustBufferStruct.ByValue, in which a 4-byte count comes first and the runtimes follow in order.
 * Every runtime goes through FfiConverterTypeFfiScriptRuntime.INSTANCE, and this class adds only
 * the count and the looping. The Object overrides cast to List or RustBufferStruct.ByValue and
 * call the typed versions. Lifting and lowering are handed to FfiConverterRustBuffer.DefaultImpls
 * together with this instance.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeFfiScriptRuntime implements FfiConverterRustBuffer {
    /**
     * The class has no state, and its only constructor is private, so this is the sole instance.
     */
    public static final FfiConverterSequenceTypeFfiScriptRuntime INSTANCE = new FfiConverterSequenceTypeFfiScriptRuntime();

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI((List) value);
    }

    @Override
    public RustBufferStruct.ByValue lower(Object value) {
        // The unchecked cast to List raises ClassCastException for any other type.
        return lower((List) value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }

    public void write_lFjQIlg(List<FfiScriptRuntime> value, java.nio.ByteBuffer buf) {
        // Checks the arguments and yields the list's iterator
        Iterator iterator = T1_2.r(value, "value", buf, "buf", buf);
        while (iterator.hasNext()) {
            // Runtimes are written in iteration order, matching the order in which read_wj_FkF8
            // appends them.
            FfiScriptRuntime runtime = (FfiScriptRuntime) iterator.next();
            FfiConverterTypeFfiScriptRuntime.INSTANCE.write_lFjQIlg(runtime, buf);
        }
    }

    public long allocationSize_I7RO_PI(List<FfiScriptRuntime> value) {
        k_2.f("value", value);
        Iterator<FfiScriptRuntime> iterator = value.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            FfiScriptRuntime runtime = iterator.next();
            // The running total is a long. For example, one runtime of 16 bytes gives 4 + 16 = 20,
            // and no runtimes gives 4, the bytes for the count.
            total += FfiConverterTypeFfiScriptRuntime.INSTANCE.allocationSize_I7RO_PI(runtime);
        }
        // 4 bytes for the element count
        return 4L + total;
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBufferStruct.ByValue) value);
    }

    @Override
    public List<FfiScriptRuntime> liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    public RustBufferStruct.ByValue lower(List<FfiScriptRuntime> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(List<FfiScriptRuntime> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public List<FfiScriptRuntime> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // The list's size is read before any element. With 0 the loop is skipped and an empty list
        // is returned; a negative value makes the ArrayList constructor throw.
        int len = ByteBuffer.getInt_impl(buf);
        ArrayList<FfiScriptRuntime> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeFfiScriptRuntime.INSTANCE.read_wj_FkF8(buf));
        }
        return list;
    }

    @Override
    public List<FfiScriptRuntime> lift(RustBufferStruct.ByValue buf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, buf);
    }

    @Override
    public void write_lFjQIlg(Object value, java.nio.ByteBuffer buf) {
        // The Object-typed write casts and forwards to the List-typed write.
        write_lFjQIlg((List) value, buf);
    }

    private FfiConverterSequenceTypeFfiScriptRuntime() {}
}
