package com.google.android.gms.internal.mlkit_genai_proofreading;

/** The play icon of the log screen's pause switch, built on first use (evronex TailscaleScreenLambda's default case). */
public abstract class Aa {

    public static vector.ImageVectorCache a;
}
