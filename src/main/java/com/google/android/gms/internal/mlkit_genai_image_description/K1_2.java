/*
 * Declares a collection type that also exposes a set through zza.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Collection;
import java.util.Set;

public interface K1_2 extends Collection {
    Set zza();
}
