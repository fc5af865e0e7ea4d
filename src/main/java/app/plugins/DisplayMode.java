package app.plugins;

import java.util.List;

/**
 * The section an app of the apps catalog is listed under (AppCatalogItem.category): its header is
 * PanelContent kind 13 ("Web", "Chat Apps"), and CatalogSectionBuilder lists the sections in
 * {@link #ENTRIES} order.
 */
public enum DisplayMode {
    WEB,
    QUARTER;

    public static final List<DisplayMode> ENTRIES = List.of(values());
}
