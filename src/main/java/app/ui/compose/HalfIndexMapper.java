/*
 * Halves an integer by truncating division, so 5 gives 2 and -3 gives -1.
 */
package app.ui.compose;

import X6.c_2;

public final /* synthetic */ class HalfIndexMapper implements c_2 {
    public static final /* synthetic */ HalfIndexMapper INSTANCE = new HalfIndexMapper();

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue() / 2;
    }
}
