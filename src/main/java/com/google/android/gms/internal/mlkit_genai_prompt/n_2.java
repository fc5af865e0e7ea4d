/*
 * Filters a map of C2.g_2 entries down to the keys accepted by a predicate.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class n_2 {
    // Collects the keys whose entries have both flags unset and that match the predicate.
    public static final ArrayList a(Map map, X6.c_2 predicate) {
        Y6.k_2.f("<this>", map);
        // A LinkedHashMap keeps the source map's iteration order, so the returned keys follow that
        // order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            boolean excluded = true;
            C2.g_2 argument = (C2.g_2) entry.getValue();
            Boolean bool = argument != null ? argument.b : null;
            // Y6.k_2.c is applied to b first, and b is then unboxed, so a null entry value or a
            // null b never reaches the keep test.
            Y6.k_2.c(bool);
            if (!bool && !((C2.g_2) entry.getValue()).c) {
                excluded = false;
            }
            if (!excluded) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object key : iterable) {
            // Each key is cast to String for the predicate, so keys must be Strings.
            if (((Boolean) predicate.invoke((String) key)).booleanValue()) {
                arrayList.add(key);
            }
        }
        return arrayList;
    }
}
