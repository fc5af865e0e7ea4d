package screens

import androidx.compose.runtime.Composer

/** The archive target card's icon button content (ContentRenderer kind 2): no file gives its icon, it draws none. */
object ScreenSingletons {
    @JvmField
    val ICON_CONTENT = H0.c_2({ _: Composer, _: Int -> }, false, 1286312347)
}
