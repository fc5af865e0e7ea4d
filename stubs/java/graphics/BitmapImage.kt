// Stand-in: androidx.compose.ui.graphics.ImageBitmap under the callers' name (an Android bitmap as the real image).
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapImage(bitmap: Bitmap) {
    @JvmField val real = bitmap.asImageBitmap()
}
