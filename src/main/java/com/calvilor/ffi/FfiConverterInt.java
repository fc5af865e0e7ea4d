/*
 * Converts Java ints for the foreign-function boundary. Lift and lower return the value unchanged.
 * Read and write move it through the ByteBuffer helpers, and the size is always 4. The
 * Object-typed overrides cast their argument to Number and call the int-typed versions, so any
 * Number is narrowed with intValue: a Long 4294967297 becomes 1. The constructor is private, so
 * INSTANCE is the only object.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterInt implements FfiConverter {
    private FfiConverterInt() {
    }

    @Override
    public Object lift(Object obj) {
        // Any Number subclass is accepted and narrowed by intValue. A non-Number argument throws
        // ClassCastException, and null throws NullPointerException on the intValue call.
        return lift(((Number) obj).intValue());
    }

    @Override
    public Integer liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public Object lower(Object obj) {
        return lower(((Number) obj).intValue());
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer(((Number) obj).intValue());
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer(int i) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, i);
    }

    @Override
    public void write_lFjQIlg(Object obj, java.nio.ByteBuffer byteBuffer) {
        write_lFjQIlg(((Number) obj).intValue(), byteBuffer);
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI(((Number) obj).intValue());
    }

    public long allocationSize_I7RO_PI(int i) {
        // The size is 4 for every value, so callers can add it to other sizes without looking at
        // the int.
        return 4;
    }

    public Integer lift(int i) {
        return i;
    }

    @Override // com.calvilor.ffi.FfiConverter
    public Integer read_wj_FkF8(java.nio.ByteBuffer inputBuffer) {
        k_2.f("buf", inputBuffer);
        return ByteBuffer.getInt_impl(inputBuffer);
    }

    public Integer lower(int i) {
        return i;
    }

    public void write_lFjQIlg(int i, java.nio.ByteBuffer byteBuffer) {
        k_2.f("buf", byteBuffer);
        ByteBuffer.putInt_impl(byteBuffer, i);
    }

    // The names the record converters call: the same int-typed write and size.
    public void write_lFjQIlg_2(int i, java.nio.ByteBuffer byteBuffer) {
        write_lFjQIlg(i, byteBuffer);
    }

    public long allocationSize_I7RO_PI_2(int i) {
        return allocationSize_I7RO_PI(i);
    }

    public static final FfiConverterInt INSTANCE = new FfiConverterInt();
}
