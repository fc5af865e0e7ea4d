/*
 * Composable lambda that draws ReportContent for the status code fixed at construction, with the
 * changed flags from z0.d_2.X(49).
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import X6.e_2;

public final /* synthetic */ class StatusContent implements e_2 {
    public final /* synthetic */ int code;

    public /* synthetic */ StatusContent(int i, int i2) {
        this.code = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = z0.d_2.X(49);
        ReportScreen.ReportContent(this.code, changed, composer);
        return J6.z_2.a;
    }
}
