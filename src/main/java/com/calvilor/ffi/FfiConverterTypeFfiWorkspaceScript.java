/*
 * Converts FfiWorkspaceScript values to and from a byte buffer for the Rust buffer bridge. The
 * record is eight fields: name, version, an optional description, runtime, relativePath, an
 * optional entrypoint, and two string sequences (requestedCapabilities, triggerSummaries).
 * allocationSize_I7RO_PI sums the per-field sizes, and write_lFjQIlg emits the fields in the
 * listed sequence. read_wj_FkF8 reads them back in that sequence, using the optional and sequence
 * converters where the field types require them. The lift and lower methods pass this singleton to
 * the shared FfiConverterRustBuffer defaults.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeFfiWorkspaceScript implements FfiConverterRustBuffer<FfiWorkspaceScript> {
    /**
     * Single shared converter; the private constructor blocks any other instance.
     */
    public static final FfiConverterTypeFfiWorkspaceScript INSTANCE;

    static {
        FfiConverterTypeFfiWorkspaceScript ffiConverterTypeFfiWorkspaceScript = new FfiConverterTypeFfiWorkspaceScript();
        INSTANCE = ffiConverterTypeFfiWorkspaceScript;
    }

    private FfiConverterTypeFfiWorkspaceScript() {
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public FfiWorkspaceScript lift(RustBufferStruct.ByValue byValue) {
        // Passes this converter to the shared default, the same pattern as the other lift and
        // lower methods.
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public FfiWorkspaceScript liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lower(FfiWorkspaceScript ffiWorkspaceScript) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiWorkspaceScript);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiWorkspaceScript ffiWorkspaceScript) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiWorkspaceScript);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiWorkspaceScript ffiWorkspaceScript) {
        k_2.f("value", ffiWorkspaceScript);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // The eight size terms appear in reverse of the write sequence. Each field is sized by the
        // same converter kind that writes it (plain string, optional string or string sequence),
        // and a mismatch would give a size that does not fit what write emits.
        return FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(ffiWorkspaceScript.getTriggerSummaries()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(ffiWorkspaceScript.getRequestedCapabilities()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(ffiWorkspaceScript.getEntrypoint()) + ffiConverterString.allocationSize_I7RO_PI(ffiWorkspaceScript.getRelativePath()) + ffiConverterString.allocationSize_I7RO_PI(ffiWorkspaceScript.getRuntime()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(ffiWorkspaceScript.getDescription()) + ffiConverterString.allocationSize_I7RO_PI(ffiWorkspaceScript.getVersion()) + ffiConverterString.allocationSize_I7RO_PI(ffiWorkspaceScript.getName());
    }

    @Override
    public void write_lFjQIlg(FfiWorkspaceScript ffiWorkspaceScript, java.nio.ByteBuffer byteBuffer) {
        k_2.f("value", ffiWorkspaceScript);
        k_2.f("buf", byteBuffer);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // Wire sequence: name, version, description, runtime, relativePath, entrypoint,
        // requestedCapabilities, triggerSummaries.
        ffiConverterString.write_lFjQIlg(ffiWorkspaceScript.getName(), byteBuffer);
        ffiConverterString.write_lFjQIlg(ffiWorkspaceScript.getVersion(), byteBuffer);
        // description goes through the optional-string converter, which is a different encoding
        // from a plain string, so the reader must use the optional converter at this position too.
        FfiConverterOptionalString.INSTANCE.write_lFjQIlg(ffiWorkspaceScript.getDescription(), byteBuffer);
        ffiConverterString.write_lFjQIlg(ffiWorkspaceScript.getRuntime(), byteBuffer);
        ffiConverterString.write_lFjQIlg(ffiWorkspaceScript.getRelativePath(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write_lFjQIlg(ffiWorkspaceScript.getEntrypoint(), byteBuffer);
        // The two string lists come last, capabilities before trigger summaries.
        FfiConverterSequenceString.INSTANCE.write_lFjQIlg(ffiWorkspaceScript.getRequestedCapabilities(), byteBuffer);
        FfiConverterSequenceString.INSTANCE.write_lFjQIlg(ffiWorkspaceScript.getTriggerSummaries(), byteBuffer);
    }

    @Override
    public FfiWorkspaceScript read_wj_FkF8(java.nio.ByteBuffer byteBuffer) {
        k_2.f("buf", byteBuffer);
        // Reads follow the write sequence exactly, using the same converter kind at each position:
        // string, string, optional, string, string, optional, sequence, sequence.
        return new FfiWorkspaceScript(
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterOptionalString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterOptionalString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterSequenceString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterSequenceString.INSTANCE.read_wj_FkF8(byteBuffer)
        );
    }
}
