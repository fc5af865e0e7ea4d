/*
 * Converts FfiSkillTool values to and from a byte buffer for the Rust buffer bridge. The record is
 * encoded as four strings (name, description, kind, command) followed by a string-to-string map.
 * allocationSize_I7RO_PI measures the encoded record, write_lFjQIlg emits the fields, and
 * read_wj_FkF8 consumes them in the same sequence. Those three methods therefore have to change
 * together. The lift and lower entry points pass this singleton to the shared
 * FfiConverterRustBuffer defaults.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeFfiSkillTool implements FfiConverterRustBuffer<FfiSkillTool> {
    /**
     * The one shared converter; the private constructor means no other instance can be made.
     */
    public static final FfiConverterTypeFfiSkillTool INSTANCE;

    static {
        FfiConverterTypeFfiSkillTool ffiConverterTypeFfiSkillTool = new FfiConverterTypeFfiSkillTool();
        INSTANCE = ffiConverterTypeFfiSkillTool;
    }

    private FfiConverterTypeFfiSkillTool() {
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public FfiSkillTool lift(RustBufferStruct.ByValue byValue) {
        // Passes this converter to the shared default; the four lift and lower methods differ only
        // in which default they call.
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public FfiSkillTool liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lower(FfiSkillTool ffiSkillTool) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiSkillTool);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiSkillTool ffiSkillTool) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiSkillTool);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiSkillTool ffiSkillTool) {
        k_2.f("value", ffiSkillTool);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // Total encoded size is the sum of each field's own size. The terms run in a different
        // order from the write sequence, which is fine because only the total matters, but every
        // field that write emits must be counted here.
        return ffiConverterString.allocationSize_I7RO_PI(ffiSkillTool.getCommand()) + ffiConverterString.allocationSize_I7RO_PI(ffiSkillTool.getKind()) + ffiConverterString.allocationSize_I7RO_PI(ffiSkillTool.getDescription()) + ffiConverterString.allocationSize_I7RO_PI(ffiSkillTool.getName()) + FfiConverterMapStringString.INSTANCE.allocationSize_I7RO_PI(ffiSkillTool.getArgs());
    }

    @Override
    public void write_lFjQIlg(FfiSkillTool ffiSkillTool, java.nio.ByteBuffer byteBuffer) {
        k_2.f("value", ffiSkillTool);
        k_2.f("buf", byteBuffer);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // The write sequence is the wire layout: name, description, kind, command, then args.
        // read_wj_FkF8 pulls values back in exactly this sequence, so reordering one side alone
        // mixes up fields.
        ffiConverterString.write_lFjQIlg(ffiSkillTool.getName(), byteBuffer);
        ffiConverterString.write_lFjQIlg(ffiSkillTool.getDescription(), byteBuffer);
        ffiConverterString.write_lFjQIlg(ffiSkillTool.getKind(), byteBuffer);
        ffiConverterString.write_lFjQIlg(ffiSkillTool.getCommand(), byteBuffer);
        FfiConverterMapStringString.INSTANCE.write_lFjQIlg(ffiSkillTool.getArgs(), byteBuffer);
    }

    @Override
    public FfiSkillTool read_wj_FkF8(java.nio.ByteBuffer byteBuffer) {
        k_2.f("buf", byteBuffer);
        // Each read advances the buffer position, and Java evaluates arguments left to right, so
        // the argument position decides which encoded field each value comes from.
        return new FfiSkillTool(
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterMapStringString.INSTANCE.read_wj_FkF8(byteBuffer)
        );
    }
}
