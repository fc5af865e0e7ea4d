// Stand-in: androidx.compose.ui.layout.ContentScale under the callers' name (hands on to the real scale).
package measure

import androidx.compose.ui.layout.ContentScale

class ScaleMode(@JvmField val real: ContentScale) : ContentScale by real
