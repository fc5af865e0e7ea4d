// Stand-in: androidx.compose.material3.ColorScheme under the callers' name (see material.ProviderColors, whose
// local hands out these, so both names read the same colours).
package t0

import androidx.compose.material3.ColorScheme

class ProviderColors(real: ColorScheme) : material.ProviderColors(real)
