package app.core;

import kotlin.coroutines.Continuation;

/** The plugins screen's switch of the official plugin official-web-search. */
public final class FlagCoroutine extends OfficialToolFlagCoroutine {
    public FlagCoroutine(boolean enabled, Continuation continuation) {
        super("official-web-search", enabled, continuation);
    }
}
