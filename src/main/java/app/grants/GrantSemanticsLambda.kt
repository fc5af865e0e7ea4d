package app.grants

import androidx.compose.ui.semantics.contentDescription
import com.calvilor.ffi.CapabilityGrantInfo

/** A capability grant's revoke button semantics (kind 1: evronex ContentLambda's grant card): named after the capability. */
class GrantSemanticsLambda(@JvmField val info: CapabilityGrantInfo, @JvmField val kind: Int) : X6.c_2 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as r1.k_2).real.contentDescription = "Revoke " + info.capability
        return Unit
    }
}
