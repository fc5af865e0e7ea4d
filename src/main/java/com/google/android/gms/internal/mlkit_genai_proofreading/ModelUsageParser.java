/*
 * Turns a JSON string into a list of per-model cost entries. It accepts either an array of objects
 * or an object keyed by model name. A missing model name becomes unknown, and missing tokens or
 * requests become zero.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.Iterator;
import java.util.List;

import builders.GrowableList;
import checks.NullChecks;
import collections.EmptyItems;
import collections.ListFactory;
import org.json.JSONArray;
import org.json.JSONObject;
import app.core.ModelCostEntry;

public abstract class ModelUsageParser {
    public static List parse(String str) {
        NullChecks.checkParameter("json", str);
        List list;
        try {
            // For example [{"model":"m","tokens":5}] gives one entry named m with 5 tokens and 0
            // requests.
            JSONArray jSONArray = new JSONArray(str);
            GrowableList builder = ListFactory.newBuilder();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                String optString = jSONObject.optString("model", "unknown");
                NullChecks.checkExpression("optString(...)", optString);
                builder.add(new ModelCostEntry(optString, jSONObject.optDouble("", 0.0d), jSONObject.optLong("tokens", 0L), jSONObject.optInt("requests", 0)));
            }
            list = ListFactory.build(builder);
        } catch (Exception e) {
            // Not an array: read an object keyed by model name instead.
            try {
                // Any exception in the array pass, including one from an element that is not an
                // object, drops the partial list and retries here. For example
                // {"m":{"requests":3}} gives entry m with 0 tokens and 3 requests.
                JSONObject jSONObject2 = new JSONObject(str);
                GrowableList builder2 = ListFactory.newBuilder();
                Iterator<String> keys = jSONObject2.keys();
                NullChecks.checkExpression("keys(...)", keys);
                while (keys.hasNext()) {
                    String next = keys.next();
                    JSONObject jSONObject3 = jSONObject2.getJSONObject(next);
                    NullChecks.checkNotNull(next);
                    builder2.add(new ModelCostEntry(next, jSONObject3.optDouble("", 0.0d), jSONObject3.optLong("tokens", 0L), jSONObject3.optInt("requests", 0)));
                }
                list = ListFactory.build(builder2);
            } catch (Exception unused) {
                // If neither form parses, or any value under a key is not an object, the result is
                // the empty list instead of an exception.
                list = EmptyItems.INSTANCE;
            }
        }
        return list;
    }
}
