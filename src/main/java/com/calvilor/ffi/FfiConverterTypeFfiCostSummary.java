/*
 * Converts FfiCostSummary records to and from a byte buffer as six fields in a fixed order. Those
 * fields are three doubles (session, daily and monthly cost), an unsigned long of total tokens, an
 * unsigned int request count, and a model breakdown string. The lift and lower methods delegate to
 * FfiConverterRustBuffer.DefaultImpls. The size, read and write methods must keep that field order
 * and those field types in step.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiCostSummary implements FfiConverterRustBuffer<FfiCostSummary> {
    public static final FfiConverterTypeFfiCostSummary INSTANCE = new FfiConverterTypeFfiCostSummary();

    private FfiConverterTypeFfiCostSummary() {
    }

    @Override
    public FfiCostSummary lift(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiCostSummary liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBufferStruct.ByValue lower(FfiCostSummary value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiCostSummary value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiCostSummary value) {
        long sessionSize = FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getSessionCostUsd());
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        long withDaily = sessionSize + ffiConverterDouble.allocationSize_I7RO_PI_2(value.getDailyCostUsd());
        // Completes the running sum with the monthly cost, tokens, request count and breakdown
        // string. Each term uses the same converter that write_lFjQIlg uses for that field.
        return withDaily + ffiConverterDouble.allocationSize_I7RO_PI_2(value.getMonthlyCostUsd()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getTotalTokens_s_VKNKU()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getRequestCount_pVg5ArA()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getModelBreakdownJson());
    }

    @Override
    public FfiCostSummary read_wj_FkF8(java.nio.ByteBuffer buf) {
        // The three double reads fill session, daily and monthly cost in argument order. Reading
        // them in another order would shuffle the amounts, because all three share one type.
        return new FfiCostSummary(FfiConverterDouble.INSTANCE.read_wj_FkF8(buf), FfiConverterDouble.INSTANCE.read_wj_FkF8(buf), FfiConverterDouble.INSTANCE.read_wj_FkF8(buf), FfiConverterULong.INSTANCE.read_BtsCawM(buf), FfiConverterUInt.INSTANCE.read_j2lTLpY(buf), FfiConverterString.INSTANCE.read_wj_FkF8(buf), null);
    }

    @Override
    public void write_lFjQIlg(FfiCostSummary value, java.nio.ByteBuffer buf) {
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        ffiConverterDouble.write_lFjQIlg_2(value.getSessionCostUsd(), buf);
        ffiConverterDouble.write_lFjQIlg_2(value.getDailyCostUsd(), buf);
        ffiConverterDouble.write_lFjQIlg_2(value.getMonthlyCostUsd(), buf);
        FfiConverterULong.INSTANCE.write_h8ZEbYc(value.getTotalTokens_s_VKNKU(), buf);
        // Request count goes through the unsigned int converter, while total tokens uses the
        // unsigned long converter, so their encoded widths can differ.
        FfiConverterUInt.INSTANCE.write_PDBbQis(value.getRequestCount_pVg5ArA(), buf);
        FfiConverterString.INSTANCE.write_lFjQIlg(value.getModelBreakdownJson(), buf);
    }
}
