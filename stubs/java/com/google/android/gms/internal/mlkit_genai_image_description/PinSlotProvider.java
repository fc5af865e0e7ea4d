// Stand-in for an ML Kit GenAI internal (not served): Guava's Strings.lenientFormat under the name this
// package's copies call it by (mlkit_genai_proofreading.MessageFormatter does it).
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class PinSlotProvider {
    public static String format(String template, Object... args) {
        return com.google.android.gms.internal.mlkit_genai_proofreading.MessageFormatter.formatTemplate(template, args);
    }
}
