/*
 * Converts lists of FfiSkillTool to and from the byte layout inside a RustBufferStruct.ByValue, in
 * which a 4-byte count comes before the tools. FfiConverterTypeFfiSkillTool.INSTANCE sizes, writes
 * and reads each tool, and this class supplies the iteration, the count and the total size. The
 * Object-typed overrides cast and forward to the List-typed methods. Lifting and lowering delegate
 * to FfiConverterRustBuffer.DefaultImpls, which receives this singleton.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeFfiSkillTool implements FfiConverterRustBuffer {
    /**
     * There are no fields, and the constructor is private, so all callers share this single
     * instance.
     */
    public static final FfiConverterSequenceTypeFfiSkillTool INSTANCE = new FfiConverterSequenceTypeFfiSkillTool();

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI((List) value);
    }

    @Override
    public RustBufferStruct.ByValue lower(Object value) {
        // Casts the argument to List without a check; any other type throws ClassCastException
        // here.
        return lower((List) value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }

    public void write_lFjQIlg(List<FfiSkillTool> value, java.nio.ByteBuffer buf) {
        // Checks the arguments and yields the list's iterator
        Iterator iterator = T1_2.r(value, "value", buf, "buf", buf);
        // Tools are written in iteration order, the same order read_wj_FkF8 appends them in.
        while (iterator.hasNext()) {
            FfiSkillTool tool = (FfiSkillTool) iterator.next();
            FfiConverterTypeFfiSkillTool.INSTANCE.write_lFjQIlg(tool, buf);
        }
    }

    public long allocationSize_I7RO_PI(List<FfiSkillTool> value) {
        k_2.f("value", value);
        Iterator<FfiSkillTool> iterator = value.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            FfiSkillTool tool = iterator.next();
            // Accumulates in a long. For example, two tools of 25 bytes each give 50, and 4 + 50 =
            // 54; an empty list gives only 4.
            total += FfiConverterTypeFfiSkillTool.INSTANCE.allocationSize_I7RO_PI(tool);
        }
        // 4 bytes for the element count
        return 4L + total;
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBufferStruct.ByValue) value);
    }

    @Override
    public List<FfiSkillTool> liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    public RustBufferStruct.ByValue lower(List<FfiSkillTool> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(List<FfiSkillTool> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public List<FfiSkillTool> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // The count is read first and sets how many tools follow. A count of 0 yields an empty
        // list, and a negative count makes the ArrayList constructor throw
        // IllegalArgumentException.
        int len = ByteBuffer.getInt_impl(buf);
        ArrayList<FfiSkillTool> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeFfiSkillTool.INSTANCE.read_wj_FkF8(buf));
        }
        return list;
    }

    @Override
    public List<FfiSkillTool> lift(RustBufferStruct.ByValue buf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, buf);
    }

    @Override
    public void write_lFjQIlg(Object value, java.nio.ByteBuffer buf) {
        // Casts for callers holding an Object and forwards to the typed write.
        write_lFjQIlg((List) value, buf);
    }

    private FfiConverterSequenceTypeFfiSkillTool() {}
}
