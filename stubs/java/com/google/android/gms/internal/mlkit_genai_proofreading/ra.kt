// Stand-in: the icon getter of the provider step's on-device row (app.provider.ui.ProviderScreens.onDeviceInfo, "Gemini
// Nano (On-Device)"). No file names its picture: placeholder art, one solid rounded square, 24 by 24, as
// mlkit_genai_rewriting's PlaceholderIcons draws the other unnamed glyphs.
package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object ra {
    private val icon by lazy {
        Y0.f_2(
            ImageVector.Builder("Placeholder.OnDevice", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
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
    }

    @JvmStatic
    fun a(): Y0.f_2 = icon
}
