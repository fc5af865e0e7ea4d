/*
 * Encodes CapabilityGrantInfo as five strings in a fixed order: skillName, capability, grantedAt,
 * grantedVia, contentHash. Each string is handled by FfiConverterString with its own length
 * prefix. write and read must use the same field order, because nothing in the bytes names the
 * fields. lift, lower and the RustBuffer variants pass this converter to
 * FfiConverterRustBuffer.DefaultImpls.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeCapabilityGrantInfo implements FfiConverterRustBuffer<CapabilityGrantInfo> {
    /**
     * Shared instance; the private constructor prevents others.
     */
    public static final FfiConverterTypeCapabilityGrantInfo INSTANCE = new FfiConverterTypeCapabilityGrantInfo();

    private FfiConverterTypeCapabilityGrantInfo() {
    }

    @Override // com.calvilor.ffi.FfiConverter
    public long allocationSize(CapabilityGrantInfo value) {
        k_2.f("value", value);
        // Sums the five string estimates. Five empty fields give 5 * 4 = 20 bytes, and a 10-char
        // skillName alone adds 30 more.
        return FfiConverterString.INSTANCE.allocationSize(value.getSkillName()) + FfiConverterString.INSTANCE.allocationSize(value.getCapability()) + FfiConverterString.INSTANCE.allocationSize(value.getGrantedAt()) + FfiConverterString.INSTANCE.allocationSize(value.getGrantedVia()) + FfiConverterString.INSTANCE.allocationSize(value.getContentHash());
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public CapabilityGrantInfo lift(RustBufferStruct.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lower(CapabilityGrantInfo capabilityGrantInfo) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, capabilityGrantInfo);
    }

    @Override // com.calvilor.ffi.FfiConverter
    public CapabilityGrantInfo read(java.nio.ByteBuffer buf) {
        k_2.f("buf", buf);
        // Java evaluates constructor arguments left to right, so the five reads fill the
        // parameters in the same order that write emitted the fields.
        return new CapabilityGrantInfo(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
    }

    @Override // com.calvilor.ffi.FfiConverter
    public void write(CapabilityGrantInfo value, java.nio.ByteBuffer buf) {
        k_2.f("value", value);
        k_2.f("buf", buf);
        // Reordering these writes without reordering the reads in read would swap fields silently,
        // since every field is a string.
        FfiConverterString.INSTANCE.write(value.getSkillName(), buf);
        FfiConverterString.INSTANCE.write(value.getCapability(), buf);
        FfiConverterString.INSTANCE.write(value.getGrantedAt(), buf);
        FfiConverterString.INSTANCE.write(value.getGrantedVia(), buf);
        FfiConverterString.INSTANCE.write(value.getContentHash(), buf);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer, com.calvilor.ffi.FfiConverter
    public CapabilityGrantInfo liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lowerIntoRustBuffer(CapabilityGrantInfo value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
