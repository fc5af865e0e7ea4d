package com.google.android.gms.internal.mlkit_genai_prompt;

/**
 * Loading this class also initializes BaseConstants; VALUE itself is always 0.
 */
public abstract class Constants {
    public static final int VALUE;

    static {
        VALUE = 0;
        // Reading the field makes sure BaseConstants is initialized.
        int baseValue = BaseConstants.VALUE;
    }
}
