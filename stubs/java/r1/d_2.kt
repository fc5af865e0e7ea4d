// Stand-in: androidx.compose.ui.semantics.CustomAccessibilityAction's constructor under the callers' name (the
// action first, then the label); the action answers whether it was handled.
@file:JvmName("CustomActions")

package r1

import androidx.compose.ui.semantics.CustomAccessibilityAction

fun d_2(action: Function0<*>, label: String): CustomAccessibilityAction =
    CustomAccessibilityAction(label) { action.invoke() as Boolean }
