// Stand-in: androidx.compose.material3.ColorScheme under the callers' name (see material.ProviderColors, whose
// role names these read).
package widgets

import androidx.compose.material3.ColorScheme

class ProviderColors(real: ColorScheme) : material.ProviderColors(real)
