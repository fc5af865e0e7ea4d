/*
 * Converts PeerChannelKind enum constants to and from a fixed 4-byte integer for the Rust buffer
 * bridge. write_lFjQIlg stores the ordinal plus one, and read_wj_FkF8 subtracts one and indexes
 * the enum's entries. The wire value therefore depends on declaration order, and reordering the
 * constants changes the encoding. The lift and lower methods pass this singleton to the shared
 * FfiConverterRustBuffer defaults.
 */
package com.calvilor.ffi;


import Y6.k_2;

public final class FfiConverterTypePeerChannelKind implements FfiConverterRustBuffer<PeerChannelKind> {
    /**
     * Sole instance; the constructor is private.
     */
    public static final FfiConverterTypePeerChannelKind INSTANCE;

    static {
        FfiConverterTypePeerChannelKind ffiConverterTypePeerChannelKind = new FfiConverterTypePeerChannelKind();
        INSTANCE = ffiConverterTypePeerChannelKind;
    }

    private FfiConverterTypePeerChannelKind() {
    }

    @Override
    public long allocationSize_I7RO_PI(PeerChannelKind peerChannelKind) {
        k_2.f("value", peerChannelKind);
        // Every constant takes exactly the 4 bytes of the int that write emits, whichever constant
        // it is.
        return 4L;
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public PeerChannelKind lift(RustBufferStruct.ByValue byValue) {
        // Passes this converter to the shared default, as the other lift and lower methods do.
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public PeerChannelKind liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lower(PeerChannelKind peerChannelKind) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, peerChannelKind);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lowerIntoRustBuffer(PeerChannelKind peerChannelKind) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, peerChannelKind);
    }

    @Override
    public void write_lFjQIlg(PeerChannelKind peerChannelKind, java.nio.ByteBuffer byteBuffer) {
        k_2.f("value", peerChannelKind);
        k_2.f("buf", byteBuffer);
        // Enum values are written 1-based.
        ByteBuffer.putInt_impl(byteBuffer, peerChannelKind.ordinal() + 1);
    }

    @Override
    public PeerChannelKind read_wj_FkF8(java.nio.ByteBuffer byteBuffer) {
        k_2.f("buf", byteBuffer);
        try {
            kotlin.enums.EnumEntries entries = PeerChannelKind.getEntries();
            // For example, a stored 1 becomes index 0, the first declared constant. A stored 0
            // becomes -1, and a value above the entry count falls past the end; both make get
            // throw IndexOutOfBoundsException.
            int i = ByteBuffer.getInt_impl(byteBuffer) - 1;
            return (PeerChannelKind) ((kotlin.enums.EnumEntries) entries).get(i);
        } catch (IndexOutOfBoundsException e) {
            // An out-of-range index is rethrown as a RuntimeException that keeps the original
            // exception as its cause.
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }
}
