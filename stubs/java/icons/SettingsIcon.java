// Stand-in: a material-icons-core icon getter under the callers' name (Icons.Filled.Settings, built once).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public final class SettingsIcon {
    private static Y0.f_2 icon;

    private SettingsIcon() {
    }

    public static Y0.f_2 get() {
        if (icon == null) {
            icon = new Y0.f_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
