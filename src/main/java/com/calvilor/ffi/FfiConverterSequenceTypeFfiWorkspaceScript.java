/*
 * Maps lists of FfiWorkspaceScript to and from the byte layout held in a RustBufferStruct.ByValue,
 * where a 4-byte count precedes the scripts in list order.
 * FfiConverterTypeFfiWorkspaceScript.INSTANCE encodes, decodes and sizes each script, so this
 * class adds only the count, the loop and the total. The Object-typed overrides cast and forward
 * to the List-typed methods. Lift, lower and lowerIntoRustBuffer delegate to
 * FfiConverterRustBuffer.DefaultImpls with this singleton.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeFfiWorkspaceScript implements FfiConverterRustBuffer {
    /**
     * This is the only instance, because the constructor is private, and the class holds no state.
     */
    public static final FfiConverterSequenceTypeFfiWorkspaceScript INSTANCE = new FfiConverterSequenceTypeFfiWorkspaceScript();

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        // The unchecked cast throws ClassCastException if the value is not a List.
        return allocationSize_I7RO_PI((List) value);
    }

    @Override
    public RustBufferStruct.ByValue lower(Object value) {
        return lower((List) value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }

    public void write_lFjQIlg(List<FfiWorkspaceScript> value, java.nio.ByteBuffer buf) {
        // Checks the arguments and yields the list's iterator
        Iterator iterator = T1_2.r(value, "value", buf, "buf", buf);
        while (iterator.hasNext()) {
            // Scripts are written in iteration order with nothing between them, matching how
            // read_wj_FkF8 rebuilds the list.
            FfiWorkspaceScript script = (FfiWorkspaceScript) iterator.next();
            FfiConverterTypeFfiWorkspaceScript.INSTANCE.write_lFjQIlg(script, buf);
        }
    }

    public long allocationSize_I7RO_PI(List<FfiWorkspaceScript> value) {
        k_2.f("value", value);
        Iterator<FfiWorkspaceScript> iterator = value.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            FfiWorkspaceScript script = iterator.next();
            // The total is kept in a long. For example, three scripts of 10, 20 and 30 bytes give
            // 60, and 4 + 60 = 64; an empty list gives 4.
            total += FfiConverterTypeFfiWorkspaceScript.INSTANCE.allocationSize_I7RO_PI(script);
        }
        // 4 bytes for the element count
        return 4L + total;
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBufferStruct.ByValue) value);
    }

    @Override
    public List<FfiWorkspaceScript> liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    public RustBufferStruct.ByValue lower(List<FfiWorkspaceScript> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(List<FfiWorkspaceScript> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public List<FfiWorkspaceScript> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // The element count comes first in the buffer. A count of 0 produces an empty list, and a
        // negative count makes the ArrayList constructor throw IllegalArgumentException.
        int len = ByteBuffer.getInt_impl(buf);
        ArrayList<FfiWorkspaceScript> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeFfiWorkspaceScript.INSTANCE.read_wj_FkF8(buf));
        }
        return list;
    }

    @Override
    public List<FfiWorkspaceScript> lift(RustBufferStruct.ByValue buf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, buf);
    }

    @Override
    public void write_lFjQIlg(Object value, java.nio.ByteBuffer buf) {
        // Casts an Object-typed value to List and forwards to the typed write.
        write_lFjQIlg((List) value, buf);
    }

    private FfiConverterSequenceTypeFfiWorkspaceScript() {}
}
