// Stand-in: androidx.compose.foundation.layout.RowScope (a button's content scope) under the callers' name; the
// scope the button stand-ins hand their content (layout.ButtonScope) is one.
package layouts

import androidx.compose.foundation.layout.RowScope

interface ButtonScope : RowScope
