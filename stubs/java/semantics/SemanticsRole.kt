// Stand-in: androidx.compose.ui.semantics.Role under the callers' name, by the real role's number (0 Button,
// 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package semantics

import androidx.compose.ui.semantics.Role

class SemanticsRole(value: Int) {
    val real: Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
