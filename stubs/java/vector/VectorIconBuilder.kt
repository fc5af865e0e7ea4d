// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the autonomy screen's icons use
// (the Y0.e_2 builder; build() gives a vector.VectorIcon).
package vector

class VectorIconBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
                        viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    private val real = Y0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
        tintBlendMode, autoMirror, mask)

    fun build(): VectorIcon = VectorIcon(real.build().real)

    companion object {
        /** Adds a filled path (real nodes or Y0.PathNodes). */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, fill: Any?) = Y0.e_2.a(builder.real, nodes, fill)
    }
}
