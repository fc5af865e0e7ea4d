// Stand-in: a material-icons-core icon getter under the callers' name (Icons.AutoMirrored.Filled.ArrowBack, built
// once).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class BackArrowIcon {
    private static Y0.f_2 icon;

    private BackArrowIcon() {
    }

    public static Y0.f_2 get() {
        if (icon == null) {
            icon = new Y0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
