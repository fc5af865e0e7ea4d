// Stand-in: androidx.compose.ui.text.font.FontFamily under the callers' name (holds the real family).
package fonts

import androidx.compose.ui.text.font.FontFamily

class Font(@JvmField val real: FontFamily)
