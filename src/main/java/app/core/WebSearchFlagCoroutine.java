package app.core;

import kotlin.coroutines.Continuation;

/** The plugins screen's switch of the official plugin official-web-fetch. */
public final class WebSearchFlagCoroutine extends OfficialToolFlagCoroutine {
    public WebSearchFlagCoroutine(boolean enabled, Continuation continuation) {
        super("official-web-fetch", enabled, continuation);
    }
}
