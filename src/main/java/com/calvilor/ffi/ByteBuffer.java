package com.calvilor.ffi;

/**
 * The buffer the converters read and write: a java.nio.ByteBuffer over a RustBuffer's memory, in
 * UniFFI's big-endian order. Each method works on the wrapped buffer and moves its position.
 */
public final class ByteBuffer {
    private ByteBuffer() {
    }

    public static java.nio.ByteBuffer constructor_impl(java.nio.ByteBuffer inner) {
        return inner.order(java.nio.ByteOrder.BIG_ENDIAN);
    }

    public static byte get_impl(java.nio.ByteBuffer buf) {
        return buf.get();
    }

    public static short getShort_impl(java.nio.ByteBuffer buf) {
        return buf.getShort();
    }

    public static int getInt_impl(java.nio.ByteBuffer buf) {
        return buf.getInt();
    }

    public static long getLong_impl(java.nio.ByteBuffer buf) {
        return buf.getLong();
    }

    public static double getDouble_impl(java.nio.ByteBuffer buf) {
        return buf.getDouble();
    }

    public static byte[] readBytes_impl(java.nio.ByteBuffer buf, int len) {
        byte[] bytes = new byte[len];
        buf.get(bytes);
        return bytes;
    }

    public static void put_impl(java.nio.ByteBuffer buf, byte value) {
        buf.put(value);
    }

    public static void putShort_impl(java.nio.ByteBuffer buf, short value) {
        buf.putShort(value);
    }

    public static void putInt_impl(java.nio.ByteBuffer buf, int value) {
        buf.putInt(value);
    }

    public static void putLong_impl(java.nio.ByteBuffer buf, long value) {
        buf.putLong(value);
    }

    public static void putDouble_impl(java.nio.ByteBuffer buf, double value) {
        buf.putDouble(value);
    }

    public static void writeBytes_impl(java.nio.ByteBuffer buf, byte[] bytes) {
        buf.put(bytes);
    }
}
