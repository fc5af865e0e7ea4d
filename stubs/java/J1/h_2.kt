// Stand-in: compose-ui's popup SimpleStack measure policy under the name R8 gave it (c): every child is measured
// with the popup's constraints and placed at the top start; the popup is as large as its largest child.
package J1

import androidx.compose.ui.layout.MeasurePolicy

object h_2 {
    @JvmField val c = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }
}
