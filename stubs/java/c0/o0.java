// Stand-in: androidx.compose.foundation.layout.RowScope (a button's content scope) under the callers' name;
// a(modifier) is weight(1f). The scopes handed out are layout.ButtonScope.
package c0;

import androidx.compose.ui.Modifier;

public interface o0 {
    Modifier a(Modifier modifier);
}
