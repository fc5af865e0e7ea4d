package app.toolbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer

/** A top bar's navigation icon (ChatSetupContent's last kind): a back arrow running [onBack]. */
class BackButtonContent(@JvmField val onBack: X6.a_2, @JvmField val kind: Int) : X6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        t0.R4_2.enter(composer as Composer) {
            IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        }
        return Unit
    }
}
