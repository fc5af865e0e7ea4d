package app.callbacks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer

/** A top bar's navigation icon (ChatSetupContent kind 2, kind 4 here): a back arrow that pops [navController]'s stack. */
class NavigationContent(@JvmField val kind: Int, @JvmField val navController: C2.J_2) : X6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        t0.R4_2.enter(composer as Composer) {
            IconButton(onClick = { navController.o() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        }
        return Unit
    }
}
