package com.google.android.gms.internal.mlkit_genai_proofreading;

/** The pause icon of the log screen's pause switch, built on first use (evronex TailscaleScreenLambda's default case). */
public abstract class wa {

    public static vector.ImageVectorCache a;
}
