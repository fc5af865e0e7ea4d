package app.core;

import kotlin.coroutines.Continuation;

/** The plugins screen's switch of the official plugin official-shared-folder. */
public final class ClearFlagCoroutine extends OfficialToolFlagCoroutine {
    public ClearFlagCoroutine(boolean enabled, Continuation continuation) {
        super("official-shared-folder", enabled, continuation);
    }
}
