package com.google.android.gms.internal.mlkit_genai_proofreading;

/** The cached "AutoMirrored.Outlined.Subject" vector of the settings list (app.agents.SettingsScreen builds it on first use and stores it here). */
public abstract class t9 {
    public static Y0.f_2 a;
}
