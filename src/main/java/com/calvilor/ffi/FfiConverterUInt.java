/*
 * Converts a 32-bit int through two layers of methods. The FfiConverter overrides take and return
 * Object, wrapping or unwrapping the int through s_2 and its field s. Each override forwards to a
 * suffixed public method that works on the raw int. lift and lower pass the int through unchanged,
 * and the buffer form is four bytes handled by ByteBuffer.putInt_impl and getInt_impl.
 */
package com.calvilor.ffi;

import J6.s_2;

import Y6.k_2;

public final class FfiConverterUInt implements FfiConverter {
    public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

    private FfiConverterUInt() {
    }

    @Override
    public Object liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        int liftFromRustBuffer_OGnWXxg = liftFromRustBuffer_OGnWXxg(rbuf);
        return new s_2(liftFromRustBuffer_OGnWXxg);
    }

    public int liftFromRustBuffer_OGnWXxg(RustBufferStruct.ByValue rbuf) {
        // The default's Object result is cast to s_2 and unwrapped, so any other result type would
        // throw ClassCastException here.
        return ((s_2) FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf)).s;
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object o) {
        return lowerIntoRustBuffer_WZ4Q5Ns(((s_2) o).s);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer_WZ4Q5Ns(int i) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new s_2(i));
    }

    @Override
    public Object read_wj_FkF8(java.nio.ByteBuffer buf) {
        int read_j2lTLpY = read_j2lTLpY(buf);
        return new s_2(read_j2lTLpY);
    }

    public int read_j2lTLpY(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // The raw int goes through lift_OGnWXxg, so reading from a buffer and lifting a scalar
        // share one conversion step.
        return lift_OGnWXxg(ByteBuffer.getInt_impl(buf));
    }

    @Override
    public void write_lFjQIlg(Object o, java.nio.ByteBuffer buf) {
        write_PDBbQis(((s_2) o).s, buf);
    }

    public void write_PDBbQis(int i, java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        ByteBuffer.putInt_impl(buf, i);
    }

    @Override
    public Object lift(Object o) {
        // lift accepts any Number and takes its intValue(). For example, a Long holding 4294967297
        // is narrowed to its low 32 bits, giving 1, before it is wrapped.
        int lift_OGnWXxg = lift_OGnWXxg(((Number) o).intValue());
        return new s_2(lift_OGnWXxg);
    }

    public int lift_OGnWXxg(int i) {
        return i;
    }

    @Override
    public Object lower(Object o) {
        return lower_WZ4Q5Ns(((s_2) o).s);
    }

    public Integer lower_WZ4Q5Ns(int i) {
        return i;
    }

    @Override
    public long allocationSize_I7RO_PI(Object o) {
        return allocationSize_j8A87jM(((s_2) o).s);
    }

    public long allocationSize_j8A87jM(int i) {
        // The argument is ignored: every int takes four bytes, matching the single putInt_impl
        // call in write_PDBbQis.
        return 4L;
    }
}
