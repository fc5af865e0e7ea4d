// Stand-in for ML Kit GenAI's prompt-cache metadata type (an internal R8 left unnamed in the first commit):
// what the cache index stores of one cache file, as its two kinds (ExplicitCacheMetadata,
// ImplicitCacheMetadata) implement it. The first commit's `r7` is the same type under R8's names
// (c the JSON object, zza the name, d the path): this one extends it, so both kinds are `r7`s.
package com.google.android.gms.internal.mlkit_genai_prompt;

import org.json.JSONObject;

public interface CacheMetadata extends r7 {
    /** The entry as the index file's JSON object. */
    JSONObject toJson();

    String getName();

    String getPath();

    @Override
    default JSONObject c() {
        return toJson();
    }

    @Override
    default String zza() {
        return getName();
    }

    @Override
    default String d() {
        return getPath();
    }
}
