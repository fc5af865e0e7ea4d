package app.core

import androidx.compose.runtime.Composable

/**
 * The first item of the fallback route menu (app.twitter.ConfigPanelContent kind 6), which closes the menu: no file
 * gives its word, so it draws none.
 */
object CoreComposables {
    private val none: @Composable () -> Unit = {}

    @JvmField val LABEL: H0.c_2 = H0.c_2(none, false, -1806530624)
}
