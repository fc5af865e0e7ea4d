/*
 * Encodes an EvronexPeer as its IP string followed by its list of services, with the list handled
 * by the EvronexService sequence converter. INSTANCE is the only instance. The generic lift and
 * lower calls forward to FfiConverterRustBuffer defaults, while size, read and write spell out the
 * two-field layout.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeEvronexPeer implements FfiConverterRustBuffer<EvronexPeer> {
    public static final FfiConverterTypeEvronexPeer INSTANCE = new FfiConverterTypeEvronexPeer();

    private FfiConverterTypeEvronexPeer() {
    }

    @Override
    public EvronexPeer lift(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override
    public EvronexPeer liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBufferStruct.ByValue lower(EvronexPeer value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(EvronexPeer value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public long allocationSize_I7RO_PI(EvronexPeer value) {
        k_2.f("value", value);
        // The size is the IP string's size plus whatever the service sequence converter reports
        // for the whole list.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getIp()) +
                FfiConverterSequenceTypeEvronexService.INSTANCE.allocationSize_I7RO_PI(value.getServices());
    }

    @Override
    public EvronexPeer read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // The IP is read first, then the service sequence, matching the order of write below; each
        // call consumes its bytes from buf.
        return new EvronexPeer(
                FfiConverterString.INSTANCE.read_wj_FkF8(buf),
                FfiConverterSequenceTypeEvronexService.INSTANCE.read(buf)
        );
    }

    @Override
    public void write_lFjQIlg(EvronexPeer value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        // The IP must go before the services, because read expects a string at the current
        // position before the sequence.
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getIp(), buf);
        FfiConverterSequenceTypeEvronexService.INSTANCE.write_lFjQIlg(value.getServices(), buf);
    }
}
