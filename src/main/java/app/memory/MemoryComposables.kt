package app.memory

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

/** A search hit's action button icon (evronex ContentLambda kind 15): a delete icon (no file names the icon). */
object MemoryComposables {
    @JvmField
    val actionIcon = H0.c_2({ composer: Composer, _: Int -> t0.R4_2.enter(composer) { Icon(Icons.Filled.Delete, null) } }, false, -1853916402)
}
