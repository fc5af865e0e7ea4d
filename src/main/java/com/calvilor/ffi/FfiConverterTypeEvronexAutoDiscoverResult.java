/*
 * Converts an EvronexAutoDiscoverResult to and from a byte buffer by passing each field to the
 * string converter or the discovered-peer sequence converter. The private constructor means
 * INSTANCE is the only instance. The four lift and lower entry points forward to
 * FfiConverterRustBuffer's defaults and pass this converter along. allocationSize, read and write
 * hold the field-specific logic, and all three must visit the fields in the same order.
 */
package com.calvilor.ffi;

import Y6.k_2;

/**
 * Wire layout is the evronex name, then the self IP, then the peer sequence. Each field is encoded
 * by its own converter with nothing between them.
 */
public final class FfiConverterTypeEvronexAutoDiscoverResult implements FfiConverterRustBuffer<EvronexAutoDiscoverResult> {
    public static final FfiConverterTypeEvronexAutoDiscoverResult INSTANCE = new FfiConverterTypeEvronexAutoDiscoverResult();

    private FfiConverterTypeEvronexAutoDiscoverResult() {
    }

    @Override
    public EvronexAutoDiscoverResult lift(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override
    public EvronexAutoDiscoverResult liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBufferStruct.ByValue lower(EvronexAutoDiscoverResult value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(EvronexAutoDiscoverResult value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public long allocationSize_I7RO_PI(EvronexAutoDiscoverResult value) {
        k_2.f("value", value);
        // The size is the sum of each field's own encoded size, because nothing sits between
        // fields. Adding or removing a field has to be mirrored here, in read and in write.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getEvronexName()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSelfIp()) +
                FfiConverterSequenceTypeEvronexDiscoveredPeer.INSTANCE.allocationSize_I7RO_PI(value.getPeers());
    }

    @Override
    public EvronexAutoDiscoverResult read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // Java evaluates constructor arguments left to right, so the first string read takes the
        // name and the second takes the self IP. The peer sequence is read last, and each read
        // advances buf's position.
        return new EvronexAutoDiscoverResult(
                FfiConverterString.INSTANCE.read_wj_FkF8(buf),
                FfiConverterString.INSTANCE.read_wj_FkF8(buf),
                FfiConverterSequenceTypeEvronexDiscoveredPeer.INSTANCE.read(buf)
        );
    }

    @Override
    public void write_lFjQIlg(EvronexAutoDiscoverResult value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        // The two strings share one converter, so swapping these lines would raise no error. The
        // name and IP would simply arrive exchanged on the reading side.
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getEvronexName(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getSelfIp(), buf);
        FfiConverterSequenceTypeEvronexDiscoveredPeer.INSTANCE.write_lFjQIlg(value.getPeers(), buf);
    }
}
