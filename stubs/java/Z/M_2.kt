// Stand-in: foundation's DragGestureNode under the name R8 gave it: a pointer-input node whose drag events go to the
// channel k0 while it listens (null before that).
package Z

import androidx.compose.ui.Modifier

abstract class M_2 : Modifier.Node() {
    @JvmField var k0: DragEventChannel? = null
}
