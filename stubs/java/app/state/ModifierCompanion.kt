// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the callers' name; an L0.m_2,
// its other name.
package app.state

object ModifierCompanion : L0.m_2() {
    @JvmField val Default: ModifierCompanion = this
    @JvmField val instance: ModifierCompanion = this
    @JvmField val EMPTY: ModifierCompanion = this
    @JvmField val DEFAULT: ModifierCompanion = this
}
