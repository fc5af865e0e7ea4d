package com.google.android.gms.internal.mlkit_genai_proofreading;

import graphics.ImageVectorCache;

public abstract class GlobalHolder {
    public static ImageVectorCache cache;
}
