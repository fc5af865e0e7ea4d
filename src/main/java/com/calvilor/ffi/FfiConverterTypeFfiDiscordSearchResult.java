/*
 * Converts FfiDiscordSearchResult values to and from the byte layout carried in a
 * RustBufferStruct. write emits author, content and channel id as strings, then the timestamp as a
 * long. read consumes the same four fields in that order, and allocationSize reports their byte
 * total. The lift and lower methods reuse the interface's shared defaults with this converter, and
 * the private constructor leaves INSTANCE as the only instance.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeFfiDiscordSearchResult implements FfiConverterRustBuffer<FfiDiscordSearchResult> {
    public static final FfiConverterTypeFfiDiscordSearchResult INSTANCE;

    static {
        INSTANCE = new FfiConverterTypeFfiDiscordSearchResult();
    }

    private FfiConverterTypeFfiDiscordSearchResult() {
    }

    /**
     * Each of the four buffer-level methods forwards to FfiConverterRustBuffer.DefaultImpls,
     * passing this so the shared code can use this class's allocationSize, read and write.
     */
    @Override
    public FfiDiscordSearchResult lift(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiDiscordSearchResult liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lower(FfiDiscordSearchResult ffiDiscordSearchResult) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiDiscordSearchResult);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiDiscordSearchResult ffiDiscordSearchResult) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiDiscordSearchResult);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiDiscordSearchResult value) {
        // The total is a plain sum of each field's encoded size, so its term order need not match
        // the write order, but a field added to write must be added here too, so the size stays
        // equal to what write emits.
        k_2.f("value", value);
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getTimestamp()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getChannelId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getContent()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAuthor());
    }

    @Override
    public FfiDiscordSearchResult read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // Java evaluates arguments left to right, so the three strings and then the long are taken
        // from buf in exactly the order write puts them; the constructor's parameter order must
        // line up with that sequence.
        return new FfiDiscordSearchResult(FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterLong.INSTANCE.read_wj_FkF8(buf));
    }

    @Override
    public void write_lFjQIlg(FfiDiscordSearchResult value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        // Field order here defines the layout (author, content, channel id, timestamp); read
        // depends on it, and any reordering must be mirrored there.
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getAuthor(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getContent(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getChannelId(), buf);
        FfiConverterLong.INSTANCE.write_lFjQIlg_2(value.getTimestamp(), buf);
    }
}
