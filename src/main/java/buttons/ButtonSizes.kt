// The login button's dimensions (dp) under the callers' name; no file gives them: Material's plain sizes.
package buttons

object ButtonSizes {
    const val SPINNER_SIZE = 18f
    const val SPINNER_STROKE = 2f
    const val ICON_GAP = 8f
    const val LOGO_SIZE = 18f
}
