/*
 * Converts PendingApprovalInfo values to and from a byte buffer for the Rust buffer bridge. The
 * record is encoded as five strings: requestId, skillName, capability, triggeredVia and
 * requestedAt. allocationSize_I7RO_PI sums the five string sizes, write_lFjQIlg emits the strings
 * in that sequence, and read_wj_FkF8 reads them back in the same sequence. Because every field is
 * a string, a sequence mismatch between writer and reader would silently move values between
 * fields rather than fail. The lift and lower methods pass this singleton to the shared
 * FfiConverterRustBuffer defaults.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypePendingApprovalInfo implements FfiConverterRustBuffer<PendingApprovalInfo> {
    /**
     * Shared singleton built in the static block; the private constructor prevents others.
     */
    public static final FfiConverterTypePendingApprovalInfo INSTANCE;

    static {
        FfiConverterTypePendingApprovalInfo ffiConverterTypePendingApprovalInfo = new FfiConverterTypePendingApprovalInfo();
        INSTANCE = ffiConverterTypePendingApprovalInfo;
    }

    private FfiConverterTypePendingApprovalInfo() {
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public PendingApprovalInfo lift(RustBufferStruct.ByValue byValue) {
        // Passes this converter to the shared default, as all four lift and lower methods here do.
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public PendingApprovalInfo liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lower(PendingApprovalInfo pendingApprovalInfo) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, pendingApprovalInfo);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lowerIntoRustBuffer(PendingApprovalInfo pendingApprovalInfo) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, pendingApprovalInfo);
    }

    @Override
    public long allocationSize_I7RO_PI(PendingApprovalInfo pendingApprovalInfo) {
        k_2.f("value", pendingApprovalInfo);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // The five string sizes are summed in reverse of the write sequence; only the total
        // matters.
        return ffiConverterString.allocationSize_I7RO_PI(pendingApprovalInfo.getRequestedAt()) + ffiConverterString.allocationSize_I7RO_PI(pendingApprovalInfo.getTriggeredVia()) + ffiConverterString.allocationSize_I7RO_PI(pendingApprovalInfo.getCapability()) + ffiConverterString.allocationSize_I7RO_PI(pendingApprovalInfo.getSkillName()) + ffiConverterString.allocationSize_I7RO_PI(pendingApprovalInfo.getRequestId());
    }

    @Override
    public void write_lFjQIlg(PendingApprovalInfo pendingApprovalInfo, java.nio.ByteBuffer byteBuffer) {
        k_2.f("value", pendingApprovalInfo);
        k_2.f("buf", byteBuffer);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // Wire sequence: requestId, skillName, capability, triggeredVia, requestedAt.
        ffiConverterString.write_lFjQIlg(pendingApprovalInfo.getRequestId(), byteBuffer);
        ffiConverterString.write_lFjQIlg(pendingApprovalInfo.getSkillName(), byteBuffer);
        ffiConverterString.write_lFjQIlg(pendingApprovalInfo.getCapability(), byteBuffer);
        ffiConverterString.write_lFjQIlg(pendingApprovalInfo.getTriggeredVia(), byteBuffer);
        ffiConverterString.write_lFjQIlg(pendingApprovalInfo.getRequestedAt(), byteBuffer);
    }

    @Override
    public PendingApprovalInfo read_wj_FkF8(java.nio.ByteBuffer byteBuffer) {
        k_2.f("buf", byteBuffer);
        // Five string reads in wire sequence; each advances the buffer, so argument position alone
        // decides which field each value fills.
        return new PendingApprovalInfo(
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer)
        );
    }
}
