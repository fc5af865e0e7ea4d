// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the callers' name (a Row's main-axis
// arrangement, app/auth3/ProviderConnectionCard); hands on to the real one.
package layouts

import androidx.compose.foundation.layout.Arrangement

interface ComposeCrossArrangement : Arrangement.Horizontal
