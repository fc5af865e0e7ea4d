package com.google.android.gms.internal.mlkit_genai_prompt;

/**
 * Default behaviour for one context element, which acts as a context holding only itself.
 */
public abstract class ContextElements {
    public static coroutines.Element getElement(coroutines.Element element, coroutines.Key key) {
        intrinsics.Intrinsics.checkNotNullParameter("key", key);
        // A lone element matches only its own key; any other key yields null.
        if (!intrinsics.Intrinsics.areEqual(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    public static coroutines.Context minusKey(coroutines.Element element, coroutines.Key key) {
        intrinsics.Intrinsics.checkNotNullParameter("key", key);
        // Removing its own key leaves the empty context; any other key leaves the element as is.
        if (intrinsics.Intrinsics.areEqual(element.getKey(), key)) {
            return coroutines.EmptyContext.INSTANCE;
        }
        return element;
    }

    public static coroutines.Context plus(coroutines.Element element, coroutines.Context context) {
        intrinsics.Intrinsics.checkNotNullParameter("context", context);
        // Adding the empty context returns this element without folding.
        if (context == coroutines.EmptyContext.INSTANCE) {
            return element;
        }
        return (coroutines.Context) context.fold(element, coroutines.Fold.PLUS);
    }
}
