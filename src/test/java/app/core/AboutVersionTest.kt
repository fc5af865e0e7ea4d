package app.core

import androidx.compose.runtime.currentComposer
import com.calvilor.android.AppScreen
import com.calvilor.ffi.Calvilor_androidKt
import com.google.android.gms.internal.mlkit_genai_proofreading.C9
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 17: the About screen, as the nav graph's About destination draws it, shows the core's version. */
@RunWith(RobolectricTestRunner::class)
class AboutVersionTest {
    @Test
    fun theAboutScreenShowsTheVersionTheCoreReports() {
        val screen = AppScreen.show { C9.b(16f, null, currentComposer, 0) }
        screen.waitFor(Calvilor_androidKt.getVersion())
        assertFalse(screen.texts().contains("unknown"))
        screen.close()
    }
}
