/*
 * Value record of one cache entry: a name, an optional path and a last-access time. toJson writes
 * these under the keys id, path and last_access_time. equals and hashCode compare all three
 * fields, so two entries that differ only in access time are different.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import org.json.JSONObject;

public final class ImplicitCacheMetadata implements CacheMetadata {
    public final String name;
    public final String path;
    public final long lastAccessTime;

    public ImplicitCacheMetadata(long lastAccessTime, String name, String path) {
        // path may be null, and equals and hashCode handle that case. hashCode calls
        // name.hashCode() directly, so name must not be null.
        Y6.k_2.f("name", name);
        this.name = name;
        this.path = path;
        this.lastAccessTime = lastAccessTime;
    }

    @Override
    public final JSONObject toJson() {
        try {
            JSONObject jSONObject = new JSONObject();
            // The name is stored under the key id, not name, and readers of this JSON must use
            // that key.
            jSONObject.put("id", this.name);
            jSONObject.put("path", this.path);
            // A null path leaves no path key, because org.json's put with a null value removes the
            // mapping.
            jSONObject.put("last_access_time", this.lastAccessTime);
            return jSONObject;
        } catch (Throwable error) {
            // JSONException is checked, and rethrow passes it on unchanged without a throws
            // clause.
            throw rethrow(error);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImplicitCacheMetadata(name=").append(this.name).append(", path=").append(this.path)
                .append(", lastAccessTime=");
        return B.e_2.k(this.lastAccessTime, ")", builder);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImplicitCacheMetadata)) {
            return false;
        }
        ImplicitCacheMetadata implicitCacheMetadata = (ImplicitCacheMetadata) obj;
        if (!Y6.k_2.a(this.name, implicitCacheMetadata.name) || !Y6.k_2.a(this.path, implicitCacheMetadata.path)) {
            return false;
        }
        // The time is compared last, only after both strings have matched.
        return this.lastAccessTime == implicitCacheMetadata.lastAccessTime;
    }

    @Override
    public final int hashCode() {
        // Uses the common multiply-by-31 scheme. With a null path, this part is 961 times
        // name.hashCode(). The time adds its two 32-bit halves XORed, so for example a time of 5
        // adds 5.
        int nameAndPathHash = ((this.path == null ? 0 : this.path.hashCode()) + (this.name.hashCode() * 31)) * 31;
        long lastAccessTime = this.lastAccessTime;
        return ((int) (lastAccessTime ^ (lastAccessTime >>> 32))) + nameAndPathHash;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
