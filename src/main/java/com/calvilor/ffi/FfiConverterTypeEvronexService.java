/*
 * Encodes an EvronexService as five fields in a fixed order: kind, port, optional version, healthy
 * flag and auth-required flag. Each field goes through its own converter: the kind through
 * FfiConverterTypeEvronexServiceKind, the port through FfiConverterUShort, the version through
 * FfiConverterOptionalString and the two flags through FfiConverterBoolean. INSTANCE is the only
 * instance, and the lift and lower calls forward to FfiConverterRustBuffer defaults.
 * allocationSize, read and write must list the fields in the same order.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeEvronexService implements FfiConverterRustBuffer<EvronexService> {
    public static final FfiConverterTypeEvronexService INSTANCE = new FfiConverterTypeEvronexService();

    private FfiConverterTypeEvronexService() {
    }

    @Override
    public EvronexService lift(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override
    public EvronexService liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBufferStruct.ByValue lower(EvronexService value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(EvronexService value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public long allocationSize_I7RO_PI(EvronexService value) {
        k_2.f("value", value);
        // The kind always counts 4 bytes, as FfiConverterTypeEvronexServiceKind returns. The port,
        // optional version and two flags add whatever their own converters report for these
        // values.
        return FfiConverterTypeEvronexServiceKind.INSTANCE.allocationSize_I7RO_PI(value.getKind()) +
                FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(value.getPort_Mh2AYeg()) +
                FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getVersion()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHealthy()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getAuthRequired());
    }

    @Override
    public EvronexService read_wj_FkF8(java.nio.ByteBuffer buf) {
        // The five reads below run left to right and consume buf in the same order that write
        // produces.
        k_2.f("buf", buf);
        // The trailing null fills the constructor's marker argument.
        return new EvronexService(
                FfiConverterTypeEvronexServiceKind.INSTANCE.read_wj_FkF8(buf),
                FfiConverterUShort.INSTANCE.read_skvFU6Q(buf),
                FfiConverterOptionalString.INSTANCE.read_wj_FkF8(buf),
                FfiConverterBoolean.INSTANCE.read_wj_FkF8(buf),
                FfiConverterBoolean.INSTANCE.read_wj_FkF8(buf),
                null
        );
    }

    @Override
    public void write_lFjQIlg(EvronexService value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        FfiConverterTypeEvronexServiceKind.INSTANCE.write_lFjQIlg(value.getKind(), buf);
        // The port uses the UShort converter's write_gcU4iqc method, which is paired with
        // read_skvFU6Q in read. Changing one of them means changing the other.
        FfiConverterUShort.INSTANCE.write_gcU4iqc(value.getPort_Mh2AYeg(), buf);
        FfiConverterOptionalString.INSTANCE.write_lFjQIlg(value.getVersion(), buf);
        // Healthy is written before authRequired. Both are booleans, so swapping them would not
        // fail; it would exchange the two flags on read.
        FfiConverterBoolean.INSTANCE.write_lFjQIlg_2(value.getHealthy(), buf);
        FfiConverterBoolean.INSTANCE.write_lFjQIlg_2(value.getAuthRequired(), buf);
    }

}
