// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the callers' name (a Column's main-axis
// arrangement, app/auth3/ProviderConnectionCard); hands on to the real one.
package layouts

import androidx.compose.foundation.layout.Arrangement

interface ComposeArrangement : Arrangement.Vertical
