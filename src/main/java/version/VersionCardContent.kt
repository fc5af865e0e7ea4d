package version

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_genai_proofreading.C9

/** The About screen's version card body (kind 4): the "Version: x" row over the version the loader sets. */
class VersionCardContent(@JvmField val version: MutableState<*>, @JvmField val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        t0.R4_2.enter(composer) {
            Box(Modifier.padding(16.dp)) { C9.a("Version", version.value.toString(), currentComposer, 0) }
        }
    }
}
