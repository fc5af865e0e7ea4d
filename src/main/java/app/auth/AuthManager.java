/*
 * Drives an OAuth login with PKCE and stores its tokens. generatePkce makes a random verifier, its
 * SHA-256 challenge and a random state value. buildAuthUrl puts the challenge and state into the
 * authorize URL, whose redirect points at a local callback port. exchangeCode trades the
 * callback's code plus the verifier for tokens, and store writes them through the native bridge as
 * the provider's default profile. The save and remove methods are synchronized on INSTANCE, so
 * calls to them run one at a time. clearCookies expires every cookie of the given domains in the
 * WebView cookie store.
 */
package app.auth;


import collections.CollectionUtils;
import collections.MapUtil;

import base.KeyValue;

import android.content.Context;
import android.webkit.CookieManager;

import com.calvilor.ffi.Calvilor_androidKt;

import text.StringUtils;
import text.TextEncodings;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import concurrent.CoroutineBuilders;
import concurrent.Dispatchers;

import coroutines.ContinuationImpl;

import scheduling.DispatcherHolder;
import scheduling.DispatcherKind;

import runtime.Intrinsics;

public final class AuthManager {
    /**
     * Single shared instance; the synchronized profile methods lock on it, and store goes through
     * it.
     */
    public static final AuthManager INSTANCE = new AuthManager();

    public static String buildAuthUrl(OAuthRequest pkce, int port) {
        Intrinsics.checkNotNullParameter("pkce", pkce);
        KeyValue[] params = new KeyValue[7];
        String redirectUri = "http://localhost:" + port + "/auth/callback";
        params[0] = new KeyValue("response_type", "code");
        params[1] = new KeyValue("client_id", "YOUR_CLIENT_ID");
        params[2] = new KeyValue("redirect_uri", redirectUri);
        params[3] = new KeyValue("scope", "openid profile email offline_access");
        params[4] = new KeyValue("code_challenge", pkce.codeChallenge);
        params[5] = new KeyValue("code_challenge_method", "S256");
        params[6] = new KeyValue("state", pkce.state);
        // A LinkedHashMap keeps insertion order, so the query string lists the parameters in the
        // order they are filled above.
        LinkedHashMap map = new LinkedHashMap<>(MapUtil.capacity(7));
        MapUtil.putAll(map, params);
        Set entries = map.entrySet();
        Intrinsics.checkNotNullExpressionValue("<get-entries>(...)", entries);
        // Each entry is rendered by QueryParameterEncoder and the results are joined with &.
        String queryString = CollectionUtils.joinToString((Iterable) entries, "&", null, null, QueryParameterEncoder.INSTANCE, 30);
        return "https://auth.openai.com/oauth/authorize?".concat(queryString);
    }

    /** Stores the tokens of a finished login as its provider's default auth profile. */
    public static void store(Context context, OAuthTokenResult result) {
        // A zero or negative expiresAt is passed on as null rather than as a timestamp.
        Long expiresAt = result.expiresAt > 0L ? Long.valueOf(result.expiresAt) : null;
        // Any provider other than anthropic, including a null provider, is written as the
        // openai-codex profile.
        if ("anthropic".equals(result.provider)) {
            INSTANCE.saveAnthropicProfile(context, result.accessToken, result.refreshToken, expiresAt);
        } else {
            INSTANCE.saveCodexProfile(context, result.accessToken, result.refreshToken, expiresAt);
        }
    }

