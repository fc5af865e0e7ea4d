/*
 * Converts Java strings in two layouts. lower and lift use a whole RustBuffer that holds only the
 * string's bytes, with no length field. write and read use a length prefix followed by the bytes,
 * so strings can sit inside larger records. lift frees the buffer it is given on every exit path,
 * so the caller must not use or free that buffer afterwards.
 */
package com.calvilor.ffi;

import Y6.k_2;

import g7.a_2;
import g7.s_2;

public final class FfiConverterString implements FfiConverter<String, RustBufferStruct.ByValue> {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {
    }

    /**
     * Reads all value.len bytes as one string, with no prefix.
     */
    @Override // com.calvilor.ffi.FfiConverter
    public String lift(RustBufferStruct.ByValue value) {
        k_2.f("value", value);
        try {
            // The length must fit in an int because it is cast to int for readBytes_impl. A longer
            // buffer throws, and the buffer is still freed in the finally block.
            if (value.len > Integer.MAX_VALUE) {
                throw new IllegalArgumentException(("cannot handle RustBuffer longer than Int.MAX_VALUE bytes: length is " + value.len).toString());
            }
            java.nio.ByteBuffer buf = Calvilor_androidKt.asByteBuffer(value);
            k_2.c(buf);
            byte[] byteArray = ByteBuffer.readBytes_impl(buf, (int) value.len);
            k_2.f("<this>", byteArray);
            return new String(byteArray, a_2.a);
        } finally {
            // Runs after both a successful decode and a thrown exception, so lift always takes
            // ownership of value.
            RustBufferHelper.INSTANCE.free$lib_release(value);
        }
    }

    @Override // com.calvilor.ffi.FfiConverter
    public String liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, value);
    }

    /**
     * Allocates a buffer exactly as long as the encoded bytes and fills it with them, writing no
     * length field.
     */
    @Override // com.calvilor.ffi.FfiConverter
    public RustBufferStruct.ByValue lower(String value) {
        k_2.f("value", value);
        byte[] encodeToBytes = s_2.f(value);
        RustBufferStruct.ByValue rbuf = RustBufferHelper.INSTANCE.allocValue$lib_release(encodeToBytes.length);
        java.nio.ByteBuffer buf = Calvilor_androidKt.asByteBuffer(rbuf);
        k_2.c(buf);
        ByteBuffer.writeBytes_impl(buf, encodeToBytes);
        return rbuf;
    }

    @Override // com.calvilor.ffi.FfiConverter
    public RustBufferStruct.ByValue lowerIntoRustBuffer(String value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    /**
     * Reads the length first, then exactly that many bytes. A zero length yields an empty string.
     */
    @Override // com.calvilor.ffi.FfiConverter
    public String read(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        int len = ByteBuffer.getInt_impl(buf);
        byte[] byteArray = ByteBuffer.readBytes_impl(buf, len);
        k_2.f("<this>", byteArray);
        return new String(byteArray, a_2.a);
    }

    /**
     * The length prefix is written before the bytes, so read can tell where this string ends and
     * the next field begins.
     */
    @Override // com.calvilor.ffi.FfiConverter
    public void write(String value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        byte[] byteArray = s_2.f(value);
        ByteBuffer.putInt_impl(buf, byteArray.length);
        ByteBuffer.writeBytes_impl(buf, byteArray);
    }

    /**
     * For example, a 5-char string is sized as 5 * 3 + 4 = 19 bytes.
     */
    @Override // com.calvilor.ffi.FfiConverter
    public long allocationSize(String value) {
        k_2.f("value", value);
        // up to three bytes per char, plus a four-byte length prefix
        return ((long) value.length()) * 3 + 4;
    }
}
