/*
 * Abstract item test: accepts decides whether to keep an Item, and transform maps it to an object.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import items.Item;

public abstract class Filter {
    public abstract boolean accepts(Item item);

    public abstract Object transform(Item item);
}
