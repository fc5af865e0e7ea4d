// Stand-in: androidx.compose.ui.Modifier under the name the memory settings screen declares its modifiers by; what
// the functions it calls give back is one (of(...) wraps a real modifier, handing every call on to it).
package ui

import androidx.compose.ui.Modifier

interface UiModifier : Modifier {
    /** Modifier.then: this modifier followed by [other]. */
    fun j(other: Modifier): Modifier = then(other)

    companion object {
        @JvmStatic
        fun of(real: Modifier): UiModifier = real as? UiModifier ?: WrappedModifier(real)
    }
}

private class WrappedModifier(private val real: Modifier) : UiModifier, Modifier by real {
    override fun equals(other: Any?) = other is WrappedModifier && other.real == real
    override fun hashCode() = real.hashCode()
}
