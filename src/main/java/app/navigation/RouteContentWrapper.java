/*
 * Picks the dark or light icon of its IconPair by darkTheme and passes it, with the description,
 * to l1_2.a inside a composable callback.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import t0.l1_2;

/**
 * Renders the dark or light variant of an icon together with its description.
 */

public final class RouteContentWrapper implements X6.e_2 {
    public final boolean darkTheme;

    public final IconPair icons;

    public RouteContentWrapper(boolean darkTheme, IconPair iconPair) {
        this.darkTheme = darkTheme;
        this.icons = iconPair;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer is skipping;
        // otherwise it draws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            boolean dark = this.darkTheme;
            IconPair iconPair = this.icons;
            l1_2.a(dark ? iconPair.dark : iconPair.light, iconPair.description, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return J6.z_2.a;
    }
}
