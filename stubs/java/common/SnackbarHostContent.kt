// Stand-in: the composable lambda a scaffold's snackbarHost slot gets, under the callers' name: the real SnackbarHost
// showing the host state (t0.b4_2 under any of its names); the kind is the one the callers pass.
package common

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

open class SnackbarHostContent(private val state: t0.b4_2, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val host: @Composable () -> Unit = { SnackbarHost(state.real) }
        t0.R4_2.enter(composer, host)
    }
}
