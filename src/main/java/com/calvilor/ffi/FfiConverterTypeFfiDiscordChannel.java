/*
 * Converts FfiDiscordChannel records to and from a byte buffer as id string, name string, then
 * channelType integer. The lift and lower methods delegate to FfiConverterRustBuffer.DefaultImpls.
 * The size, read and write methods here must agree on that three-field order.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiDiscordChannel implements FfiConverterRustBuffer<FfiDiscordChannel> {
    public static final FfiConverterTypeFfiDiscordChannel INSTANCE = new FfiConverterTypeFfiDiscordChannel();

    private FfiConverterTypeFfiDiscordChannel() {
    }

    @Override
    public FfiDiscordChannel lift(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiDiscordChannel liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBufferStruct.ByValue lower(FfiDiscordChannel value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiDiscordChannel value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiDiscordChannel value) {
        FfiConverterInt ffiConverterInt = FfiConverterInt.INSTANCE;
        // The size is the two string sizes plus the integer size of channelType.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + ffiConverterInt.allocationSize_I7RO_PI_2(value.getChannelType());
    }

    @Override
    public FfiDiscordChannel read_wj_FkF8(java.nio.ByteBuffer buf) {
        // id and name are both strings, so their read order alone decides which is which; it must
        // match write_lFjQIlg.
        return new FfiDiscordChannel(FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterInt.INSTANCE.read_wj_FkF8(buf));
    }

    @Override
    public void write_lFjQIlg(FfiDiscordChannel value, java.nio.ByteBuffer buf) {
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getId(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getName(), buf);
        FfiConverterInt.INSTANCE.write_lFjQIlg_2(value.getChannelType(), buf);
    }
}
