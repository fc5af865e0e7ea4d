/*
 * Value holder for a named cache. It keeps three strings, exports them through toJson, and gives
 * value-based equals, hashCode and toString over name, path and promptPrefix.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import org.json.JSONObject;

public final class ExplicitCacheMetadata implements CacheMetadata {

    public final String name;
    public final String path;
    public final String promptPrefix;

    public ExplicitCacheMetadata(String name, String path, String promptPrefix) {
        this.name = name;
        this.path = path;
        this.promptPrefix = promptPrefix;
    }

    @Override
    public final JSONObject toJson() {
        try {
            // JSONObject.put declares the checked JSONException, so the whole body is wrapped and
            // any throwable is rethrown unchanged.
            JSONObject json = new JSONObject();
            json.put("name", this.name);
            json.put("path", this.path);
            json.put("prompt_prefix", this.promptPrefix);
            return json;
        } catch (Throwable thrown) {
            // rethrow never returns. The throw here only tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExplicitCacheMetadata)) {
            return false;
        }
        ExplicitCacheMetadata other = (ExplicitCacheMetadata) o;
        return jvmutil.Checks.areEqual(this.name, other.name) && jvmutil.Checks.areEqual(this.path, other.path) && jvmutil.Checks.areEqual(this.promptPrefix, other.promptPrefix);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (name*31 + path)*31 + promptPrefix, so every field is
        // dereferenced and must be non-null here.
        int hash = this.name.hashCode();
        return this.promptPrefix.hashCode() + ((this.path.hashCode() + (hash * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExplicitCacheMetadata(name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", promptPrefix=");
        sb.append(this.promptPrefix);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With no throws clause to match, T is inferred as an unchecked type at the call site, so
        // the original exception object leaves undeclared and unwrapped.
        throw (T) thrown;
    }
}
