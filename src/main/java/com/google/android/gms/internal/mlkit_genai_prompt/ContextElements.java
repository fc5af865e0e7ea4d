/*
 * Implements the CoroutineContext operations for a context that consists of a single element.
 * getElement returns the element only when its key matches. minusKey gives the empty context on a
 * match and the element unchanged otherwise. plus merges another context into this element.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class ContextElements {
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        intrinsics.Intrinsics.checkNotNullParameter("key", key);
        // Keys are compared with areEqual, so equal but distinct key objects also count as a
        // match.
        if (!intrinsics.Intrinsics.areEqual(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        intrinsics.Intrinsics.checkNotNullParameter("key", key);
        if (intrinsics.Intrinsics.areEqual(element.getKey(), key)) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return element;
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        intrinsics.Intrinsics.checkNotNullParameter("context", context);
        // Adding the empty context returns this element directly, which skips the fold and any new
        // context object.
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        // The fold starts with this element as the accumulator and combines each element of the
        // given context into it through Fold.PLUS, so the added context's elements are layered
        // over this one.
        return (kotlin.coroutines.CoroutineContext) context.fold(element, coroutines.Fold.PLUS);
    }
}
