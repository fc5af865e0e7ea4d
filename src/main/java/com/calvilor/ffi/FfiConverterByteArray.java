package com.calvilor.ffi;

/**
 * Byte arrays cross in a buffer as an i32 length followed by the bytes.
 */
public final class FfiConverterByteArray implements FfiConverterRustBuffer<byte[]> {
    public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();

    private FfiConverterByteArray() {
    }

    @Override
    public byte[] read_wj_FkF8(java.nio.ByteBuffer buf) {
        return ByteBuffer.readBytes_impl(buf, ByteBuffer.getInt_impl(buf));
    }

    @Override
    public void write_lFjQIlg(byte[] value, java.nio.ByteBuffer buf) {
        ByteBuffer.putInt_impl(buf, value.length);
        ByteBuffer.writeBytes_impl(buf, value);
    }

    @Override
    public long allocationSize_I7RO_PI(byte[] value) {
        return 4L + value.length;
    }

    @Override
    public byte[] lift(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lower(byte[] value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public byte[] liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(byte[] value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
