/*
 * Byte sequence over an array that exposes only its first boundedLength bytes; byteAt checks
 * indexes against that length, while internalByteAt reads the array directly.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import strings.StringUtil;

public final class BoundedByteString extends ByteSequence {
  public final int boundedLength;

  public BoundedByteString(int boundedLength, byte[] array) {
    super(array);
    ByteSequence.checkOffsets(0, boundedLength, array.length);
    this.boundedLength = boundedLength;
  }

  @Override
  public final byte byteAt(int index) {
    int len = boundedLength;
    // One sign test covers both ends: with length 4, index 4 gives 4 - 5 = -1, and index -1 is
    // already negative, so either one trips the check.
    if (((index | (len - (index + 1))) < 0)) {
      if (index < 0) {
        throw new ArrayIndexOutOfBoundsException(StringUtil.describeIndex(index, "Index < 0: "));
      }
      throw new ArrayIndexOutOfBoundsException(MiscUtils.concatWithSeparators(index, len, "Index > length: ", ", "));
    }
    return bytes[index];
  }

  @Override
  public final byte internalByteAt(int index) {
    // There is no check against boundedLength here, so an index past the bound still reads the
    // backing array.
    return bytes[index];
  }

  @Override
  public final int size() {
    return boundedLength;
  }
}
