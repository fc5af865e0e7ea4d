/*
 * Per-message-type operations on message objects: freezing, field comparison, initialization
 * check, serialized size, default instance, parsing a byte range and merging one message into
 * another.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface MessageSchema {
    void makeImmutable(Object message);

    boolean isEqualFields(r_2 firstMessage, r_2 secondMessage);

    boolean isInitialized(Object message);

    int getSerializedSize(r_2 message);

    r_2 getDefaultInstance();

    void parseFrom(Object obj, byte[] data, int offset, int length,
            com.google.android.gms.internal.mlkit_genai_image_description.I_2 registers);

    void mergeFrom(Object dest, Object src);

}
