// Stand-in: the material3 type scale under the callers' name; smallBody is bodySmall, as t1.H_2.
package theme

import androidx.compose.material3.Typography

class AppType private constructor(typography: Typography) {
    @JvmField val smallBody = t1.H_2(typography.bodySmall)

    companion object {
        @JvmField val INSTANCE = AppType(Typography())
    }
}
