/*
 * Returns a context that carries the style named by the given attributes. When no style is named,
 * or the context already uses it, the context comes back unchanged. Otherwise the context is
 * wrapped and a theme is overlaid on top.
 */
package app.theme2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public abstract class ThemeContextWrapper {
    public static final int[] themeAttrs = {android.R.attr.theme, 2130904144};
    public static final int[] styleAttrs = {2130903789};

    /** Wraps the context in a themed wrapper when the attributes name a style that is not applied yet. */
    public static Context wrapContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray array = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        int styleId = array.getResourceId(0, 0);
        array.recycle();

        // Comparing the existing wrapper's theme id stops repeated calls from stacking wrappers
        // for the same style.
        boolean hasWrapper = context instanceof androidx.appcompat.view.ContextThemeWrapper && ((androidx.appcompat.view.ContextThemeWrapper) context).getThemeResId() == styleId;
        if (styleId == 0 || hasWrapper) {
            return context;
        }

        androidx.appcompat.view.ContextThemeWrapper wrapped = new androidx.appcompat.view.ContextThemeWrapper(context, styleId);

        TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttrs);
        int themeId = themeArray.getResourceId(0, 0);
        int computedThemeId = themeArray.getResourceId(1, 0);
        themeArray.recycle();

        // android:theme at index 0 takes priority, and the second attribute is used only when the
        // first is unset. applyStyle forces the chosen theme's values over the wrapper's own.
        if (themeId == 0) {
            themeId = computedThemeId;
        }
        if (themeId != 0) {
            wrapped.getTheme().applyStyle(themeId, true);
        }
        return wrapped;
    }
}
