package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_image_description.OptionsBuilder;

/**
 * Every field is final and set once from the builder. Nothing here changes afterwards.
 */
public final class ModelOptions {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final LabelInfo labelInfo;
    public final String fifthText;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Boolean thirdFlag;
    public final Integer firstNumber;
    public final Integer secondNumber;

    /**
     * The Boolean and Integer fields may hold null, so an unset option stays distinct from false
     * or 0.
     */
    public ModelOptions(OptionsBuilder builder) {
        this.firstText = builder.firstText;
        this.secondText = builder.secondText;
        this.thirdText = builder.thirdText;
        this.fourthText = builder.fourthText;
        // The builder value is cast, so a labelInfo of another type fails here with
        // ClassCastException.
        this.labelInfo = (LabelInfo) builder.labelInfo;
        this.fifthText = builder.fifthText;
        this.firstFlag = builder.firstFlag;
        this.secondFlag = builder.secondFlag;
        this.thirdFlag = builder.thirdFlag;
        this.firstNumber = builder.firstNumber;
        this.secondNumber = builder.secondNumber;
    }
}
