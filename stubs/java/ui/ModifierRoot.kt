// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the memory settings screen
// gives it; chaining onto it gives the other modifier, as Modifier.then does.
package ui

import androidx.compose.ui.Modifier

object ModifierRoot : UiModifier, Modifier by Modifier
