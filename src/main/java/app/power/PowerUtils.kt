/*
 * Provides a CompositionLocal for power-save state and a check that reports power saving when the
 * system power-save mode is on or the animator duration scale is zero.
 */
package app.power

import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import app.setup.ProviderFactory
import androidx.compose.runtime.staticCompositionLocalOf

object PowerUtils {
    /**
     * ProviderFactory(9) supplies the default value when no provider is present.
     */
    @JvmField val powerSaveState = staticCompositionLocalOf(ProviderFactory(9))

    @JvmStatic
    fun isPowerSaveActive(context: Context): Boolean {
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        if (pm.isPowerSaveMode) return true
        // Animations switched off system-wide count as power saving too.
        val scale = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f)
        // The scale defaults to 1.0 when the setting is absent, so a missing setting does not
        // count. Only an exact 0 counts as saving.
        return scale == 0.0f
    }
}
