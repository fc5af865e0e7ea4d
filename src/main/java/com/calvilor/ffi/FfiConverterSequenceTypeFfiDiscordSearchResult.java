/*
 * Converts a List<FfiDiscordSearchResult> to and from the byte layout carried in a
 * RustBufferStruct.ByValue, where a 4-byte element count comes before the elements. Each element
 * is sized, written and read by FfiConverterTypeFfiDiscordSearchResult.INSTANCE, so this class
 * only loops over the list, adds the count and sums the sizes. The Object-typed overrides cast and
 * forward to the List-typed methods. Lift, lower and lowerIntoRustBuffer pass this singleton to
 * FfiConverterRustBuffer.DefaultImpls.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeFfiDiscordSearchResult implements FfiConverterRustBuffer {
    /**
     * The class has no fields, and the constructor is private, so this one instance serves every
     * caller.
     */
    public static final FfiConverterSequenceTypeFfiDiscordSearchResult INSTANCE = new FfiConverterSequenceTypeFfiDiscordSearchResult();

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        // The cast is unchecked, so an argument that is not a List fails here with
        // ClassCastException.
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

    public void write_lFjQIlg(List<FfiDiscordSearchResult> value, java.nio.ByteBuffer buf) {
        // Checks the arguments and yields the list's iterator
        Iterator iterator = T1_2.r(value, "value", buf, "buf", buf);
        // Elements go out in iteration order with nothing between them, which is the order
        // read_wj_FkF8 rebuilds them in.
        while (iterator.hasNext()) {
            FfiDiscordSearchResult result = (FfiDiscordSearchResult) iterator.next();
            FfiConverterTypeFfiDiscordSearchResult.INSTANCE.write_lFjQIlg(result, buf);
        }
    }

    public long allocationSize_I7RO_PI(List<FfiDiscordSearchResult> value) {
        k_2.f("value", value);
        Iterator<FfiDiscordSearchResult> iterator = value.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            FfiDiscordSearchResult result = iterator.next();
            // The total is a long, so large lists do not overflow int. For example, two results
            // sized 12 and 30 give 42, and 4 + 42 = 46; an empty list gives just 4.
            total += FfiConverterTypeFfiDiscordSearchResult.INSTANCE.allocationSize_I7RO_PI(result);
        }
        // 4 bytes for the element count
        return 4L + total;
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBufferStruct.ByValue) value);
    }

    @Override
    public List<FfiDiscordSearchResult> liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    public RustBufferStruct.ByValue lower(List<FfiDiscordSearchResult> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(List<FfiDiscordSearchResult> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public List<FfiDiscordSearchResult> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // A count of 0 returns an empty list. A negative count makes the ArrayList constructor
        // throw IllegalArgumentException.
        int len = ByteBuffer.getInt_impl(buf);
        ArrayList<FfiDiscordSearchResult> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeFfiDiscordSearchResult.INSTANCE.read_wj_FkF8(buf));
        }
        return list;
    }

    @Override
    public List<FfiDiscordSearchResult> lift(RustBufferStruct.ByValue buf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, buf);
    }

    @Override
    public void write_lFjQIlg(Object value, java.nio.ByteBuffer buf) {
        // Casts for Object-typed callers and forwards to the List-typed write above.
        write_lFjQIlg((List) value, buf);
    }

    private FfiConverterSequenceTypeFfiDiscordSearchResult() {}
}
