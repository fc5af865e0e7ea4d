/*
 * Converts a 64-bit long through two layers of methods. The FfiConverter overrides take and return
 * Object, wrapping or unwrapping the long through u_2 and its field s. Each override forwards to a
 * suffixed public method that works on the raw long. lift and lower pass the value through
 * unchanged, and the buffer form is eight bytes handled by ByteBuffer.putLong_impl and
 * getLong_impl.
 */
package com.calvilor.ffi;

import J6.u_2;

import Y6.k_2;

public final class FfiConverterULong implements FfiConverter {
    public static final FfiConverterULong INSTANCE = new FfiConverterULong();

    private FfiConverterULong() {
    }

    @Override
    public Object liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        long liftFromRustBuffer_I7RO_PI = liftFromRustBuffer_I7RO_PI(rbuf);
        return new u_2(liftFromRustBuffer_I7RO_PI);
    }

    public long liftFromRustBuffer_I7RO_PI(RustBufferStruct.ByValue rbuf) {
        // The default's Object result is cast to u_2 and unwrapped, so any other result type would
        // throw ClassCastException here.
        return ((u_2) FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf)).s;
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object o) {
        return lowerIntoRustBuffer_VKZWuLQ(((u_2) o).s);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer_VKZWuLQ(long l) {
        // The raw long is wrapped in u_2 before the shared default is called, because the default
        // receives the Object form.
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new u_2(l));
    }

    @Override
    public Object read_wj_FkF8(java.nio.ByteBuffer buf) {
        long read_BtsCawM = read_BtsCawM(buf);
        return new u_2(read_BtsCawM);
    }

    public long read_BtsCawM(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // The raw long goes through lift_I7RO_PI, so buffer reads and scalar lifts share the same
        // conversion step.
        return lift_I7RO_PI(ByteBuffer.getLong_impl(buf));
    }

    @Override
    public void write_lFjQIlg(Object o, java.nio.ByteBuffer buf) {
        write_h8ZEbYc(((u_2) o).s, buf);
    }

    public void write_h8ZEbYc(long l, java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        ByteBuffer.putLong_impl(buf, l);
    }

    @Override
    public Object lift(Object o) {
        // lift accepts any Number and takes its longValue(). An Integer of -1, for example, widens
        // to the long -1 before it is wrapped.
        long lift_I7RO_PI = lift_I7RO_PI(((Number) o).longValue());
        return new u_2(lift_I7RO_PI);
    }

    public long lift_I7RO_PI(long l) {
        return l;
    }

    @Override
    public Object lower(Object o) {
        return lower_VKZWuLQ(((u_2) o).s);
    }

    public Long lower_VKZWuLQ(long l) {
        return l;
    }

    @Override
    public long allocationSize_I7RO_PI(Object o) {
        return allocationSize_PUiSbYQ(((u_2) o).s);
    }

    public long allocationSize_PUiSbYQ(long l) {
        // The argument is ignored: every long takes eight bytes, matching the single putLong_impl
        // call in write_h8ZEbYc.
        return 8L;
    }
}
