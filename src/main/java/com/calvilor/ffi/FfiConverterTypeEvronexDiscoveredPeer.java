/*
 * Encodes an EvronexDiscoveredPeer as four consecutive strings (hostname, DNS name, IP and OS) and
 * decodes them back in that order. The private constructor leaves INSTANCE as the single
 * converter. lift and lower forward to FfiConverterRustBuffer defaults with this converter, and
 * the other three methods define the layout.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeEvronexDiscoveredPeer implements FfiConverterRustBuffer<EvronexDiscoveredPeer> {
    public static final FfiConverterTypeEvronexDiscoveredPeer INSTANCE = new FfiConverterTypeEvronexDiscoveredPeer();

    private FfiConverterTypeEvronexDiscoveredPeer() {
    }

    @Override
    public EvronexDiscoveredPeer lift(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override
    public EvronexDiscoveredPeer liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBufferStruct.ByValue lower(EvronexDiscoveredPeer value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(EvronexDiscoveredPeer value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public long allocationSize_I7RO_PI(EvronexDiscoveredPeer value) {
        k_2.f("value", value);
        // The size is the sum of the four string sizes, with no separator or count added by this
        // class.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getHostname()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDnsName()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getIp()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getOs());
    }

    @Override
    public EvronexDiscoveredPeer read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // Arguments are evaluated left to right, so each string read takes the next field off buf.
        // The constructor's parameter order must match the order that write uses.
        return new EvronexDiscoveredPeer(
                FfiConverterString.INSTANCE.read_wj_FkF8(buf),
                FfiConverterString.INSTANCE.read_wj_FkF8(buf),
                FfiConverterString.INSTANCE.read_wj_FkF8(buf),
                FfiConverterString.INSTANCE.read_wj_FkF8(buf)
        );
    }

    @Override
    public void write_lFjQIlg(EvronexDiscoveredPeer value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        // Hostname, DNS name, IP, OS is the order read depends on. All four fields are strings, so
        // swapping two lines would not fail; it would exchange those fields on the other side.
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getHostname(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getDnsName(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getIp(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getOs(), buf);
    }
}
