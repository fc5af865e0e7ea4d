// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the callers' name; an L0.m_2.
package L0

object ModifierCompanion : m_2() {
    @JvmField val modifier: ModifierCompanion = this
}
