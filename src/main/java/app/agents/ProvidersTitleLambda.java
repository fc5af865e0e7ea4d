/*
 * Stateless singleton that draws the text "Search providers" through R4_2.b. It skips when the
 * composer allows it and the flags give 2 under mask 3; for example, flags 6 give 2 and skip,
 * while flags 1 give 1 and draw.
 */
package app.agents;

import androidx.compose.runtime.Composer;
import t0.R4_2;

public final class ProvidersTitleLambda implements X6.e_2 {
    public static final ProvidersTitleLambda INSTANCE = new ProvidersTitleLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Search providers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }
}
