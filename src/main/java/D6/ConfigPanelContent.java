package D6;

import androidx.compose.runtime.MutableState;

/**
 * The first-commit app.twitter.ConfigPanelContent under the name app.agents.SettingsScreen's menus call it by (its
 * kinds 4 and 6): the same constructors, each handing its arguments on in the order the caller gives them.
 */
public final class ConfigPanelContent implements X6.f_2 {
    public final app.twitter.ConfigPanelContent body;

    public ConfigPanelContent(Object first, Object second, Object third, int kind) {
        this.body = new app.twitter.ConfigPanelContent(first, second, third, kind);
    }

    public ConfigPanelContent(MutableState second, MutableState third, Object first, int kind) {
        this.body = new app.twitter.ConfigPanelContent(second, third, first, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.body.c(scope, composer, changed);
    }
}
