/*
 * Maps EvronexServiceKind constants to and from an int on the wire, using the position of each
 * constant in the enum. read looks the constant up in getEntries() by index. write derives the
 * value from ordinal(). INSTANCE is the only instance, and the lift and lower calls forward to
 * FfiConverterRustBuffer defaults.
 */
package com.calvilor.ffi;


import Y6.k_2;

/**
 * Converts EvronexServiceKind as a single 4-byte int, whatever the variant.
 */
public final class FfiConverterTypeEvronexServiceKind implements FfiConverterRustBuffer<EvronexServiceKind> {
    public static final FfiConverterTypeEvronexServiceKind INSTANCE = new FfiConverterTypeEvronexServiceKind();

    private FfiConverterTypeEvronexServiceKind() {
    }

    @Override
    public EvronexServiceKind lift(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override
    public EvronexServiceKind liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBufferStruct.ByValue lower(EvronexServiceKind value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(EvronexServiceKind value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public long allocationSize_I7RO_PI(EvronexServiceKind value) {
        k_2.f("value", value);
        // The value is checked, but its variant does not change the size. The space reserved for
        // any kind is exactly what write puts down.
        return 4L;
    }

    @Override
    public EvronexServiceKind read_wj_FkF8(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // Enum values travel as 1-based ordinals.
        try {
            // Subtracting one maps a wire value of 1 to the first entry of getEntries(). A wire
            // value of 0, a negative value, or one past the last entry gives an index that is out
            // of range.
            return (EvronexServiceKind) ((kotlin.enums.EnumEntries) EvronexServiceKind.getEntries()).get(ByteBuffer.getInt_impl(buf) - 1);
        } catch (IndexOutOfBoundsException ex) {
            // An out-of-range index raises IndexOutOfBoundsException, which is rethrown as a
            // RuntimeException with the original exception kept as its cause.
            throw new RuntimeException("invalid enum value, something is very wrong!!", ex);
        }
    }

    @Override
    public void write_lFjQIlg(EvronexServiceKind value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        // This is the inverse of read: ordinal 0 is written as 1. Reordering or inserting enum
        // constants therefore shifts the wire value of every later constant.
        ByteBuffer.putInt_impl(buf, value.ordinal() + 1);
    }

}
