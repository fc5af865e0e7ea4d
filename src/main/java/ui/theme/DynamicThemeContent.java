package ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialThemeKt;

/**
 * The body DynamicTheme provides its locals to: the Material theme over the chosen colour scheme and
 * the app's text styles, around the content. kind 0 is the app theme, the only one built.
 */
public final class DynamicThemeContent implements kotlin.jvm.functions.Function2<Composer, Integer, Object> {
    public final t0.k0_2 colorScheme;
    public final int kind;
    public final H0.c_2 content;

    public DynamicThemeContent(t0.k0_2 colorScheme, int kind, H0.c_2 content) {
        this.colorScheme = colorScheme;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Composer composer, Integer changed) {
        if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bit 1 of the default mask leaves the shapes at Material's defaults.
            MaterialThemeKt.MaterialTheme(this.colorScheme.real, null, Typography.TextStyles.real, (kotlin.jvm.functions.Function2) this.content, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
