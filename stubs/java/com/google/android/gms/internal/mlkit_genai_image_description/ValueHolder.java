// Stand-in for an ML Kit GenAI internal (not served): the holder whose value ValueMapper (kind 1) unwraps.
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
