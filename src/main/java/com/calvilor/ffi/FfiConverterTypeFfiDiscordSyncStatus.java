/*
 * Converts FfiDiscordSyncStatus values to and from bytes in a RustBufferStruct. write emits the
 * channel id string, the optional last-sync long, the backfill flag and the message count in that
 * order. read consumes them in the same order to rebuild the value, and allocationSize sums their
 * encoded sizes. The lift and lower methods hand this converter to the interface's shared
 * defaults; INSTANCE is the sole instance.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeFfiDiscordSyncStatus implements FfiConverterRustBuffer<FfiDiscordSyncStatus> {
    public static final FfiConverterTypeFfiDiscordSyncStatus INSTANCE;

    static {
        INSTANCE = new FfiConverterTypeFfiDiscordSyncStatus();
    }

    private FfiConverterTypeFfiDiscordSyncStatus() {
    }

    /**
     * These four methods only forward to FfiConverterRustBuffer.DefaultImpls with this converter,
     * so buffer handling lives in the shared code and this class supplies only size, read and
     * write.
     */
    @Override
    public FfiDiscordSyncStatus lift(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiDiscordSyncStatus liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lower(FfiDiscordSyncStatus ffiDiscordSyncStatus) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiDiscordSyncStatus);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiDiscordSyncStatus ffiDiscordSyncStatus) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiDiscordSyncStatus);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiDiscordSyncStatus value) {
        k_2.f("value", value);
        // lastSync uses the optional-long converter here and in read and write alike; switching
        // any one of the three to the plain long converter would desynchronise the layout.
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getMessageCount()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getBackfillDone()) + FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getLastSync()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getChannelId());
    }

    @Override
    public FfiDiscordSyncStatus read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // Left-to-right argument evaluation takes a string, an optional long, a boolean and a long
        // from buf, the same order write uses; a missing or extra read would shift every later
        // field.
        return new FfiDiscordSyncStatus(FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterOptionalLong.INSTANCE.read_wj_FkF8(buf), FfiConverterBoolean.INSTANCE.read_wj_FkF8(buf), FfiConverterLong.INSTANCE.read_wj_FkF8(buf));
    }

    @Override
    public void write_lFjQIlg(FfiDiscordSyncStatus value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        // The order channel id, last sync, backfill flag, message count is the wire layout that
        // read expects.
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getChannelId(), buf);
        FfiConverterOptionalLong.INSTANCE.write_lFjQIlg(value.getLastSync(), buf);
        FfiConverterBoolean.INSTANCE.write_lFjQIlg_2(value.getBackfillDone(), buf);
        FfiConverterLong.INSTANCE.write_lFjQIlg_2(value.getMessageCount(), buf);
    }
}
