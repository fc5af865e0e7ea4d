package app.onboarding

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The wizard's fixed button contents. */
object OnboardingSingletons {
    /** The Discord setup's Done button. */
    @JvmField
    val doneButtonContent: Function3<RowScope, Composer, Int, Unit> = object : Function3<RowScope, Composer, Int, Unit> {
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
            val content: @Composable () -> Unit = { Text("Done") }
            t0.R4_2.enter(composer, content)
        }
    }
}
