package sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * A dialog's text slot holding one field: kind 1 is the rotate dialog's (l2_2.i), the new key for keyName typed
 * into value.
 */
public final class LabelFieldContent implements X6.e_2 {
    public final int kind;
    public final String keyName;
    public final MutableState value;

    public LabelFieldContent(int kind, String keyName, MutableState value) {
        this.kind = kind;
        this.keyName = keyName;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HotReloadSheetKt.LabelField(this.keyName, this.value, composer, 0);
        }
        return J6.z_2.a;
    }
}
