/*
 * Converts FfiScriptValidation results to and from a buffer as six positional fields. The first
 * two are the manifest name and runtime strings, and the other four are string lists holding the
 * requested capabilities, missing capabilities, warnings and available capabilities. The
 * RustBuffer lift and lower entry points are handed to the defaults of FfiConverterRustBuffer,
 * which call back into this class for sizing, reading and writing. Because the four lists share
 * one type, nothing in the bytes tells them apart, so their order in the size, read and write
 * methods must stay identical.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiScriptValidation implements FfiConverterRustBuffer<FfiScriptValidation> {
   public static final FfiConverterTypeFfiScriptValidation INSTANCE = new FfiConverterTypeFfiScriptValidation();

   private FfiConverterTypeFfiScriptValidation() {
   }

   @Override
   public FfiScriptValidation lift(RustBufferStruct.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public FfiScriptValidation liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
   }

   @Override
   public RustBufferStruct.ByValue lower(FfiScriptValidation value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiScriptValidation value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }

   @Override
   public long allocationSize_I7RO_PI(FfiScriptValidation value) {
      FfiConverterString manifestNameConverter = FfiConverterString.INSTANCE;
      FfiConverterString runtimeConverter = FfiConverterString.INSTANCE;
      FfiConverterSequenceString requestedConverter = FfiConverterSequenceString.INSTANCE;
      FfiConverterSequenceString missingConverter = FfiConverterSequenceString.INSTANCE;
      FfiConverterSequenceString warningsConverter = FfiConverterSequenceString.INSTANCE;
      return manifestNameConverter.allocationSize_I7RO_PI(
               value.getManifestName()
            )
            + runtimeConverter.allocationSize_I7RO_PI(value.getRuntime())
            + requestedConverter.allocationSize_I7RO_PI(value.getRequestedCapabilities())
            + missingConverter.allocationSize_I7RO_PI(value.getMissingCapabilities())
            + warningsConverter.allocationSize_I7RO_PI(value.getWarnings())
            + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getAvailableCapabilities());
   }

   @Override
   public FfiScriptValidation read_wj_FkF8(java.nio.ByteBuffer buf) {
      // Arguments are evaluated left to right, so the four list reads reach the constructor as
      // requested, missing, warnings and available, the order in which they were written.
      return new FfiScriptValidation(
         FfiConverterString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterSequenceString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterSequenceString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterSequenceString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterSequenceString.INSTANCE.read_wj_FkF8(buf)
      );
   }

   @Override
   public void write_lFjQIlg(FfiScriptValidation value, java.nio.ByteBuffer buf) {
      FfiConverterString.INSTANCE.write_lFjQIlg(value.getManifestName(), buf);
      FfiConverterString.INSTANCE.write_lFjQIlg(value.getRuntime(), buf);
      FfiConverterSequenceString.INSTANCE.write_lFjQIlg(value.getRequestedCapabilities(), buf);
      FfiConverterSequenceString.INSTANCE.write_lFjQIlg(value.getMissingCapabilities(), buf);
      FfiConverterSequenceString.INSTANCE.write_lFjQIlg(value.getWarnings(), buf);
      FfiConverterSequenceString.INSTANCE.write_lFjQIlg(value.getAvailableCapabilities(), buf);
   }
}
