/*
 * Reads theme values from a Context once, at construction. The values are one boolean attribute,
 * three colour attributes resolved with 0 as the fallback, and the display density.
 */
package app.theme;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public final class ThemeConfig {
    /**
     * Rounds 5.1 to the int 5.
     */
    public static final int SCALE_FACTOR = (int) Math.round(5.1000000000000005);

    public final boolean boolValue;
    public final int maxWidth;
    public final int minWidth;
    public final int spacing;
    public final float density;

    public ThemeConfig(Context context) {
        TypedValue typedValue = MaterialAttributes.resolve(context, 2130903442);
        boolean enabled = false;
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        if (typedValue != null && typedValue.type == 18 && typedValue.data != 0) {
            enabled = true;
        }
        this.boolValue = enabled;
        // MaterialColors.getColor returns 0 when the attribute is not set in the theme.
        this.maxWidth = MaterialColors.getColor(context, 2130903441, 0);
        this.minWidth = MaterialColors.getColor(context, 2130903440, 0);
        this.spacing = MaterialColors.getColor(context, 2130903315, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
