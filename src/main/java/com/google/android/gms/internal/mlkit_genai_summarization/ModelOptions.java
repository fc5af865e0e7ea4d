/*
 * Copies each field of an rb builder once into a final field. Later reassignment of the builder's
 * fields does not reach this object.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_image_description.rb;

public final class ModelOptions {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final a1_2 labelInfo;
    public final String fifthText;
    /**
     * The boxed types let each flag and number stay null when the builder's value is null.
     */
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Boolean thirdFlag;
    public final Integer firstNumber;
    public final Integer secondNumber;

    public ModelOptions(rb builder) {
        this.firstText = builder.a;
        this.secondText = builder.b;
        this.thirdText = builder.c;
        this.fourthText = builder.d;
        // The cast throws ClassCastException when builder.k holds anything other than an a1_2;
        // null passes through unchanged.
        this.labelInfo = (a1_2) builder.k;
        this.fifthText = builder.e;
        this.firstFlag = builder.f;
        this.secondFlag = builder.g;
        this.thirdFlag = builder.h;
        this.firstNumber = builder.i;
        this.secondNumber = builder.j;
    }
}
