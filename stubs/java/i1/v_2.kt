// Stand-in: compose-ui's SubcomposeLayout node state under the name R8 gave it: the slot's id, its content and
// whether it is active (f: an inactive slot keeps its nodes for reuse and draws nothing; D2.n_2 case 16).
package i1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class v_2(@JvmField var slotId: Any?, @JvmField var content: Function2<Composer, Int, Any?>) {
    @JvmField val f: MutableState<Boolean> = mutableStateOf(true)
}
