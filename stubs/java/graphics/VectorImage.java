// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the callers' name (vector.ImageVector implements it).
package graphics;

public interface VectorImage {
}
