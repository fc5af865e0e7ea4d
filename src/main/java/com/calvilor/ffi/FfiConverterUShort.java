/*
 * Converts 16-bit values for the native boundary. Each Object-typed FfiConverter override casts
 * its argument to x and reads field s, or wraps a short result in a new x, then defers to a
 * short-typed method with a suffixed name. Reads and writes go through this package's ByteBuffer
 * helpers, and whole-RustBuffer conversion goes to FfiConverter.DefaultImpls.
 */
package com.calvilor.ffi;

import J6.x;

import Y6.k_2;

public final class FfiConverterUShort implements FfiConverter {
    public static final FfiConverterUShort INSTANCE = new FfiConverterUShort();

    private FfiConverterUShort() {
    }

    @Override // com.calvilor.ffi.FfiConverter
    public Object lift(Object obj) {
        // shortValue narrows any Number, so an out-of-range input keeps only its low 16 bits: an
        // Integer 70000 becomes 4464.
        return new x(lift_BwKQO78(((Number) obj).shortValue()));
    }

    /**
     * Identity on the raw bits, so a pattern such as 0xFFFF stays the Java short -1.
     */
    public short lift_BwKQO78(short n) {
        return n;
    }

    @Override // com.calvilor.ffi.FfiConverter
    public Object liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return new x(liftFromRustBuffer_BwKQO78(byValue));
    }

    public short liftFromRustBuffer_BwKQO78(RustBufferStruct.ByValue rbuf) {
        // Reads field s from the x that the shared default returns; a result of any other type
        // fails the cast with ClassCastException.
        return ((x) FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf)).s;
    }

    @Override // com.calvilor.ffi.FfiConverter
    public Object lower(Object obj) {
        return lower_xj2QHRw(((x) obj).s);
    }

    public Short lower_xj2QHRw(short n) {
        return Short.valueOf(n);
    }

    @Override // com.calvilor.ffi.FfiConverter
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer_xj2QHRw(((x) obj).s);
    }

    public RustBufferStruct.ByValue lowerIntoRustBuffer_xj2QHRw(short n) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new x(n));
    }

    public short read_skvFU6Q(java.nio.ByteBuffer byteBuffer) {
        k_2.f("buf", byteBuffer);
        return lift_BwKQO78(ByteBuffer.getShort_impl(byteBuffer));
    }

    @Override // com.calvilor.ffi.FfiConverter
    public Object read_wj_FkF8(java.nio.ByteBuffer byteBuffer) {
        return new x(read_skvFU6Q(byteBuffer));
    }

    public void write_gcU4iqc(short n, java.nio.ByteBuffer byteBuffer) {
        k_2.f("buf", byteBuffer);
        ByteBuffer.putShort_impl(byteBuffer, n);
    }

    @Override // com.calvilor.ffi.FfiConverter
    public void write_lFjQIlg(Object obj, java.nio.ByteBuffer byteBuffer) {
        write_gcU4iqc(((x) obj).s, byteBuffer);
    }

    @Override // com.calvilor.ffi.FfiConverter
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_AGRhNks(((x) obj).s);
    }

    // An unsigned short always occupies two bytes on the wire
    public long allocationSize_AGRhNks(short n) {
        return 2L;
    }
}
