package com.google.android.gms.internal.mlkit_genai_rewriting;

/** The cached "Outlined.AccountCircle" vector of the settings list (app.agents.SettingsScreen builds it on first use and stores it here). */
public abstract class p2_2 {
    public static Y0.f_2 a;
}
