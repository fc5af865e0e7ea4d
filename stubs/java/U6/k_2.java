// Stand-in: kotlin.io.FilesKt.readText.
package U6;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** File reading of kotlin.io under the callers' name. */
public final class k_2 {
    private k_2() {
    }

    public static String c(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
