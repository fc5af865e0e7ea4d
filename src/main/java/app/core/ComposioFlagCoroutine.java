package app.core;

import kotlin.coroutines.Continuation;

/** The plugins screen's switch of the official plugin official-composio. */
public final class ComposioFlagCoroutine extends OfficialToolFlagCoroutine {
    public ComposioFlagCoroutine(boolean enabled, Continuation continuation) {
        super("official-composio", enabled, continuation);
    }
}
