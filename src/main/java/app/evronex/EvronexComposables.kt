package app.evronex

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

/** A cached peer's action button icon (ContentLambda kind 0): the peer's remove (h_2.c's Remove), a delete icon. */
object EvronexComposables {
    @JvmField
    val actionIcon = H0.c_2({ composer: Composer, _: Int -> t0.R4_2.enter(composer) { Icon(Icons.Filled.Delete, null) } }, false, -1199580305)
}
