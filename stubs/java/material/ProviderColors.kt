// Stand-in: androidx.compose.material3.ColorScheme under the callers' name, its colours (packed in longs) under
// the role names the callers read.
package material

import androidx.compose.material3.ColorScheme

open class ProviderColors(real: ColorScheme) {
    @JvmField val primary = real.primary.value.toLong()
    @JvmField val accent = primary
    @JvmField val accentColor = primary
    @JvmField val primaryAccent = primary
    @JvmField val activeColor = primary
    @JvmField val tint = primary
    @JvmField val playTint = primary
    @JvmField val accentContainer = real.primaryContainer.value.toLong()
    @JvmField val secondary = real.secondary.value.toLong()
    @JvmField val transitionColor = secondary
    @JvmField val selectedBackground = real.secondaryContainer.value.toLong()
    @JvmField val secondaryContent = real.onSecondaryContainer.value.toLong()
    @JvmField val warningAccent = real.tertiary.value.toLong()
    @JvmField val pauseTint = warningAccent
    @JvmField val warningBackground = real.tertiaryContainer.value.toLong()
    @JvmField val background = real.background.value.toLong()
    @JvmField val backgroundColor = background
    @JvmField val defaultBackground = real.surface.value.toLong()
    @JvmField val textColor = real.onSurface.value.toLong()
    @JvmField val titleTextColor = textColor
    @JvmField val content = textColor
    @JvmField val textPrimary = textColor
    @JvmField val labelColor = textColor
    @JvmField val secondaryText = real.onSurfaceVariant.value.toLong()
    @JvmField val secondaryTextColor = secondaryText
    @JvmField val subtleText = secondaryText
    @JvmField val subtleTextColor = secondaryText
    @JvmField val muted = secondaryText
    @JvmField val mutedText = secondaryText
    @JvmField val textSecondary = secondaryText
    @JvmField val descriptionColor = secondaryText
    @JvmField val defaultTint = secondaryText
    @JvmField val trackBackgroundColor = real.surfaceVariant.value.toLong()
    @JvmField val error = real.error.value.toLong()
    @JvmField val errorColor = error
    @JvmField val alertColor = error
    @JvmField val mutedAccent = real.outline.value.toLong()
    @JvmField val idleColor = mutedAccent
    @JvmField val textMuted = mutedAccent
    @JvmField val inactiveColor = real.outlineVariant.value.toLong()
    @JvmField val cardTone = real.surfaceContainer.value.toLong()
    @JvmField val containerColor = cardTone
    @JvmField val cardContainer = real.surfaceContainerHigh.value.toLong()
    @JvmField val fieldColors = real.surfaceContainerHighest.value.toLong()

    companion object {
        /** The theme's colours as a material.ColorSet. */
        @JvmField val COLORS = TypographyLocals.COLOR_SET
    }
}
