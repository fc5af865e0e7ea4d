/*
 * Converts FfiTwitterBrowseConfig values to and from a byte buffer for the Rust buffer bridge. The
 * record is encoded as two booleans (enabled, hasCookie) followed by two unsigned ints (maxItems,
 * timeoutSecs). allocationSize_I7RO_PI sums those four sizes, and write_lFjQIlg emits them in that
 * sequence. read_wj_FkF8 reads them back in that sequence into the constructor. The lift and lower
 * methods pass this singleton to the shared FfiConverterRustBuffer defaults.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeFfiTwitterBrowseConfig implements FfiConverterRustBuffer<FfiTwitterBrowseConfig> {
    /**
     * Shared singleton; the private constructor keeps it the only instance.
     */
    public static final FfiConverterTypeFfiTwitterBrowseConfig INSTANCE;

    static {
        FfiConverterTypeFfiTwitterBrowseConfig ffiConverterTypeFfiTwitterBrowseConfig = new FfiConverterTypeFfiTwitterBrowseConfig();
        INSTANCE = ffiConverterTypeFfiTwitterBrowseConfig;
    }

    private FfiConverterTypeFfiTwitterBrowseConfig() {
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public FfiTwitterBrowseConfig lift(RustBufferStruct.ByValue byValue) {
        // Passes this converter to the shared default, like the other three lift and lower
        // methods.
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public FfiTwitterBrowseConfig liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lower(FfiTwitterBrowseConfig ffiTwitterBrowseConfig) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiTwitterBrowseConfig);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiTwitterBrowseConfig ffiTwitterBrowseConfig) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiTwitterBrowseConfig);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiTwitterBrowseConfig ffiTwitterBrowseConfig) {
        k_2.f("value", ffiTwitterBrowseConfig);
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        // The size for enabled is computed first but added last; only the total matters, so the
        // term order is free.
        long allocationSize_I7RO_PI_2 = ffiConverterBoolean.allocationSize_I7RO_PI_2(ffiTwitterBrowseConfig.getEnabled());
        FfiConverterUInt ffiConverterUInt = FfiConverterUInt.INSTANCE;
        // The unsigned-int fields use the UInt converter's own size method, and both booleans use
        // the boolean one. Together they cover the four fields write emits.
        return ffiConverterUInt.allocationSize_j8A87jM(ffiTwitterBrowseConfig.getTimeoutSecs_pVg5ArA()) + ffiConverterUInt.allocationSize_j8A87jM(ffiTwitterBrowseConfig.getMaxItems_pVg5ArA()) + ffiConverterBoolean.allocationSize_I7RO_PI_2(ffiTwitterBrowseConfig.getHasCookie()) + allocationSize_I7RO_PI_2;
    }

    @Override
    public void write_lFjQIlg(FfiTwitterBrowseConfig ffiTwitterBrowseConfig, java.nio.ByteBuffer byteBuffer) {
        k_2.f("value", ffiTwitterBrowseConfig);
        k_2.f("buf", byteBuffer);
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        // enabled is written before hasCookie; read_wj_FkF8 relies on this, since both are
        // booleans and a swap would not be detected.
        ffiConverterBoolean.write_lFjQIlg_2(ffiTwitterBrowseConfig.getEnabled(), byteBuffer);
        ffiConverterBoolean.write_lFjQIlg_2(ffiTwitterBrowseConfig.getHasCookie(), byteBuffer);
        FfiConverterUInt ffiConverterUInt = FfiConverterUInt.INSTANCE;
        // maxItems precedes timeoutSecs; both are unsigned ints, so swapping them on one side only
        // would silently exchange the values.
        ffiConverterUInt.write_PDBbQis(ffiTwitterBrowseConfig.getMaxItems_pVg5ArA(), byteBuffer);
        ffiConverterUInt.write_PDBbQis(ffiTwitterBrowseConfig.getTimeoutSecs_pVg5ArA(), byteBuffer);
    }

    @Override
    public FfiTwitterBrowseConfig read_wj_FkF8(java.nio.ByteBuffer byteBuffer) {
        k_2.f("buf", byteBuffer);
        // The reads run in the wire sequence: boolean, boolean, unsigned int, unsigned int.
        return new FfiTwitterBrowseConfig(
                FfiConverterBoolean.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterBoolean.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterUInt.INSTANCE.read_j2lTLpY(byteBuffer),
                FfiConverterUInt.INSTANCE.read_j2lTLpY(byteBuffer),
                null
        );
    }
}
