/*
 * Converts FfiSkill records to and from a buffer as sixteen positional fields, in this order:
 * name, description and version strings; an optional author; tag and requested-permission string
 * lists; a tool count; tool names; script and trigger counts; community and enabled flags; and
 * optional source URL, emoji, category and API base. Lifting and lowering are delegated to the
 * defaults of FfiConverterRustBuffer, which call back into the size, read and write methods here.
 * Those three methods must list the fields in the same order, since the bytes hold no names and
 * several neighbouring fields share a type.
 */
package com.calvilor.ffi;

public final class FfiConverterTypeFfiSkill implements FfiConverterRustBuffer<FfiSkill> {
   /**
    * Single shared instance; the private constructor stops further instances being made.
    */
   public static final FfiConverterTypeFfiSkill INSTANCE = new FfiConverterTypeFfiSkill();

   private FfiConverterTypeFfiSkill() {
   }

   @Override
   public FfiSkill lift(RustBufferStruct.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public FfiSkill liftFromRustBuffer(RustBufferStruct.ByValue rbuf) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
   }

   @Override
   public RustBufferStruct.ByValue lower(FfiSkill value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiSkill value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }

   @Override
   public long allocationSize_I7RO_PI(FfiSkill value) {
      FfiConverterString nameConverter = FfiConverterString.INSTANCE;
      FfiConverterString descriptionConverter = FfiConverterString.INSTANCE;
      FfiConverterString versionConverter = FfiConverterString.INSTANCE;
      FfiConverterOptionalString authorConverter = FfiConverterOptionalString.INSTANCE;
      FfiConverterSequenceString tagsConverter = FfiConverterSequenceString.INSTANCE;
      FfiConverterSequenceString permissionsConverter = FfiConverterSequenceString.INSTANCE;
      FfiConverterUInt toolCountConverter = FfiConverterUInt.INSTANCE;
      FfiConverterSequenceString toolNamesConverter = FfiConverterSequenceString.INSTANCE;
      FfiConverterUInt scriptCountConverter = FfiConverterUInt.INSTANCE;
      FfiConverterUInt triggerCountConverter = FfiConverterUInt.INSTANCE;
      FfiConverterBoolean communityConverter = FfiConverterBoolean.INSTANCE;
      FfiConverterBoolean enabledConverter = FfiConverterBoolean.INSTANCE;
      FfiConverterOptionalString sourceUrlConverter = FfiConverterOptionalString.INSTANCE;
      FfiConverterOptionalString emojiConverter = FfiConverterOptionalString.INSTANCE;
      FfiConverterOptionalString categoryConverter = FfiConverterOptionalString.INSTANCE;
      return nameConverter.allocationSize_I7RO_PI(
               value.getName()
            )
            + descriptionConverter.allocationSize_I7RO_PI(value.getDescription())
            + versionConverter.allocationSize_I7RO_PI(value.getVersion())
            + authorConverter.allocationSize_I7RO_PI(value.getAuthor())
            + tagsConverter.allocationSize_I7RO_PI(value.getTags())
            + permissionsConverter.allocationSize_I7RO_PI(value.getRequestedPermissions())
            + toolCountConverter.allocationSize_j8A87jM(value.getToolCount_pVg5ArA())
            + toolNamesConverter.allocationSize_I7RO_PI(value.getToolNames())
            + scriptCountConverter.allocationSize_j8A87jM(value.getScriptCount_pVg5ArA())
            + triggerCountConverter.allocationSize_j8A87jM(value.getTriggerCount_pVg5ArA())
            + communityConverter.allocationSize_I7RO_PI_2(value.isCommunity())
            + enabledConverter.allocationSize_I7RO_PI_2(value.isEnabled())
            + sourceUrlConverter.allocationSize_I7RO_PI(value.getSourceUrl())
            + emojiConverter.allocationSize_I7RO_PI(value.getEmoji())
            + categoryConverter.allocationSize_I7RO_PI(value.getCategory())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getApiBase());
   }

   @Override
   public FfiSkill read_wj_FkF8(java.nio.ByteBuffer buf) {
      // The sixteen reads run left to right in write order and fill the first sixteen constructor
      // arguments. The trailing null is passed as the seventeenth argument and comes from no
      // buffer read.
      return new FfiSkill(
         FfiConverterString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterOptionalString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterSequenceString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterSequenceString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterUInt.INSTANCE.read_j2lTLpY(buf),
         FfiConverterSequenceString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterUInt.INSTANCE.read_j2lTLpY(buf),
         FfiConverterUInt.INSTANCE.read_j2lTLpY(buf),
         FfiConverterBoolean.INSTANCE.read_wj_FkF8(buf),
         FfiConverterBoolean.INSTANCE.read_wj_FkF8(buf),
         FfiConverterOptionalString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterOptionalString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterOptionalString.INSTANCE.read_wj_FkF8(buf),
         FfiConverterOptionalString.INSTANCE.read_wj_FkF8(buf),
         null
      );
   }

   @Override
   public void write_lFjQIlg(FfiSkill value, java.nio.ByteBuffer buf) {
      // Writes in the same order that read_wj_FkF8 reads. The adjacent pairs
      // scriptCount/triggerCount and community/enabled, and the four optional strings, share
      // types, so reordering any of them would put values into the wrong fields with no type
      // mismatch to reveal it.
      FfiConverterString.INSTANCE.write_lFjQIlg(value.getName(), buf);
      FfiConverterString.INSTANCE.write_lFjQIlg(value.getDescription(), buf);
      FfiConverterString.INSTANCE.write_lFjQIlg(value.getVersion(), buf);
      FfiConverterOptionalString.INSTANCE.write_lFjQIlg(value.getAuthor(), buf);
      FfiConverterSequenceString.INSTANCE.write_lFjQIlg(value.getTags(), buf);
      FfiConverterSequenceString.INSTANCE.write_lFjQIlg(value.getRequestedPermissions(), buf);
      // Counts are written through write_PDBbQis, the UInt converter's writer, and read back with
      // its read_j2lTLpY.
      FfiConverterUInt.INSTANCE.write_PDBbQis(value.getToolCount_pVg5ArA(), buf);
      FfiConverterSequenceString.INSTANCE.write_lFjQIlg(value.getToolNames(), buf);
      FfiConverterUInt.INSTANCE.write_PDBbQis(value.getScriptCount_pVg5ArA(), buf);
      FfiConverterUInt.INSTANCE.write_PDBbQis(value.getTriggerCount_pVg5ArA(), buf);
      // Flags use the Boolean converter's write_lFjQIlg_2, which pairs with the read_wj_FkF8 calls
      // made for these fields on the read side.
      FfiConverterBoolean.INSTANCE.write_lFjQIlg_2(value.isCommunity(), buf);
      FfiConverterBoolean.INSTANCE.write_lFjQIlg_2(value.isEnabled(), buf);
      // Optional strings go through FfiConverterOptionalString, whose encoding can hold an absent
      // value; how absence is marked is decided inside that converter.
      FfiConverterOptionalString.INSTANCE.write_lFjQIlg(value.getSourceUrl(), buf);
      FfiConverterOptionalString.INSTANCE.write_lFjQIlg(value.getEmoji(), buf);
      FfiConverterOptionalString.INSTANCE.write_lFjQIlg(value.getCategory(), buf);
      FfiConverterOptionalString.INSTANCE.write_lFjQIlg(value.getApiBase(), buf);
   }
}
