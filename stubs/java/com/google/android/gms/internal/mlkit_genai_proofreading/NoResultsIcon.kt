// Stand-in: the material-icons image the Discord archive's search shows when nothing matched, under the callers'
// name. No file names the icon: it is material-icons-extended's Outlined.SearchOff.
package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.SearchOff
import androidx.compose.ui.graphics.vector.ImageVector

object NoResultsIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Outlined.SearchOff
}
