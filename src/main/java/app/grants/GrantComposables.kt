package app.grants

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

/** A capability grant's revoke button icon (evronex ContentLambda's grant card), a delete icon. */
object GrantComposables {
    @JvmField
    val actionIcon = H0.c_2({ composer: Composer, _: Int -> t0.R4_2.enter(composer) { Icon(Icons.Filled.Delete, null) } }, false, 1375203391)
}
