package app.setup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart of a themed composable: recomposes it with the arguments it was first called with. kind 2
 * is DynamicColors.DynamicTheme, the only one built.
 */
public final class ThemeUpdate implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final H0.c_2 content;
    public final int changed;
    public final int kind;

    public ThemeUpdate(boolean darkTheme, boolean dynamicColor, H0.c_2 content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(Composer composer, Integer ignored) {
        ui.theme.DynamicColors.DynamicTheme(this.darkTheme, this.dynamicColor, this.content, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
