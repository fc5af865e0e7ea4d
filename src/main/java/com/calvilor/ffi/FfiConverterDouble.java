package com.calvilor.ffi;

/**
 * Doubles cross unchanged; in a buffer they take 8 bytes.
 */
public final class FfiConverterDouble implements FfiConverter<Double, Double> {
    public static final FfiConverterDouble INSTANCE = new FfiConverterDouble();

    private FfiConverterDouble() {
    }

    public double lift(double value) {
        return value;
    }

    @Override
    public Double lift(Double value) {
        return value;
    }

    public double lower(double value) {
        return value;
    }

    @Override
    public Double lower(Double value) {
        return value;
    }

    @Override
    public Double read_wj_FkF8(java.nio.ByteBuffer buf) {
        return ByteBuffer.getDouble_impl(buf);
    }

    public void write_lFjQIlg_2(double value, java.nio.ByteBuffer buf) {
        ByteBuffer.putDouble_impl(buf, value);
    }

    @Override
    public void write_lFjQIlg(Double value, java.nio.ByteBuffer buf) {
        write_lFjQIlg_2(value, buf);
    }

    public long allocationSize_I7RO_PI_2(double value) {
        return 8L;
    }

    @Override
    public long allocationSize_I7RO_PI(Double value) {
        return 8L;
    }

    @Override
    public Double liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(Double value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
