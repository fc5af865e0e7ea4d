package app.core;

import kotlin.coroutines.Continuation;

/** The plugins screen's switch of the official plugin official-http-request. */
public final class HttpRequestFlagCoroutine extends OfficialToolFlagCoroutine {
    public HttpRequestFlagCoroutine(boolean enabled, Continuation continuation) {
        super("official-http-request", enabled, continuation);
    }
}
