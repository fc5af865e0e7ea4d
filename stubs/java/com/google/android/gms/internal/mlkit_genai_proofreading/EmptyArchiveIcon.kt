// Stand-in: the material-icons image the Discord archive's empty timeline shows, under the callers' name. No file
// names the icon: it is material-icons-extended's Outlined.Forum (a conversation).
package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Forum
import androidx.compose.ui.graphics.vector.ImageVector

object EmptyArchiveIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Outlined.Forum
}
