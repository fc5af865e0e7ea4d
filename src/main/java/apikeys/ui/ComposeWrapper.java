/*
 * Stores the arguments for one of two calls and replays that call when invoked with a Composer.
 * The constructor that is used fixes variant: the callback-first constructor sets 0 and later
 * forwards to l2_2.d, and the SetupGuide constructor sets 1 and forwards to E7_2.e. The shared
 * fields first, second, third and modifier hold different types for each variant, and invoke casts
 * them back according to variant. The trailing int of both constructors is not stored.
 */
package apikeys.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_rewriting.E7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;

import app.daemon.model.ChannelType;
import app.setup.SetupGuide;

import java.util.Map;

public final class ComposeWrapper implements X6.e_2 {
    // 0: key management route, 1: model selector
    public final int variant;
    /**
     * Holds the second callback under variant 0 and the SetupGuide under variant 1.
     */
    public final Object first;
    /**
     * Holds the third callback under variant 0 and the ChannelType under variant 1.
     */
    public final Object second;
    /**
     * Holds the ProviderViewModel under variant 0 and the Map under variant 1.
     */
    public final Object third;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function0 action;
    public final float value;
    public final Modifier modifier;

    /**
     * Sets variant 0. The first callback goes to callback, while the second and third callbacks go
     * to first and second.
     */
    public ComposeWrapper(kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function0 action, float f, ProviderViewModel apiKeysViewModel, app.state.ModifierCompanion modifierCompanion, int i) {
        this.variant = 0;
        this.callback = callback;
        this.first = secondCallback;
        this.second = thirdCallback;
        this.action = action;
        this.value = f;
        this.third = apiKeysViewModel;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function1 valueCallback = this.callback;
                kotlin.jvm.functions.Function1 valueCallback2 = (kotlin.jvm.functions.Function1) this.first;
                kotlin.jvm.functions.Function1 valueCallback3 = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function0 function0 = this.action;
                // This mask is always z0.d_2.X(1) and does not depend on any stored value.
                int updateChangedFlags = z0.d_2.X(1);
                ProviderViewModel apiKeysViewModel = (ProviderViewModel) this.third;
                // The casts back to Function1, ProviderViewModel and ModifierCompanion hold
                // because only this constructor sets variant 0.
                l2_2.d(valueCallback, valueCallback2, valueCallback3, function0, this.value, apiKeysViewModel, (app.state.ModifierCompanion) this.modifier, composer, updateChangedFlags);
                return J6.z_2.a;
            default:
                // Taken for every variant other than 0, with mask z0.d_2.X(385).
                E7_2.e((SetupGuide) this.first, (ChannelType) this.second, (Map) this.third, this.callback, this.action, this.value, this.modifier, composer, z0.d_2.X(385));
                return J6.z_2.a;
        }
    }

    public ComposeWrapper(SetupGuide setupGuide, ChannelType channelType, Map map, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, float f, Modifier modifier, int i) {
        this.variant = 1;
        this.first = setupGuide;
        this.second = channelType;
        this.third = map;
        this.callback = callback;
        this.action = action;
        this.value = f;
        this.modifier = modifier;
    }
}
