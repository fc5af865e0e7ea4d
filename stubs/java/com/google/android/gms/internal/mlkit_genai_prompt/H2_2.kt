// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter(image, filterQuality) under the callers' name (the
// filter quality by its number: 0 None, 1 Low, 2 Medium, 3 High).
package com.google.android.gms.internal.mlkit_genai_prompt

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter
import graphics.BitmapImage
import painting.ImagePainter

object H2_2 {
    @JvmStatic
    fun a(image: BitmapImage, filterQuality: Int): ImagePainter {
        val quality = when (filterQuality) {
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            else -> FilterQuality.High
        }
        return ImagePainter(BitmapPainter(image.real, filterQuality = quality))
    }
}
