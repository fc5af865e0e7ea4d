/*
 * Converts Java longs for the foreign-function boundary in the same way the int converter handles
 * ints. Lift and lower return the value unchanged. Read and write use the ByteBuffer long helpers,
 * and the size is always 8. The Object-typed overrides cast to Number and convert with longValue,
 * so an Integer 5 becomes 5L and a Double 2.9 becomes 2L. The constructor is private, so INSTANCE
 * is the only object.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterLong implements FfiConverter {
    private FfiConverterLong() {
    }

    @Override
    public Object lift(Object obj) {
        // A null argument throws NullPointerException on the longValue call, and a non-Number
        // throws ClassCastException.
        return lift(((Number) obj).longValue());
    }

    @Override
    public Long liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public Object lower(Object obj) {
        return lower(((Number) obj).longValue());
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer(((Number) obj).longValue());
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(long j) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, j);
    }

    @Override
    public void write_lFjQIlg(Object obj, java.nio.ByteBuffer byteBuffer) {
        write_lFjQIlg(((Number) obj).longValue(), byteBuffer);
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI(((Number) obj).longValue());
    }

    public long allocationSize_I7RO_PI(long j) {
        // The size is 8 for every long, whatever its value.
        return 8;
    }

    public Long lift(long j) {
        return j;
    }

    @Override // com.calvilor.ffi.FfiConverter
    public Long read_wj_FkF8(java.nio.ByteBuffer inputBuffer) {
        k_2.f("buf", inputBuffer);
        return ByteBuffer.getLong_impl(inputBuffer);
    }

    public Long lower(long j) {
        return j;
    }

    public void write_lFjQIlg(long j, java.nio.ByteBuffer byteBuffer) {
        k_2.f("buf", byteBuffer);
        ByteBuffer.putLong_impl(byteBuffer, j);
    }

    // The names the record converters call: the same long-typed write and size.
    public void write_lFjQIlg_2(long j, java.nio.ByteBuffer byteBuffer) {
        write_lFjQIlg(j, byteBuffer);
    }

    public long allocationSize_I7RO_PI_2(long j) {
        return allocationSize_I7RO_PI(j);
    }

    public static final FfiConverterLong INSTANCE = new FfiConverterLong();
}
