/*
 * Serializes a bridged conversation into the foreign-function buffer and back. It has seven
 * fields: id, display name, group flag, last message preview, last message timestamp, agent
 * permission and an optional window start. Size, read and write visit the fields in that order
 * through the converter for each field's type, so all three must change together. Lifting and
 * lowering hand this converter to the shared defaults.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiBridgedConversation implements FfiConverterRustBuffer<FfiBridgedConversation> {
    public static final FfiConverterTypeFfiBridgedConversation INSTANCE = new FfiConverterTypeFfiBridgedConversation();

    private FfiConverterTypeFfiBridgedConversation() {
    }

    @Override
    public FfiBridgedConversation lift(com.calvilor.ffi.RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override
    public FfiBridgedConversation liftFromRustBuffer(com.calvilor.ffi.RustBufferStruct.ByValue polyrbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, polyrbuf);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiBridgedConversation value) {
        // Adds each field's size to a long running total. The optional window start is sized by
        // the optional converter, so both absent and present values are handled there.
        long sz = ((long)(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId())));
        long sz1 = sz + ((long)(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDisplayName())));
        long sz2 = sz1 + ((long)(FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isGroup())));
        long sz3 = sz2 + ((long)(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLastMessagePreview())));
        long sz4 = sz3 + ((long)(FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getLastMessageTimestamp())));
        long sz5 = sz4 + ((long)(FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getAgentAllowed())));
        long sz6 = sz5 + ((long)(FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getWindowStart())));
        return sz6;
    }

    @Override
    public com.calvilor.ffi.RustBufferStruct.ByValue lower(FfiBridgedConversation value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public com.calvilor.ffi.RustBufferStruct.ByValue lowerIntoRustBuffer(FfiBridgedConversation value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public FfiBridgedConversation read_wj_FkF8(java.nio.ByteBuffer bb) {
        // Arguments evaluate left to right, so the buffer is consumed in field order. The two
        // booleans sit at positions three and six and must not be swapped with each other.
        return new FfiBridgedConversation(FfiConverterString.INSTANCE.read_wj_FkF8(bb),
                FfiConverterString.INSTANCE.read_wj_FkF8(bb),
                FfiConverterBoolean.INSTANCE.read_wj_FkF8(bb),
                FfiConverterString.INSTANCE.read_wj_FkF8(bb),
                FfiConverterLong.INSTANCE.read_wj_FkF8(bb),
                FfiConverterBoolean.INSTANCE.read_wj_FkF8(bb),
                FfiConverterOptionalLong.INSTANCE.read_wj_FkF8(bb));
    }

    @Override
    public void write_lFjQIlg(FfiBridgedConversation value, java.nio.ByteBuffer buf) {
        // Each getter runs on value, so a null conversation throws a NullPointerException before
        // any byte is written.
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getId(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getDisplayName(), buf);
        FfiConverterBoolean.INSTANCE.write_lFjQIlg_2(value.isGroup(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getLastMessagePreview(), buf);
        FfiConverterLong.INSTANCE.write_lFjQIlg_2(value.getLastMessageTimestamp(), buf);
        FfiConverterBoolean.INSTANCE.write_lFjQIlg_2(value.getAgentAllowed(), buf);
        FfiConverterOptionalLong.INSTANCE.write_lFjQIlg(value.getWindowStart(), buf);
    }
}
