// Stand-in: androidx.compose.ui.unit.LayoutDirection under the callers' name (same constants, same order).
package F1;

public enum k_2 {
    Ltr,
    Rtl
}
