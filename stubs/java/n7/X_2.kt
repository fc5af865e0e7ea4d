// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed as R8 merged it.

package n7

import kotlinx.coroutines.flow.SharingStarted

object X_2 {
    /** WhileSubscribed with a 5 s stop timeout (the callers pass only the default-argument mask). */
    @JvmStatic
    fun a(@Suppress("UNUSED_PARAMETER") mask: Int): SharingStarted = SharingStarted.WhileSubscribed(5_000)
}
