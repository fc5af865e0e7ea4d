package com.google.android.gms.internal.mlkit_genai_proofreading;

import vector.ImageVectorCache;

public abstract class la {
    /**
     * Static with no initializer, so it stays null until assigned.
     */
    public static ImageVectorCache a;
}
