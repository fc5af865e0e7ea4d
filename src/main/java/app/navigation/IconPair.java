package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * An icon in its dark-theme and light-theme forms with the description both share: RouteContentWrapper draws the
 * one for the current theme.
 */
public final class IconPair {
    public final ImageVector dark;
    public final ImageVector light;
    public final String description;

    public IconPair(ImageVector dark, ImageVector light, String description) {
        this.dark = dark;
        this.light = light;
        this.description = description;
    }
}
