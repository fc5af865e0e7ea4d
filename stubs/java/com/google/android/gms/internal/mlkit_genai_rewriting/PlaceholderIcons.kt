// Stand-in: placeholder art for the icon getters whose picture no file or caller names (v2_2: the keys screen's
// "Scan QR Code" button, B2_2: an account/settings glyph, j7_2: a setup glyph, m7_2: the empty capability grants
// list): one solid rounded square, 24 by 24.
package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

internal fun placeholder(name: String): Y0.f_2 = Y0.f_2(
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
        moveTo(4f, 6f)
        curveTo(4f, 4.9f, 4.9f, 4f, 6f, 4f)
        lineTo(18f, 4f)
        curveTo(19.1f, 4f, 20f, 4.9f, 20f, 6f)
        lineTo(20f, 18f)
        curveTo(20f, 19.1f, 19.1f, 20f, 18f, 20f)
        lineTo(6f, 20f)
        curveTo(4.9f, 20f, 4f, 19.1f, 4f, 18f)
        close()
    }.build(),
)

object v2_2 {
    private val icon by lazy { placeholder("Placeholder.QrCode") }

    @JvmStatic
    fun a(): Y0.f_2 = icon
}

object B2_2 {
    private val icon by lazy { placeholder("Placeholder.Account") }

    @JvmStatic
    fun a(): Y0.f_2 = icon
}

/** j7_2: the setup/plugin glyph (the agents settings' setup row, the plugins screen's action icon). */
object j7_2 {
    private val icon by lazy { placeholder("Placeholder.Setup") }

    @JvmStatic
    fun a(): Y0.f_2 = icon
}

object m7_2 {
    private val icon by lazy { placeholder("Placeholder.Grants") }

    @JvmStatic
    fun a(): Y0.f_2 = icon
}
