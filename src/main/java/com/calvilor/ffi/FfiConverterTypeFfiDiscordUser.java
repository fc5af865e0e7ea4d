/*
 * Converts FfiDiscordUser values to and from bytes in a RustBufferStruct, laying out id and
 * username as strings followed by the optional avatar URL. read consumes the fields in the order
 * write produces them, and allocationSize sums their sizes. The lift and lower methods pass this
 * converter to the interface's shared defaults, and INSTANCE is the only instance because the
 * constructor is private.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeFfiDiscordUser implements FfiConverterRustBuffer<FfiDiscordUser> {
    public static final FfiConverterTypeFfiDiscordUser INSTANCE;

    static {
        INSTANCE = new FfiConverterTypeFfiDiscordUser();
    }

    private FfiConverterTypeFfiDiscordUser() {
    }

    @Override
    public FfiDiscordUser lift(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiDiscordUser liftFromRustBuffer(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lower(FfiDiscordUser ffiDiscordUser) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiDiscordUser);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiDiscordUser ffiDiscordUser) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiDiscordUser);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiDiscordUser value) {
        k_2.f("value", value);
        // The terms are summed in reverse of the write order, which is harmless because only the
        // total matters; the avatar URL is sized by the optional-string converter because it is
        // optional.
        return FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getAvatarUrl()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUsername()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId());
    }

    @Override
    public FfiDiscordUser read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // The two strings read first feed the constructor's first two parameters positionally, so
        // id and username depend on both the order write uses and the constructor's parameter
        // order.
        return new FfiDiscordUser(FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterString.INSTANCE.read_wj_FkF8(buf), FfiConverterOptionalString.INSTANCE.read_wj_FkF8(buf));
    }

    @Override
    public void write_lFjQIlg(FfiDiscordUser value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        // id, username, then avatar URL: read relies on this exact sequence.
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getId(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getUsername(), buf);
        FfiConverterOptionalString.INSTANCE.write_lFjQIlg(value.getAvatarUrl(), buf);
    }
}
