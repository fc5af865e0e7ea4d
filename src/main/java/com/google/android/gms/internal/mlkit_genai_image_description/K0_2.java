/*
 * Declares an abstract result type with a scores accessor and a list accessor.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.List;

public abstract class K0_2 {
    public abstract B1_2 a();

    public abstract List b();
}
