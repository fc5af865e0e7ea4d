/*
 * Helpers for provider API errors and user-entered API keys. isAuthError parses a response body,
 * takes the error text from extractErrorType, lowercases it and checks it against a fixed marker
 * list. validateKey checks a key against a ProviderInfo's prefix and minimum length and returns a
 * message or null.
 */
package app.discord.dm;

import app.daemon.model.ProviderInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public abstract class ProviderErrors {
    /**
     * Markers are lowercase, matching the lowercased text they are checked against.
     */
    public static final List authErrorMarkers = K6.m_2.g(new String[]{
            "authentication_error", "invalid_api_key", "unauthenticated",
            "unauthorized", "invalid_key", "invalid x-api-key"});

    public static String extractErrorType(JSONObject json) {
        String type;
        JSONObject errorObj = json.optJSONObject("error");
        if (errorObj != null) {
            // The four error fields are joined with spaces into one string. Missing fields become
            // empty strings, so any one of them can supply a marker.
            type = errorObj.optString("type", "")
                    + " " + errorObj.optString("message", "")
                    + " " + errorObj.optString("code", "")
                    + " " + errorObj.optString("status", "");
            Y6.k_2.e("toString(...)", type);
        } else if (Y6.k_2.a(json.optString("type"), "error")) {
            type = json.optJSONObject("error") != null
                    ? json.optJSONObject("error").optString("type", "")
                    : "";
            Y6.k_2.e("optString(...)", type);
        } else {
            type = "";
        }
        return type;
    }

    public static boolean isAuthError(String response) {
        boolean matched = false;
        if (g7.l_2.E(response)) {
            return false;
        }
        try {
            // Locale.ROOT keeps lowercasing independent of the device language.
            String lowerCase = extractErrorType(new JSONObject(response)).toLowerCase(Locale.ROOT);
            Y6.k_2.e("toLowerCase(...)", lowerCase);
            if (g7.l_2.E(lowerCase)) {
                return false;
            }
            List markers = authErrorMarkers;
            if (markers == null || !markers.isEmpty()) {
                Iterator it = markers.iterator();
                while (it.hasNext()) {
                    // Markers are tried in list order, and the first match ends the loop with
                    // true.
                    if (g7.l_2.s(lowerCase, (String) it.next(), false)) {
                        matched = true;
                        break;
                    }
                }
            }
            return matched;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A null result means the key raised no complaint. A non-null result is the message to show.
     */
    public static String validateKey(ProviderInfo providerInfo, String key) {
        Y6.k_2.f("providerInfo", providerInfo);
        Y6.k_2.f("key", key);
        if (g7.l_2.E(key)) {
            return null;
        }
        String prefix = providerInfo.keyPrefix;
        // The prefix check runs first, so a key that is both too short and wrongly prefixed gets
        // the prefix hint. An empty keyPrefix skips the check.
        if (prefix.length() > 0 && !g7.s_2.o(key, prefix, false)) {
            return providerInfo.keyPrefixHint;
        }
        int minLength = providerInfo.minKeyLength;
        // A minKeyLength of 0 or less disables the length check.
        if (minLength <= 0 || key.length() >= minLength) {
            return null;
        }
        // For example, with minKeyLength 20 and a 12-character key, the message names 20
        // characters.
        return s.w_2.d(minLength, "Key appears too short (expected at least ", " characters)");
    }
}
