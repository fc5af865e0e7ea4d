package apikeys.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_rewriting.E7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;

import app.daemon.model.ChannelType;
import app.setup.SetupGuide;

import java.util.Map;

/**
 * The two constructors fix variant and decide what first, second and third hold. invoke casts them
 * back according to variant, so fields filled for one variant must never be read as the other.
 */
public final class ComposeWrapper implements X6.e_2 {
    // 0: key management route, 1: model selector
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final X6.c_2 callback;
    public final X6.a_2 action;
    public final float value;
    public final Modifier modifier;

    /**
     * Variant 0: first and second hold the extra callbacks and third holds the view model.
     * modifier holds an L0.m_2 and is cast back at the call. The trailing int is not stored.
     */
    public ComposeWrapper(X6.c_2 callback, X6.c_2 secondCallback, X6.c_2 thirdCallback, X6.a_2 action, float f, ProviderViewModel apiKeysViewModel, L0.m_2 modifierCompanion, int i) {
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
                X6.c_2 valueCallback = this.callback;
                X6.c_2 valueCallback2 = (X6.c_2) this.first;
                X6.c_2 valueCallback3 = (X6.c_2) this.second;
                X6.a_2 function0 = this.action;
                int updateChangedFlags = z0.d_2.X(1);
                ProviderViewModel apiKeysViewModel = (ProviderViewModel) this.third;
                l2_2.d(valueCallback, valueCallback2, valueCallback3, function0, this.value, apiKeysViewModel, (L0.m_2) this.modifier, composer, updateChangedFlags);
                return J6.z_2.a;
            default:
                E7_2.e((SetupGuide) this.first, (ChannelType) this.second, (Map) this.third, this.callback, this.action, this.value, this.modifier, composer, z0.d_2.X(385));
                return J6.z_2.a;
        }
    }

    /**
     * Variant 1: the guide, channel type and map go into first, second and third. The trailing int
     * is not stored.
     */
    public ComposeWrapper(SetupGuide setupGuide, ChannelType channelType, Map map, X6.c_2 callback, X6.a_2 action, float f, Modifier modifier, int i) {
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
