// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under another of the callers' names; the
// receivers handed out are r1.k_2.
package ui.semantics

interface SemanticsPropertyReceiver
