package app.chat;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.Z9;
import kotlin.jvm.functions.Function2;

/**
 * The status bubble's cancel button content (MessageBubble): the close icon, its description given by the
 * button's semantics ("Cancel request").
 */
public final class CancelButtonContent implements Function2 {
    public static final CancelButtonContent icon = new CancelButtonContent();

    private CancelButtonContent() {
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.l1_2.a(Z9.a(), null, null, 0L, composer, 48, 12);
        }
        return J6.z_2.a;
    }
}
