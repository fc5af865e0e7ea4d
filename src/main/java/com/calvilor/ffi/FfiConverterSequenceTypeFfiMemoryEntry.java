/*
 * Reads and writes lists of FfiMemoryEntry in the byte layout passed inside a
 * RustBufferStruct.ByValue, with a 4-byte element count ahead of the entries.
 * FfiConverterTypeFfiMemoryEntry.INSTANCE does the per-entry encoding, and this class supplies the
 * loop, the count and the summed size. Methods typed on Object cast and forward to the List-typed
 * ones. Lift and both lower methods delegate to FfiConverterRustBuffer.DefaultImpls with this
 * singleton.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeFfiMemoryEntry implements FfiConverterRustBuffer {
    /**
     * The class is stateless, so the single instance built here is shared by all callers.
     */
    public static final FfiConverterSequenceTypeFfiMemoryEntry INSTANCE = new FfiConverterSequenceTypeFfiMemoryEntry();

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

    public void write_lFjQIlg(List<FfiMemoryEntry> value, java.nio.ByteBuffer buf) {
        // Checks the arguments and yields the list's iterator
        Iterator iterator = T1_2.r(value, "value", buf, "buf", buf);
        // Entries are written back to back in list order, so on reading each element converter
        // must consume exactly its own bytes.
        while (iterator.hasNext()) {
            FfiMemoryEntry entry = (FfiMemoryEntry) iterator.next();
            FfiConverterTypeFfiMemoryEntry.INSTANCE.write_lFjQIlg(entry, buf);
        }
    }

    public long allocationSize_I7RO_PI(List<FfiMemoryEntry> value) {
        k_2.f("value", value);
        Iterator<FfiMemoryEntry> iterator = value.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            FfiMemoryEntry entry = iterator.next();
            // Sizes are summed in a long. For example, three entries sized 8, 8 and 20 give 36,
            // and 4 + 36 = 40.
            total += FfiConverterTypeFfiMemoryEntry.INSTANCE.allocationSize_I7RO_PI(entry);
        }
        // 4 bytes for the element count
        return 4L + total;
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBufferStruct.ByValue) value);
    }

    @Override
    public List<FfiMemoryEntry> liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    public RustBufferStruct.ByValue lower(List<FfiMemoryEntry> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(List<FfiMemoryEntry> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public List<FfiMemoryEntry> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // This count alone decides how many entries are decoded. A count of 0 yields an empty
        // list, and a negative count makes new ArrayList throw IllegalArgumentException.
        int len = ByteBuffer.getInt_impl(buf);
        ArrayList<FfiMemoryEntry> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeFfiMemoryEntry.INSTANCE.read_wj_FkF8(buf));
        }
        return list;
    }

    @Override
    public List<FfiMemoryEntry> lift(RustBufferStruct.ByValue buf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, buf);
    }

    @Override
    public void write_lFjQIlg(Object value, java.nio.ByteBuffer buf) {
        // Lets Object-typed callers write; the cast then forwards to the List-typed overload.
        write_lFjQIlg((List) value, buf);
    }

    private FfiConverterSequenceTypeFfiMemoryEntry() {}
}
