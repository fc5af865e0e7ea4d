// Stand-in: androidx.compose.ui.text.font.Font under the callers' name (holds the real font).
package app.fetch3

import androidx.compose.ui.text.font.Font

class C_2(@JvmField val real: Font)
