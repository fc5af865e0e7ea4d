package app.core;

import kotlin.coroutines.Continuation;

/** The plugins screen's switch of the official plugin official-query-classification. */
public final class QueryClassificationFlagCoroutine extends OfficialToolFlagCoroutine {
    public QueryClassificationFlagCoroutine(boolean enabled, Continuation continuation) {
        super("official-query-classification", enabled, continuation);
    }
}
