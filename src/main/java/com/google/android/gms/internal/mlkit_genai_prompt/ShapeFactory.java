/*
 * Builds a border of the given width painted with a solid brush of color.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class ShapeFactory {

    public static final foundation.BorderSpec createShape(long color, float width) {
        return new foundation.BorderSpec(width, new graphics.SolidBrush(color));
    }
}
