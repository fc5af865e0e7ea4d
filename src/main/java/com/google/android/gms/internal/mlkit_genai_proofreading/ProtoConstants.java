package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class ProtoConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the instance makes sure SetupController is initialized.
        SetupController setupController = SetupController.INSTANCE;
    }
}
