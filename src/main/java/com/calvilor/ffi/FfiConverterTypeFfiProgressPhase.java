/*
 * Encodes the FfiProgressPhase variants as a 4-byte integer tag followed by that variant's fields,
 * and decodes them back. Tags run from 1 to 7 for SearchingMemory, CallingProvider, GotToolCalls,
 * StreamingResponse, Compacting, Idle and Raw, in that order. Variants without data are only the
 * tag and are read back as their shared INSTANCE. CallingProvider carries a round, GotToolCalls
 * carries a count and an LLM duration, and Raw carries a message. The tag numbers and field order
 * in write_lFjQIlg, read_wj_FkF8 and allocationSize_I7RO_PI must agree, or a reader will misread
 * every byte after the first mismatch.
 */
package com.calvilor.ffi;

import C3.h_2;

public final class FfiConverterTypeFfiProgressPhase implements FfiConverterRustBuffer<FfiProgressPhase> {
   public static final FfiConverterTypeFfiProgressPhase INSTANCE = new FfiConverterTypeFfiProgressPhase();

   private FfiConverterTypeFfiProgressPhase() {
   }

   @Override
   public FfiProgressPhase lift(RustBufferStruct.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public FfiProgressPhase liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
   }

   @Override
   public RustBufferStruct.ByValue lower(FfiProgressPhase value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiProgressPhase value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }

   @Override
   public long allocationSize_I7RO_PI(FfiProgressPhase value) {
      // size of the variant discriminant
      long tagSize = 4L;
      if (value instanceof FfiProgressPhase.SearchingMemory) {
         return tagSize;
      } else if (value instanceof FfiProgressPhase.CallingProvider) {
         FfiProgressPhase.CallingProvider provider = (FfiProgressPhase.CallingProvider)value;
         return 4L + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(provider.getRound_pVg5ArA());
      } else if (value instanceof FfiProgressPhase.GotToolCalls) {
         FfiProgressPhase.GotToolCalls calls = (FfiProgressPhase.GotToolCalls)value;
         // The terms are added in a different order than they are written, but the total is the
         // same: tag, count and duration.
         return
            FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(calls.getCount_pVg5ArA())
               + 4L
               + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(calls.getLlmDurationSecs_s_VKNKU());
      } else if (value instanceof FfiProgressPhase.StreamingResponse) {
         return tagSize;
      } else if (value instanceof FfiProgressPhase.Compacting) {
         return tagSize;
      } else if (value instanceof FfiProgressPhase.Idle) {
         return tagSize;
      } else if (value instanceof FfiProgressPhase.Raw) {
         FfiProgressPhase.Raw raw = (FfiProgressPhase.Raw)value;
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(raw.getMessage());
      } else {
         throw new h_2();
      }
   }

   @Override
   public FfiProgressPhase read_wj_FkF8(java.nio.ByteBuffer buf) {
      // The tag is read first and decides which fields, if any, follow it in buf.
      switch (ByteBuffer.getInt_impl(buf)) {
         case 1:
            return FfiProgressPhase.SearchingMemory.INSTANCE;
         case 2:
            return new FfiProgressPhase.CallingProvider(FfiConverterUInt.INSTANCE.read_j2lTLpY(buf), null);
         case 3:
            // The count is read before the duration, matching the order in which write_lFjQIlg
            // puts them.
            return new FfiProgressPhase.GotToolCalls(
               FfiConverterUInt.INSTANCE.read_j2lTLpY(buf),
               FfiConverterULong.INSTANCE.read_BtsCawM(buf),
               null
            );
         case 4:
            return FfiProgressPhase.StreamingResponse.INSTANCE;
         case 5:
            return FfiProgressPhase.Compacting.INSTANCE;
         case 6:
            return FfiProgressPhase.Idle.INSTANCE;
         case 7:
            return new FfiProgressPhase.Raw(FfiConverterString.INSTANCE.read_wj_FkF8(buf));
         default:
            // A tag outside 1 to 7 has no variant, so decoding fails with a RuntimeException
            // instead of returning a value.
            throw new RuntimeException("invalid enum value, something is very wrong!!");
      }
   }

   @Override
   public void write_lFjQIlg(FfiProgressPhase value, java.nio.ByteBuffer buf) {
      // Each branch writes the variant's tag and then its fields, in the same order that
      // read_wj_FkF8 reads them back.
      if (value instanceof FfiProgressPhase.SearchingMemory) {
         ByteBuffer.putInt_impl(buf, 1);
      } else if (value instanceof FfiProgressPhase.CallingProvider) {
         ByteBuffer.putInt_impl(buf, 2);
         FfiConverterUInt.INSTANCE.write_PDBbQis(((FfiProgressPhase.CallingProvider)value).getRound_pVg5ArA(), buf);
      } else if (value instanceof FfiProgressPhase.GotToolCalls) {
         ByteBuffer.putInt_impl(buf, 3);
         FfiConverterUInt.INSTANCE.write_PDBbQis(((FfiProgressPhase.GotToolCalls)value).getCount_pVg5ArA(), buf);
         FfiConverterULong.INSTANCE.write_h8ZEbYc(((FfiProgressPhase.GotToolCalls)value).getLlmDurationSecs_s_VKNKU(), buf);
      } else if (value instanceof FfiProgressPhase.StreamingResponse) {
         ByteBuffer.putInt_impl(buf, 4);
      } else if (value instanceof FfiProgressPhase.Compacting) {
         ByteBuffer.putInt_impl(buf, 5);
      } else if (value instanceof FfiProgressPhase.Idle) {
         ByteBuffer.putInt_impl(buf, 6);
      } else if (value instanceof FfiProgressPhase.Raw) {
         ByteBuffer.putInt_impl(buf, 7);
         FfiConverterString.INSTANCE.write_lFjQIlg(((FfiProgressPhase.Raw)value).getMessage(), buf);
      } else {
         throw new h_2();
      }
   }
}
