// Stand-in for ML Kit GenAI's prompt-cache metadata type (an internal R8 left unnamed in the first commit):
// what the cache index stores of one cache file, as its two kinds (ExplicitCacheMetadata,
// ImplicitCacheMetadata) implement it.
package com.google.android.gms.internal.mlkit_genai_prompt;

import org.json.JSONObject;

public interface CacheMetadata {
    /** The entry as the index file's JSON object. */
    JSONObject toJson();

    String getName();

    String getPath();
}
