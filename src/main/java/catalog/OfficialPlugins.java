package catalog;

import java.util.Set;

/** The official plugins' ids (app.daemon.model.OfficialToolNames.IDS) under the name the plugin detail (n9) reads them. */
public final class OfficialPlugins {
    public static final Set<String> ids = app.daemon.model.OfficialToolNames.IDS;

    private OfficialPlugins() {
    }
}
