/*
 * Handles lists of FfiDiscordChannel in RustBuffer form: a 4-byte element count followed by each
 * channel encoded by FfiConverterTypeFfiDiscordChannel. read_wj_FkF8 decodes the count and then
 * that many channels in order from the same buffer. allocationSize_I7RO_PI sums 4 and the
 * per-channel sizes, and write_lFjQIlg walks the list in the same order. The lift and lower
 * methods delegate to FfiConverterRustBuffer.DefaultImpls, passing this converter.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeFfiDiscordChannel implements FfiConverterRustBuffer<java.util.List<FfiDiscordChannel>> {
    public static final FfiConverterSequenceTypeFfiDiscordChannel INSTANCE = new FfiConverterSequenceTypeFfiDiscordChannel();

    @Override
    public List<FfiDiscordChannel> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        int len = ByteBuffer.getInt_impl(buf);
        // A negative count makes the ArrayList constructor throw IllegalArgumentException.
        java.util.List<FfiDiscordChannel> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            // Channels are read back to back, so each read must consume exactly its own bytes.
            list.add(FfiConverterTypeFfiDiscordChannel.INSTANCE.read_wj_FkF8(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(java.util.List<FfiDiscordChannel> value) {
        k_2.f("value", value);
        long sizeForLength = 4L;
        Iterator<FfiDiscordChannel> it = value.iterator();
        long sizeForItems = 0L;
        while (it.hasNext()) {
            FfiDiscordChannel item = it.next();
            sizeForItems += FfiConverterTypeFfiDiscordChannel.INSTANCE.allocationSize_I7RO_PI(item);
        }
        // Three channels of 20, 30 and 10 bytes give 4 + 60 = 64.
        return sizeForLength + sizeForItems;
    }

    @Override
    public void write_lFjQIlg(java.util.List<FfiDiscordChannel> value, java.nio.ByteBuffer buf) {
        Iterator it = T1_2.r(value, "value", buf, "buf", buf);
        while (it.hasNext()) {
            FfiDiscordChannel item = (FfiDiscordChannel) it.next();
            // Writes in list order, matching what the read loop expects.
            FfiConverterTypeFfiDiscordChannel.INSTANCE.write_lFjQIlg(item, buf);
        }
    }

    @Override
    public List<FfiDiscordChannel> lift(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<FfiDiscordChannel> liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lower(java.util.List<FfiDiscordChannel> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(java.util.List<FfiDiscordChannel> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    /**
     * Private, so INSTANCE is the only converter of this type.
     */
    private FfiConverterSequenceTypeFfiDiscordChannel() {}
}
