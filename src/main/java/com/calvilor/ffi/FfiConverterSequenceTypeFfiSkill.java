/*
 * Turns a List<FfiSkill> into the byte layout held by a RustBufferStruct.ByValue and back, with a
 * 4-byte element count ahead of the skills. Per-skill encoding and sizing come from
 * FfiConverterTypeFfiSkill.INSTANCE. This class only handles the count, the loop and the summed
 * size. The Object-typed overrides cast and forward to the List-typed methods. Lift, lower and
 * lowerIntoRustBuffer go through FfiConverterRustBuffer.DefaultImpls with this singleton.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeFfiSkill implements FfiConverterRustBuffer {
    /**
     * The class is stateless, and one shared instance is created here.
     */
    public static final FfiConverterSequenceTypeFfiSkill INSTANCE = new FfiConverterSequenceTypeFfiSkill();

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        // A non-List argument fails at this cast with ClassCastException.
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

    public void write_lFjQIlg(List<FfiSkill> value, java.nio.ByteBuffer buf) {
        // Checks the arguments and yields the list's iterator
        Iterator iterator = T1_2.r(value, "value", buf, "buf", buf);
        // Skills are written consecutively in list order, with no separator between them.
        while (iterator.hasNext()) {
            FfiSkill skill = (FfiSkill) iterator.next();
            FfiConverterTypeFfiSkill.INSTANCE.write_lFjQIlg(skill, buf);
        }
    }

    public long allocationSize_I7RO_PI(List<FfiSkill> value) {
        k_2.f("value", value);
        Iterator<FfiSkill> iterator = value.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            FfiSkill skill = iterator.next();
            // Summed in a long. For example, skills of 5, 9 and 14 bytes add to 28, and 4 + 28 =
            // 32.
            total += FfiConverterTypeFfiSkill.INSTANCE.allocationSize_I7RO_PI(skill);
        }
        // 4 bytes for the element count
        return 4L + total;
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBufferStruct.ByValue) value);
    }

    @Override
    public List<FfiSkill> liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    public RustBufferStruct.ByValue lower(List<FfiSkill> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(List<FfiSkill> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public List<FfiSkill> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // The 4-byte count that allocationSize reserves is read first. Zero gives an empty list,
        // and a negative count makes new ArrayList throw IllegalArgumentException.
        int len = ByteBuffer.getInt_impl(buf);
        ArrayList<FfiSkill> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeFfiSkill.INSTANCE.read_wj_FkF8(buf));
        }
        return list;
    }

    @Override
    public List<FfiSkill> lift(RustBufferStruct.ByValue buf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, buf);
    }

    @Override
    public void write_lFjQIlg(Object value, java.nio.ByteBuffer buf) {
        // Object-typed entry point for writing; it casts to List and forwards.
        write_lFjQIlg((List) value, buf);
    }

    private FfiConverterSequenceTypeFfiSkill() {}
}
