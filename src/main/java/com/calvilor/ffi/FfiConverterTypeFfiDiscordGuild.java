/*
 * Converts FfiDiscordGuild records to and from a byte buffer as id string, name string, then an
 * optional icon string. The lift and lower methods delegate to
 * FfiConverterRustBuffer.DefaultImpls. The size, read and write methods here keep that field order
 * in step.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiDiscordGuild implements FfiConverterRustBuffer<FfiDiscordGuild> {
    public static final FfiConverterTypeFfiDiscordGuild INSTANCE = new FfiConverterTypeFfiDiscordGuild();

    private FfiConverterTypeFfiDiscordGuild() {
    }

    @Override
    public FfiDiscordGuild lift(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiDiscordGuild liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBufferStruct.ByValue lower(FfiDiscordGuild value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiDiscordGuild value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiDiscordGuild value) {
        // The icon is sized through the optional string converter, so a null icon still counts
        // whatever that converter writes for absence.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getIcon());
    }

    @Override
    public FfiDiscordGuild read_wj_FkF8(java.nio.ByteBuffer buf) {
        // Reads id, then name, then icon, mirroring write_lFjQIlg. Swapping the first two reads
        // would swap id and name without any error.
        return new FfiDiscordGuild(FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterOptionalString.INSTANCE.read_wj_FkF8(buf));
    }

    @Override
    public void write_lFjQIlg(FfiDiscordGuild value, java.nio.ByteBuffer buf) {
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getId(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getName(), buf);
        FfiConverterOptionalString.INSTANCE.write_lFjQIlg(value.getIcon(), buf);
    }
}
