/*
 * Cache evictor that keeps at most 10 caches and logs each cache it selects for removal.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.util.Log;

import java.util.List;
import java.util.Map;

public final class n8 implements ImplicitCacheEvictor {
    // Returns the caches beyond the limit of 10 that are to be removed.
    @Override
    public final Object invoke(Object value) {
        final Map<String, ImplicitCacheMetadata> map = (Map<String, ImplicitCacheMetadata>) value;
        Y6.k_2.f("currentCaches", map);
        List take;
        if (map.size() > 10) {
            // Orders the caches with Q7_2(1) and takes the first size − 10 of them. Example: 13
            // caches yield 3 to remove.
            take = K6.l_2.P(K6.l_2.O(map.values(), new Q7_2(1)), map.size() - 10);
            for (final ImplicitCacheMetadata next : (List<ImplicitCacheMetadata>) take) {
                Log.i("ImplicitCacheManager", "Cache limit reached. Remove least recent used cache with name ".concat(String.valueOf(next.name)));
            }
        }
        else {
            // With 10 or fewer caches, the empty K6.u_2.s_3 is returned instead of a fresh list.
            take = K6.u_2.s_3;
        }
        return take;
    }
}
