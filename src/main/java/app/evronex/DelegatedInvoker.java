/*
 * Packs many different two-argument callbacks into a single class. kind picks a case in invoke,
 * and primary and secondary hold the two values that case needs. In every case except 17, target
 * is the Composer; the incoming changed argument is not forwarded, and the stored values are cast
 * to the callee's parameter types and passed along with a value from z0.d_2.X. Case 17 instead
 * writes a key/value pair into the OnboardingViewModel's providerConfigs flow. Every case returns
 * J6.z_2.a, the kotlin.Unit result.
 */
package app.evronex;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.chat.ModelFetchError;

import com.google.android.gms.internal.mlkit_genai_proofreading.E9;
import com.google.android.gms.internal.mlkit_genai_proofreading.ProofreadingScreenKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.e8;
import com.google.android.gms.internal.mlkit_genai_proofreading.h7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.l9;
import com.google.android.gms.internal.mlkit_genai_proofreading.m9;
import com.google.android.gms.internal.mlkit_genai_proofreading.p7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.r8;
import com.google.android.gms.internal.mlkit_genai_proofreading.z8;
import com.google.android.gms.internal.mlkit_genai_rewriting.W8;
import com.google.android.gms.internal.mlkit_genai_rewriting.c8;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.m8;
import com.calvilor.ffi.FfiBridgedConversation;

import java.util.List;
import java.util.Map;

import n7.h0_2;

import app.core.AppStateViewModel;

