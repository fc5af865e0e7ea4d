/*
 * Converts FfiHealthDetail values to and from bytes in a RustBufferStruct. write emits the
 * daemon-running flag, the pid as an unsigned int, the uptime in seconds as an unsigned long and
 * then the component-health sequence. read consumes them in the same order to rebuild the value,
 * and allocationSize sums the four encoded sizes, delegating the list to the sequence converter.
 * The lift and lower methods pass this converter to the interface's shared defaults.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeFfiHealthDetail implements FfiConverterRustBuffer<FfiHealthDetail> {
    public static final FfiConverterTypeFfiHealthDetail INSTANCE;

    static {
        INSTANCE = new FfiConverterTypeFfiHealthDetail();
    }

    private FfiConverterTypeFfiHealthDetail() {
    }

    @Override
    public FfiHealthDetail lift(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiHealthDetail liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lower(FfiHealthDetail ffiHealthDetail) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiHealthDetail);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiHealthDetail ffiHealthDetail) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiHealthDetail);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiHealthDetail value) {
        k_2.f("value", value);
        // The components list is sized by FfiConverterSequenceTypeFfiComponentHealth, so its
        // contribution depends on the list's contents rather than being a constant.
        return FfiConverterSequenceTypeFfiComponentHealth.INSTANCE.allocationSize_I7RO_PI(value.getComponents()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getUptimeSeconds_s_VKNKU()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPid_pVg5ArA()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getDaemonRunning());
    }

    @Override
    public FfiHealthDetail read_wj_FkF8(java.nio.ByteBuffer buf) {
        // The boolean, unsigned int, unsigned long and sequence are read in write order, with the
        // sequence last after the three scalar fields.
        k_2.f("buf", buf);
        // the trailing null is the Kotlin constructor marker for the unsigned parameters
        return new FfiHealthDetail(FfiConverterBoolean.INSTANCE.read_wj_FkF8(buf), FfiConverterUInt.INSTANCE.read_j2lTLpY(buf), FfiConverterULong.INSTANCE.read_BtsCawM(buf), FfiConverterSequenceTypeFfiComponentHealth.INSTANCE.read_wj_FkF8(buf), null);
    }

    @Override
    public void write_lFjQIlg(FfiHealthDetail value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        // pid and uptime go through the unsigned converters in both read and write; using a signed
        // converter on one side only would change how those values are encoded.
        FfiConverterBoolean.INSTANCE.write_lFjQIlg_2(value.getDaemonRunning(), buf);
        FfiConverterUInt.INSTANCE.write_PDBbQis(value.getPid_pVg5ArA(), buf);
        FfiConverterULong.INSTANCE.write_h8ZEbYc(value.getUptimeSeconds_s_VKNKU(), buf);
        FfiConverterSequenceTypeFfiComponentHealth.INSTANCE.write_lFjQIlg(value.getComponents(), buf);
    }
}
