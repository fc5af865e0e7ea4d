/*
 * Serializes lists of FfiToolSpec into the byte layout carried by RustBufferStruct.ByValue and
 * parses them back, with a 4-byte element count in front. Each spec is handled by
 * FfiConverterTypeFfiToolSpec.INSTANCE, and this class contributes the count, the loop and the
 * summed size. Methods taking Object cast and forward to the List-typed ones. Lift and the two
 * lower methods pass this singleton to FfiConverterRustBuffer.DefaultImpls.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeFfiToolSpec implements FfiConverterRustBuffer {
    /**
     * The class is stateless, so one shared instance is enough; the private constructor prevents
     * others.
     */
    public static final FfiConverterSequenceTypeFfiToolSpec INSTANCE = new FfiConverterSequenceTypeFfiToolSpec();

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI((List) value);
    }

    @Override
    public RustBufferStruct.ByValue lower(Object value) {
        // An argument that is not a List throws ClassCastException at this cast.
        return lower((List) value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }

    public void write_lFjQIlg(List<FfiToolSpec> value, java.nio.ByteBuffer buf) {
        // Checks the arguments and yields the list's iterator
        Iterator iterator = T1_2.r(value, "value", buf, "buf", buf);
        while (iterator.hasNext()) {
            // Specs are written back to back in list order, so each must be read back in the same
            // order.
            FfiToolSpec spec = (FfiToolSpec) iterator.next();
            FfiConverterTypeFfiToolSpec.INSTANCE.write_lFjQIlg(spec, buf);
        }
    }

    public long allocationSize_I7RO_PI(List<FfiToolSpec> value) {
        k_2.f("value", value);
        Iterator<FfiToolSpec> iterator = value.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            FfiToolSpec spec = iterator.next();
            // A long total avoids int overflow. For example, specs of 40 and 60 bytes give 100,
            // and 4 + 100 = 104.
            total += FfiConverterTypeFfiToolSpec.INSTANCE.allocationSize_I7RO_PI(spec);
        }
        // 4 bytes for the element count
        return 4L + total;
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBufferStruct.ByValue) value);
    }

    @Override
    public List<FfiToolSpec> liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    public RustBufferStruct.ByValue lower(List<FfiToolSpec> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(List<FfiToolSpec> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public List<FfiToolSpec> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // Nothing is decoded before this count. A count of 0 returns an empty list, and a negative
        // count makes new ArrayList throw IllegalArgumentException.
        int len = ByteBuffer.getInt_impl(buf);
        ArrayList<FfiToolSpec> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeFfiToolSpec.INSTANCE.read_wj_FkF8(buf));
        }
        return list;
    }

    @Override
    public List<FfiToolSpec> lift(RustBufferStruct.ByValue buf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, buf);
    }

    @Override
    public void write_lFjQIlg(Object value, java.nio.ByteBuffer buf) {
        // Bridge for Object-typed callers; it casts to List and calls the typed write.
        write_lFjQIlg((List) value, buf);
    }

    private FfiConverterSequenceTypeFfiToolSpec() {}
}
