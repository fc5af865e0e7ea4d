/*
 * Holds ZERO; initializing this class also reads SetupController.INSTANCE, which initializes
 * SetupController.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class DefaultIntConstants {
    public static final int ZERO;

    static {
        SetupController setupController;
        ZERO = 0;
        setupController = SetupController.INSTANCE;
    }
}
