package app.power

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * The battery cards' button contents (evronex ContentLambda kinds 10 and 11). No file gives their texts: each shows the
 * word its name gives (LEAD s8).
 */
object PowerComposables {
    @JvmField
    val exemptionButtonLabel = H0.c_2({ _: Any?, composer: Composer, _: Int -> t0.R4_2.enter(composer) { Text("Exemption") } }, false, 1404620451)

    @JvmField
    val guideButtonLabel = H0.c_2({ _: Any?, composer: Composer, _: Int -> t0.R4_2.enter(composer) { Text("Guide") } }, false, -1158702190)
}
