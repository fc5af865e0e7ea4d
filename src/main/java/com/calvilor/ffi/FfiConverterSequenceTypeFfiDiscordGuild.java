/*
 * Converts lists of FfiDiscordGuild to and from RustBuffer bytes, with a 4-byte count ahead of the
 * guilds and each guild encoded by FfiConverterTypeFfiDiscordGuild. Reading takes the count, then
 * decodes that many guilds in sequence from one buffer. Sizing and writing iterate the list in the
 * same order. The lift and lower entry points pass this converter to
 * FfiConverterRustBuffer.DefaultImpls.
 */
package com.calvilor.ffi;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeFfiDiscordGuild implements FfiConverterRustBuffer<java.util.List<FfiDiscordGuild>> {
    public static final FfiConverterSequenceTypeFfiDiscordGuild INSTANCE = new FfiConverterSequenceTypeFfiDiscordGuild();

    @Override
    public List<FfiDiscordGuild> read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        int len = ByteBuffer.getInt_impl(buf);
        // Capacity is the decoded count, and a negative count throws IllegalArgumentException.
        java.util.List<FfiDiscordGuild> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            // Guilds are contiguous in buf, so each read must leave the position at the next
            // guild.
            list.add(FfiConverterTypeFfiDiscordGuild.INSTANCE.read_wj_FkF8(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(java.util.List<FfiDiscordGuild> value) {
        k_2.f("value", value);
        long sizeForLength = 4L;
        Iterator<FfiDiscordGuild> it = value.iterator();
        long sizeForItems = 0L;
        while (it.hasNext()) {
            FfiDiscordGuild item = it.next();
            sizeForItems += FfiConverterTypeFfiDiscordGuild.INSTANCE.allocationSize_I7RO_PI(item);
        }
        // With no guilds this is 4, and two guilds of 15 bytes give 34.
        return sizeForLength + sizeForItems;
    }

    @Override
    public void write_lFjQIlg(java.util.List<FfiDiscordGuild> value, java.nio.ByteBuffer buf) {
        Iterator it = T1_2.r(value, "value", buf, "buf", buf);
        while (it.hasNext()) {
            FfiDiscordGuild item = (FfiDiscordGuild) it.next();
            // Guilds go out in iteration order, which a later read reproduces.
            FfiConverterTypeFfiDiscordGuild.INSTANCE.write_lFjQIlg(item, buf);
        }
    }

    @Override
    public List<FfiDiscordGuild> lift(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<FfiDiscordGuild> liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lower(java.util.List<FfiDiscordGuild> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(java.util.List<FfiDiscordGuild> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    /**
     * Private constructor; callers use INSTANCE.
     */
    private FfiConverterSequenceTypeFfiDiscordGuild() {}
}