public final class DelegatedInvoker implements X6.e_2 {
    /**
     * Selects the case in invoke. Values 0 to 24 have their own branches. Any other value,
     * including 25 or a negative number, reaches the default branch, which expects a List and an
     * X6.e_2.
     */
    public final int kind;
    /**
     * Both fields are typed Object, so nothing is checked until invoke casts them. A value of the
     * wrong type for the chosen kind throws ClassCastException only when the callback runs, not
     * when it is built.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Takes secondary first and a typed X6.a_2 for primary, but stores each into the field of its
     * own name. The argument order here therefore differs from the two-Object constructor below.
     */
    public DelegatedInvoker(Object secondary, X6.a_2 primary, int flags, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DelegatedInvoker(Object primary, Object secondary, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind to 17, the only case that does not take a Composer, so the built object acts as a
     * setter for one channel type's field values.
     */
    public DelegatedInvoker(app.onboarding.OnboardingViewModel onboardingViewModel, app.daemon.model.ChannelType channelType) {
        this.kind = 17;
        this.primary = onboardingViewModel;
        this.secondary = channelType;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) target;
                    // The value passed on is computed from a fixed constant rather than from the
                    // caller's changed argument. Cases differ in which constant they use (1, 7 or
                    // 49), so keep the constant when moving a call between cases.
                    int flags = z0.d_2.X(1);
                    com.google.android.gms.internal.mlkit_genai_prompt.h_2.i((functions.Function1Action) primary, (Modifier) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    // Kinds 1, 2, 3, 9, 18 and 22 pass secondary as the first argument. All
                    // other composable kinds pass primary first.
                    com.google.android.gms.internal.mlkit_genai_prompt.h_2.c((app.daemon.model.CachedTailscalePeer) secondary, (X6.a_2) primary, composer, flags);
                    return J6.z_2.a;
                }
            case 2:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    com.google.android.gms.internal.mlkit_genai_prompt.h_2.f((app.daemon.state.BackendOption) secondary, (X6.a_2) primary, composer, flags);
                    return J6.z_2.a;
                }
            case 3:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    ModelFetchError.ErrorCard((String) secondary, (X6.a_2) primary, composer, flags);
                    return J6.z_2.a;
                }
            case 4:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(49);
                    // Calls the same class as case 3, but with primary as the String and secondary
                    // as a Modifier. A callback built with case 3's field layout cannot be
                    // switched to this kind.
                    ModelFetchError.ErrorMessage((String) primary, (Modifier) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 5:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(7);
                    app.chat.ChatComposables.showBulletList((String) primary, (List) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 6:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(49);
                    shell.LifecycleObserverKt.ObserveLifecycle((androidx.lifecycle.LifecycleOwner) primary, (X6.c_2) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 7:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    h7_2.a((app.daemon.model.PluginCategory) primary, (L0.m_2) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 8:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(49);
                    // content has the same H0.c_2 type as the fields of ComposableLambdas, so one
                    // of those shared objects can be passed as the frame's content.
                    H0.c_2 content = (H0.c_2) secondary;
                    shell.ContentFrameKt.ContentFrame((Modifier) primary, content, composer, flags);
                    return J6.z_2.a;
                }
            case 9:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    p7_2.f((app.daemon.model.DiscoveredServer) secondary, (X6.a_2) primary, composer, flags);
                    return J6.z_2.a;
                }
            case 10:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    e8.c((X6.a_2) primary, (Modifier) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 11:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    e8.b((X6.a_2) primary, (Modifier) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 12:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    r8.b((app.daemon.model.ComponentHealth) primary, (Modifier) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 13:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    r8.c((model.KeyRejectionEvent) primary, (Modifier) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 14:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    // The raw List cast does not check element types, so mismatched elements are
                    // not caught here.
                    z8.a((List) primary, (X6.f_2) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 15:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    z8.b((FfiBridgedConversation) primary, (X6.c_2) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 16:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    app.onboarding.OnboardingScreensKt.ProviderPanel((app.onboarding.OnboardingViewModel) primary, (functions.Lambda0) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 17:
                {
                    // Stores a key/value pair in the config of the given channel type
                    String key = (String) target;
                    // The two invoke arguments are reused as strings here: target is the key and
                    // changed is the value. Both are cast from Object, so a Composer arriving in
                    // this case would throw ClassCastException.
                    String value = (String) changed;
                    Y6.k_2.f("key", key);
                    Y6.k_2.f("value", value);
                    app.onboarding.OnboardingViewModel viewModel = (app.onboarding.OnboardingViewModel) primary;
                    app.daemon.model.ChannelType channelType = (app.daemon.model.ChannelType) secondary;
                    Y6.k_2.f("type", channelType);
                    h0_2 channelStateFlow = viewModel.providerConfigs;
                    Object currentValue = channelStateFlow.getValue();
                    // The map inside the flow is looked up by channel type. When no entry exists
                    // yet, a freshly constructed ChannelSubFlowState serves as the base, so the
                    // first key written for a type starts from that default.
                    app.onboarding.state.ChannelSubFlowState existing =
                            (app.onboarding.state.ChannelSubFlowState) ((Map) currentValue).get(channelType);
                    if (existing == null) {
                        existing = new app.onboarding.state.ChannelSubFlowState();
                    }
                    // The map is read again as prev. K6.B_2.g receives prev and a J6.i pair of
                    // channelType and a copy of existing. The copy's fieldValues argument is
                    // K6.B_2.g applied to existing.fieldValues and the key/value pair. For key
                    // "host" and value "a" on a type missing from the map, existing is a new
                    // ChannelSubFlowState, its fieldValues go into that inner call with ("host",
                    // "a"), and the outer result is written with m, with null as the first
                    // argument.
                    Map prev = (Map) channelStateFlow.getValue();
                    J6.i kv = new J6.i(key, value);
                    channelStateFlow.m(
                            null,
                            K6.B_2.g(prev, new J6.i(channelType, app.onboarding.state.ChannelSubFlowState.copy(existing, K6.B_2.g(existing.fieldValues, kv), null, 0, 14))));
                    return J6.z_2.a;
                }
            case 18:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    l9.a((app.plugins.AppCatalogItem) secondary, (X6.a_2) primary, composer, flags);
                    return J6.z_2.a;
                }
            case 19:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    // Here primary, the X6.a_2, is passed first, and secondary is cast to
                    // EmailConfigViewModel.
                    m9.b((X6.a_2) primary, (app.plugins.EmailConfigViewModel) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 20:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    E9.f((app.core.ModelCostEntry) primary, (Modifier) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 21:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    // secondary is cast to L0.m_2 here, as in case 7, while the Modifier cases
                    // cast to androidx.compose.ui.Modifier.
                    ProofreadingScreenKt.ProofreadingScreen((AppStateViewModel) primary, (L0.m_2) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 22:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(49);
                    // Uses z0.d_2.X(49), casts primary to kotlin Function2 and secondary to
                    // Function0, and passes primary first.
                    l2_2.h((kotlin.jvm.functions.Function2) primary, (kotlin.jvm.functions.Function0) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 23:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    c8.f((app.discord2.SearchUiState) primary, (X6.c_2) secondary, composer, flags);
                    return J6.z_2.a;
                }
            case 24:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    m8.a((app.daemon.model.DiagnosticCheck) primary, (X6.c_2) secondary, composer, flags);
                    return J6.z_2.a;
                }
            default:
                {
                    Composer composer = (Composer) target;
                    int flags = z0.d_2.X(1);
                    // Handles every kind not matched above. It passes secondary to W8.b as an
                    // X6.e_2, the same interface that ComposableSlotLambda and this class
                    // implement.
                    W8.b((List) primary, (X6.e_2) secondary, composer, flags);
                    return J6.z_2.a;
                }
        }
    }
}
