/*
 * Converts FfiScriptRuntime values to and from a buffer as four positional fields: the kind
 * string, two booleans (available, then isolatesGuest), and the notes string. Lifting and lowering
 * are delegated to the defaults of FfiConverterRustBuffer with this converter passed in, and those
 * defaults rely on the size, read and write methods here.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiScriptRuntime implements FfiConverterRustBuffer<FfiScriptRuntime> {
   public static final FfiConverterTypeFfiScriptRuntime INSTANCE = new FfiConverterTypeFfiScriptRuntime();

   private FfiConverterTypeFfiScriptRuntime() {
   }

   @Override
   public FfiScriptRuntime lift(RustBufferStruct.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public FfiScriptRuntime liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
   }

   @Override
   public RustBufferStruct.ByValue lower(FfiScriptRuntime value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiScriptRuntime value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }

   @Override
   public long allocationSize_I7RO_PI(FfiScriptRuntime value) {
      FfiConverterString kindConverter = FfiConverterString.INSTANCE;
      FfiConverterBoolean availableConverter = FfiConverterBoolean.INSTANCE;
      FfiConverterBoolean isolatesGuestConverter = FfiConverterBoolean.INSTANCE;
      return kindConverter.allocationSize_I7RO_PI(
               value.getKind()
            )
            + availableConverter.allocationSize_I7RO_PI_2(value.getAvailable())
            + isolatesGuestConverter.allocationSize_I7RO_PI_2(value.getIsolatesGuest())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getNotes());
   }

   @Override
   public FfiScriptRuntime read_wj_FkF8(java.nio.ByteBuffer buf) {
      // Fields are read left to right in the order they were written: kind, available,
      // isolatesGuest, notes. Swapping the two booleans on only one side would silently flip their
      // values.
      return new FfiScriptRuntime(
         FfiConverterString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterBoolean.INSTANCE.read_wj_FkF8(buf),
         FfiConverterBoolean.INSTANCE.read_wj_FkF8(buf),
         FfiConverterString.INSTANCE.read_wj_FkF8(buf)
      );
   }

   @Override
   public void write_lFjQIlg(FfiScriptRuntime value, java.nio.ByteBuffer buf) {
      FfiConverterString.INSTANCE.write_lFjQIlg(value.getKind(), buf);
      FfiConverterBoolean.INSTANCE.write_lFjQIlg_2(value.getAvailable(), buf);
      FfiConverterBoolean.INSTANCE.write_lFjQIlg_2(value.getIsolatesGuest(), buf);
      FfiConverterString.INSTANCE.write_lFjQIlg(value.getNotes(), buf);
   }
}
