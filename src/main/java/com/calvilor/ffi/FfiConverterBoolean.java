package com.calvilor.ffi;

/**
 * Booleans cross as one byte: 0 is false, anything else true.
 */
public final class FfiConverterBoolean implements FfiConverter<Boolean, Byte> {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {
    }

    public boolean lift(byte value) {
        return value != 0;
    }

    @Override
    public Boolean lift(Byte value) {
        return lift(value.byteValue());
    }

    public byte lower(boolean value) {
        return value ? (byte) 1 : (byte) 0;
    }

    @Override
    public Byte lower(Boolean value) {
        return lower(value.booleanValue());
    }

    @Override
    public Boolean read_wj_FkF8(java.nio.ByteBuffer buf) {
        return lift(ByteBuffer.get_impl(buf));
    }

    public void write_lFjQIlg_2(boolean value, java.nio.ByteBuffer buf) {
        ByteBuffer.put_impl(buf, lower(value));
    }

    @Override
    public void write_lFjQIlg(Boolean value, java.nio.ByteBuffer buf) {
        write_lFjQIlg_2(value, buf);
    }

    public long allocationSize_I7RO_PI_2(boolean value) {
        return 1L;
    }

    @Override
    public long allocationSize_I7RO_PI(Boolean value) {
        return 1L;
    }

    @Override
    public Boolean liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Boolean value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
