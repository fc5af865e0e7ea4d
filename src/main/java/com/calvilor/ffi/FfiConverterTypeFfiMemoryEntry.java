/*
 * Converts FfiMemoryEntry records to and from a byte buffer as a fixed sequence of fields: five
 * strings (id, key, content, category, timestamp) followed by an optional double score. The lift
 * and lower methods hand their work to the shared defaults of FfiConverterRustBuffer, passing this
 * converter so those defaults can call back into its size, read and write methods. The size, read
 * and write methods must all walk the same six fields in the same order, because the encoding
 * carries no field names and a reader relies only on position.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiMemoryEntry implements FfiConverterRustBuffer<FfiMemoryEntry> {
   /**
    * Single shared instance; the private constructor below stops further instances being made.
    */
   public static final FfiConverterTypeFfiMemoryEntry INSTANCE = new FfiConverterTypeFfiMemoryEntry();

   private FfiConverterTypeFfiMemoryEntry() {
   }

   @Override
   public FfiMemoryEntry lift(RustBufferStruct.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public FfiMemoryEntry liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
   }

   @Override
   public RustBufferStruct.ByValue lower(FfiMemoryEntry value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiMemoryEntry value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }

   @Override
   public long allocationSize_I7RO_PI(FfiMemoryEntry value) {
      FfiConverterString idConverter = FfiConverterString.INSTANCE;
      FfiConverterString keyConverter = FfiConverterString.INSTANCE;
      FfiConverterString contentConverter = FfiConverterString.INSTANCE;
      FfiConverterString categoryConverter = FfiConverterString.INSTANCE;
      return idConverter.allocationSize_I7RO_PI(
               value.getId()
            )
            + keyConverter.allocationSize_I7RO_PI(value.getKey())
            + contentConverter.allocationSize_I7RO_PI(value.getContent())
            + categoryConverter.allocationSize_I7RO_PI(value.getCategory())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTimestamp())
            + FfiConverterOptionalDouble.INSTANCE.allocationSize_I7RO_PI(value.getScore());
   }

   @Override
   public FfiMemoryEntry read_wj_FkF8(java.nio.ByteBuffer buf) {
      // Java evaluates constructor arguments left to right, so each read takes the next field from
      // buf in the order write_lFjQIlg wrote them: id, key, content, category, timestamp, then
      // score.
      return new FfiMemoryEntry(
         FfiConverterString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterOptionalDouble.INSTANCE.read_wj_FkF8(buf)
      );
   }

   @Override
   public void write_lFjQIlg(FfiMemoryEntry value, java.nio.ByteBuffer buf) {
      FfiConverterString.INSTANCE.write_lFjQIlg(value.getId(), buf);
      FfiConverterString.INSTANCE.write_lFjQIlg(value.getKey(), buf);
      FfiConverterString.INSTANCE.write_lFjQIlg(value.getContent(), buf);
      FfiConverterString.INSTANCE.write_lFjQIlg(value.getCategory(), buf);
      FfiConverterString.INSTANCE.write_lFjQIlg(value.getTimestamp(), buf);
      FfiConverterOptionalDouble.INSTANCE.write_lFjQIlg(value.getScore(), buf);
   }
}
