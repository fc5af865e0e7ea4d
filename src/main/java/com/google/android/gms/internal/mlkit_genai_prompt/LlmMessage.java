/*
 * Immutable message value made of text, an optional Bitmap and an int type. It has value equality
 * and a hash over all three fields, plus a toString that adds several fixed fields.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.graphics.Bitmap;

public final class LlmMessage {
    public final String message;
    public final Bitmap bitmap;
    public final int type;

    public LlmMessage(String message, Bitmap bitmap, int type) {
        this.message = message;
        this.bitmap = bitmap;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LlmMessage)) {
            return false;
        }
        LlmMessage llmMessage = (LlmMessage) obj;
        llmMessage.getClass();
        String otherMessage = llmMessage.message;
        String ownMessage = this.message;
        // The text is compared null-safely: two null messages count as equal, and one null message
        // does not.
        if (ownMessage == null ? otherMessage != null : !ownMessage.equals(otherMessage)) {
            return false;
        }
        Bitmap otherBitmap = llmMessage.bitmap;
        Bitmap ownBitmap = this.bitmap;
        // The bitmap gets the same null-safe treatment, and type is compared last.
        return (ownBitmap == null ? otherBitmap == null : ownBitmap.equals(otherBitmap)) && this.type == llmMessage.type;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // The hash mixes each field by XOR with a fixed seed followed by multiplication by a fixed
        // constant. A null message or bitmap contributes 0 before mixing.
        int messageHash = ((message == null ? 0 : message.hashCode()) ^ 0xd5009d89) * 1000003;
        Bitmap bitmap = this.bitmap;
        return ((messageHash ^ (bitmap == null ? 0 : bitmap.hashCode())) * 1525764945) ^ this.type;
    }

    @Override
    public final String toString() {
        String bitmapText = String.valueOf(this.bitmap);
        // role=0, imageEmbedding, uriToWrite and audio are fixed text, not field values. Only
        // message, bitmap and type come from the object.
        StringBuilder builder = new StringBuilder("LlmMessage{role=0, message=");
        com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.x(builder, this.message, ", bitmap=", bitmapText, ", imageEmbedding=null, uriToWrite=null, audio=null, type=");
        return app.collect.P_2.c(builder, this.type, "}");
    }
}
