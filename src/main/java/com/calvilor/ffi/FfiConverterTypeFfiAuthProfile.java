/*
 * Serializes an authentication profile into the foreign-function buffer and back. The profile has
 * eleven fields: four plain strings, an active flag, an optional expiry, two optional strings, a
 * metadata string and two timestamps. Size, read and write walk these fields in one shared order,
 * each field handled by the converter for its type, so the three methods must change together
 * whenever a field is added, removed or moved. Lifting and lowering hand this converter to the
 * shared defaults.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiAuthProfile implements FfiConverterRustBuffer<FfiAuthProfile> {
    /**
     * This is the only instance, since the constructor is private, and callers use it instead of
     * constructing converters.
     */
    public static final FfiConverterTypeFfiAuthProfile INSTANCE = new FfiConverterTypeFfiAuthProfile();

    private FfiConverterTypeFfiAuthProfile() {
    }

    @Override
    public FfiAuthProfile lift(com.calvilor.ffi.RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override
    public FfiAuthProfile liftFromRustBuffer(com.calvilor.ffi.RustBufferStruct.ByValue polyrbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, polyrbuf);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiAuthProfile value) {
        // Keeps a running total field by field. Each step widens the field converter's result to
        // long before adding, so the sum stays in long arithmetic.
        long sz = ((long)(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId())));
        long sz1 = sz + ((long)(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getProvider())));
        long sz2 = sz1 + ((long)(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getProfileName())));
        long sz3 = sz2 + ((long)(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getKind())));
        long sz4 = sz3 + ((long)(FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isActive())));
        // Expiry, account id and scopes go through the optional converters, so their sizes, and
        // how their encoding is written and read, come from those converters rather than the plain
        // ones.
        long sz5 = sz4 + ((long)(FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getExpiresAtMs())));
        long sz6 = sz5 + ((long)(FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getAccountId())));
        long sz7 = sz6 + ((long)(FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getScopes())));
        long sz8 = sz7 + ((long)(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getMetadataJson())));
        long sz9 = sz8 + ((long)(FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getCreatedAtMs())));
        long sz10 = sz9 + ((long)(FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getUpdatedAtMs())));
        return sz10;
    }

    @Override
    public com.calvilor.ffi.RustBufferStruct.ByValue lower(FfiAuthProfile value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public com.calvilor.ffi.RustBufferStruct.ByValue lowerIntoRustBuffer(FfiAuthProfile value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public FfiAuthProfile read_wj_FkF8(java.nio.ByteBuffer bb) {
        // Constructor arguments are evaluated left to right, so each read consumes the next field
        // from the buffer in exactly the order write produced them. Moving one argument would
        // shift every later field.
        return new FfiAuthProfile(FfiConverterString.INSTANCE.read_wj_FkF8(bb),
                FfiConverterString.INSTANCE.read_wj_FkF8(bb),
                FfiConverterString.INSTANCE.read_wj_FkF8(bb),
                FfiConverterString.INSTANCE.read_wj_FkF8(bb),
                FfiConverterBoolean.INSTANCE.read_wj_FkF8(bb),
                FfiConverterOptionalLong.INSTANCE.read_wj_FkF8(bb),
                FfiConverterOptionalString.INSTANCE.read_wj_FkF8(bb),
                FfiConverterOptionalString.INSTANCE.read_wj_FkF8(bb),
                FfiConverterString.INSTANCE.read_wj_FkF8(bb),
                FfiConverterLong.INSTANCE.read_wj_FkF8(bb),
                FfiConverterLong.INSTANCE.read_wj_FkF8(bb));
    }

    @Override
    public void write_lFjQIlg(FfiAuthProfile value, java.nio.ByteBuffer buf) {
        // Calls each getter on value, so a null profile throws a NullPointerException before
        // anything is written.
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getId(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getProvider(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getProfileName(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getKind(), buf);
        FfiConverterBoolean.INSTANCE.write_lFjQIlg_2(value.isActive(), buf);
        FfiConverterOptionalLong.INSTANCE.write_lFjQIlg(value.getExpiresAtMs(), buf);
        FfiConverterOptionalString.INSTANCE.write_lFjQIlg(value.getAccountId(), buf);
        FfiConverterOptionalString.INSTANCE.write_lFjQIlg(value.getScopes(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getMetadataJson(), buf);
        FfiConverterLong.INSTANCE.write_lFjQIlg_2(value.getCreatedAtMs(), buf);
        FfiConverterLong.INSTANCE.write_lFjQIlg_2(value.getUpdatedAtMs(), buf);
    }
}
