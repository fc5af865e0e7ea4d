/*
 * Encodes a SessionMessage as two consecutive strings, role then content, and rebuilds it from
 * them in the same order. INSTANCE is the only instance. The lift and lower entry points forward
 * to FfiConverterRustBuffer defaults, and the other methods define the two-field layout.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeSessionMessage implements FfiConverterRustBuffer<SessionMessage> {
    public static final FfiConverterTypeSessionMessage INSTANCE = new FfiConverterTypeSessionMessage();

    private FfiConverterTypeSessionMessage() {
    }

    @Override
    public SessionMessage lift(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override
    public SessionMessage liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBufferStruct.ByValue lower(SessionMessage value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(SessionMessage value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public long allocationSize_I7RO_PI(SessionMessage value) {
        k_2.f("value", value);
        // The size is the role's string size plus the content's string size, with nothing added
        // between them.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getRole()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getContent());
    }

    @Override
    public SessionMessage read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // Arguments are evaluated left to right, so the first read is the role and the second is
        // the content, as write emits them.
        return new SessionMessage(
                FfiConverterString.INSTANCE.read_wj_FkF8(buf),
                FfiConverterString.INSTANCE.read_wj_FkF8(buf)
        );
    }

    @Override
    public void write_lFjQIlg(SessionMessage value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        // Both fields are strings, so the role-then-content order is the only thing that tells
        // them apart on the reading side.
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getRole(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getContent(), buf);
    }

}