    /** Exchanges the code the callback server received for tokens; null when the exchange fails. */
    public static OAuthTokenResult exchangeCode(OAuthRequest pkce, OAuthCallbackResult callback, int port) {
        // Any exception, including one from a null pkce or callback argument, becomes a null
        // result instead of propagating.
        try {
            return TokenExchange.exchangeOpenAiCode(callback.code, pkce.verifier, port);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * For every listed domain, each cookie found is overwritten by name with an expired empty
     * value; with no CookieManager the method returns without doing anything.
     */
    public static final void clearCookies(List domains) {
        List providerNames = ProviderLoginManager.openAiProviderNames;
        CookieManager manager = CookieManager.getInstance();
        if (manager == null) {
            return;
        }
        for (Object domainObj : domains) {
            String domain = (String) domainObj;
            String cookieString = manager.getCookie(domain);
            if (cookieString == null) {
                continue;
            }
            // A cookie header looks like a=1; b=2, so splitting on ; yields one entry per cookie.
            List cookieParts = StringUtils.split(cookieString, new String[]{";"}, 0, 6);
            for (Object cookieObj : cookieParts) {
                String rawCookie = (String) cookieObj;
                // The first piece before = is the name; for the entry " b=2" that is " b", which
                // the trim below turns into "b".
                String namePart = (String) CollectionUtils.firstOrNull(StringUtils.split(rawCookie, new String[]{"="}, 2, 2));
                if (namePart == null) {
                    continue;
                }
                String trimmedName = StringUtils.trim(namePart).toString();
                if (trimmedName == null) {
                    continue;
                }
                // An empty value with Max-Age=0 expires the cookie at once; the name b yields b=;
                // Max-Age=0.
                manager.setCookie(domain, trimmedName + "=; Max-Age=0");
            }
        }
        // Flushes so the removals are written to persistent storage.
        manager.flush();
    }

    /**
     * Hands an AuthRequestTask built from i, url and str to CoroutineBuilders.withContext with
     * DispatcherKind.INSTANCE and returns whatever that call returns.
     */
    public static Object runAuthRequest(String url, String str, int i, ContinuationImpl continuation) {
        DispatcherHolder dispatcherHolder = Dispatchers.Default;
        return CoroutineBuilders.withContext(DispatcherKind.INSTANCE, new AuthRequestTask(i, url, str, null), continuation);
    }

    public static OAuthRequest generatePkce() {
        try {
            // 64 random bytes encode to an 86-character unpadded base64url verifier, which lies
            // within the 43 to 128 characters PKCE allows.
            byte[] bytes = new byte[64];
            new SecureRandom().nextBytes(bytes);
            String encodeToString = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
            Intrinsics.checkNotNullExpressionValue("encodeToString(...)", encodeToString);
            // The challenge is the SHA-256 of the verifier text's bytes, base64url without
            // padding, matching the S256 method in buildAuthUrl; 32 digest bytes give 43
            // characters.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] verifierBytes = encodeToString.getBytes(TextEncodings.DEFAULT_CHARSET);
            Intrinsics.checkNotNullExpressionValue("getBytes(...)", verifierBytes);
            byte[] digest = messageDigest.digest(verifierBytes);
            Intrinsics.checkNotNull(digest);
            String encodeToString2 = Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
            Intrinsics.checkNotNullExpressionValue("encodeToString(...)", encodeToString2);
            // 24 random bytes encode to a 32-character state value.
            byte[] bytes2 = new byte[24];
            new SecureRandom().nextBytes(bytes2);
            String encodeToString3 = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes2);
            Intrinsics.checkNotNullExpressionValue("encodeToString(...)", encodeToString3);
            // Argument order is verifier, challenge, state.
            return new OAuthRequest(encodeToString, encodeToString2, encodeToString3);
        } catch (Throwable error) {
            // Checked exceptions such as NoSuchAlgorithmException leave this method unwrapped.
            throw rethrow(error);
        }
    }

    /**
     * Writes the tokens as the default openai-codex profile under the app's files directory; a
     * null context or token fails the parameter checks first.
     */
    public synchronized void saveCodexProfile(Context context, String accessToken, String refreshToken, Long expiresAt) {
        try {
            Intrinsics.checkNotNullParameter("context", context);
            Intrinsics.checkNotNullParameter("accessToken", accessToken);
            Intrinsics.checkNotNullParameter("refreshToken", refreshToken);
            String dataDir = context.getFilesDir().getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue("getAbsolutePath(...)", dataDir);
            Calvilor_androidKt.writeAuthProfile(dataDir, "openai-codex", "default", accessToken, refreshToken, null, expiresAt, null);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Deletes the default openai-codex profile; any exception from the bridge is rethrown as it
     * is.
     */
    public synchronized void removeCodexProfile(Context context) {
        try {
            Intrinsics.checkNotNullParameter("context", context);
            String dataDir = context.getFilesDir().getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue("getAbsolutePath(...)", dataDir);
            Calvilor_androidKt.removeAuthProfileStandalone(dataDir, "openai-codex", "default");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same as saveCodexProfile but writes the default anthropic profile.
     */
    public synchronized void saveAnthropicProfile(Context context, String accessToken, String refreshToken, Long expiresAt) {
        try {
            Intrinsics.checkNotNullParameter("context", context);
            Intrinsics.checkNotNullParameter("accessToken", accessToken);
            Intrinsics.checkNotNullParameter("refreshToken", refreshToken);
            String dataDir = context.getFilesDir().getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue("getAbsolutePath(...)", dataDir);
            Calvilor_androidKt.writeAuthProfile(dataDir, "anthropic", "default", accessToken, refreshToken, null, expiresAt, null);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Deletes the default anthropic profile; exceptions pass up unwrapped.
     */
    public synchronized void removeAnthropicProfile(Context context) {
        try {
            Intrinsics.checkNotNullParameter("context", context);
            String dataDir = context.getFilesDir().getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue("getAbsolutePath(...)", dataDir);
            Calvilor_androidKt.removeAuthProfileStandalone(dataDir, "anthropic", "default");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(error).
        throw (T) thrown;
    }
}
