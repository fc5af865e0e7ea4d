// Stand-in: androidx.compose.material3.Typography under the callers' name (see material.ProviderTheme, whose local
// hands out these, so both names read the same styles).
package t0

import androidx.compose.material3.Typography

class ProviderTheme(real: Typography) : material.ProviderTheme(real)
