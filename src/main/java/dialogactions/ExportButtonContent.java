package dialogactions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import apikeys.ui.DialogLambdaCache;
import kotlin.jvm.functions.Function1;
import t0.E1_2;

/**
 * The export dialog's confirm button (l2_2.g): enabled once the passphrase is long enough and confirmed; a click
 * hands the passphrase to onConfirm.
 */
public final class ExportButtonContent implements X6.e_2 {
    public final Function1 onConfirm;
    public final boolean canConfirm;
    public final MutableState password;

    public ExportButtonContent(Function1 onConfirm, boolean canConfirm, MutableState password) {
        this.onConfirm = onConfirm;
        this.canConfirm = canConfirm;
        this.password = password;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function0 confirm = () -> this.onConfirm.invoke(this.password.getValue());
            E1_2.o(confirm, null, this.canConfirm, null, null, null, DialogLambdaCache.encryptExportButtonLambda, composer, 805306368, 506);
        }
        return J6.z_2.a;
    }
}
