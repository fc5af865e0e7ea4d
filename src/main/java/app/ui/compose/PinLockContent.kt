package app.ui.compose

/**
 * The lock screen's help button label and the help dialog's title and text: the first-commit OptionStyles
 * contents ("Forgot PIN?" and how to reset the PIN) under the names the lock screen reads.
 */
object PinLockContent {
    @JvmField
    val BUTTON_CONTENT = OptionStyles.forgotPinButton

    @JvmField
    val DIALOG_HEADER = OptionStyles.forgotPinLabel

    @JvmField
    val DIALOG_BODY = OptionStyles.resetPinHint
}
