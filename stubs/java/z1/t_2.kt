// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the callers' name (masks every
// character with the real one's default mask).
package z1

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class t_2 private constructor(@JvmField val real: PasswordVisualTransformation) : VisualTransformation by real {
    constructor() : this(PasswordVisualTransformation())

    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
