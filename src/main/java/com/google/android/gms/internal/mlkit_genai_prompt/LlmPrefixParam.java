/*
 * Pairs a PromptPrefix with an optional ParcelFileDescriptor for a cache file to read, and
 * provides value equality, hashing and a readable toString over both.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.ParcelFileDescriptor;
import com.google.mlkit.genai.prompt.PromptPrefix;

public final class LlmPrefixParam {
    public final PromptPrefix promptPrefix;
    public final ParcelFileDescriptor cacheFileToRead;

    public LlmPrefixParam(PromptPrefix promptPrefix, ParcelFileDescriptor cacheFileToRead) {
        this.promptPrefix = promptPrefix;
        this.cacheFileToRead = cacheFileToRead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LlmPrefixParam)) {
            return false;
        }
        LlmPrefixParam llmPrefixParam = (LlmPrefixParam) obj;
        // promptPrefix is dereferenced here, in hashCode and in toString, so it must not be null.
        // The descriptor may be null.
        if (this.promptPrefix.equals(llmPrefixParam.promptPrefix)) {
            ParcelFileDescriptor ownFile = this.cacheFileToRead;
            ParcelFileDescriptor otherFile = llmPrefixParam.cacheFileToRead;
            // The descriptors are compared with ParcelFileDescriptor.equals, and two null
            // descriptors count as equal.
            if (ownFile == null ? otherFile == null : ownFile.equals(otherFile)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The prefix hash is XORed with 1000003 and then multiplied by it. A null descriptor XORs
        // in 0, leaving the prefix part unchanged.
        int prefixHash = (this.promptPrefix.hashCode() ^ 1000003) * 1000003;
        ParcelFileDescriptor cacheFile = this.cacheFileToRead;
        return prefixHash ^ (cacheFile == null ? 0 : cacheFile.hashCode());
    }

    @Override
    public final String toString() {
        // String.valueOf prints "null" for a missing descriptor instead of throwing.
        return s.w_2.g("LlmPrefixParam{promptPrefix=", this.promptPrefix.toString(), ", cacheFileToRead=", String.valueOf(this.cacheFileToRead), "}");
    }
}
