/*
 * Coroutine body that fills two compose states with defaults from a ProviderInfo when no existing
 * ApiKey is given. With profile null, the state in name takes draft.defaultBaseUrl if that is
 * non-empty. The state in label takes the String from K6.l_2.B on draft.suggestedModels, or ""
 * when there is no draft, no list or no result. With profile set, neither state is changed.
 */
package apikeys.ui;

import androidx.compose.runtime.MutableState;
import app.daemon.model.ApiKey;
import app.daemon.model.ProviderInfo;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncProfileFieldsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiKey profile;
    public final ProviderInfo draft;
    public final MutableState name;
    public final MutableState label;

    public SyncProfileFieldsJob(ApiKey apiKey, ProviderInfo providerInfo, MutableState composeState, MutableState composeState2, Continuation continuation) {
        super(2, continuation);
        this.profile = apiKey;
        this.draft = providerInfo;
        this.name = composeState;
        this.label = composeState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncProfileFieldsJob(this.profile, this.draft, this.name, this.label, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncProfileFieldsJob create = (SyncProfileFieldsJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        ApiKey apiKey = this.profile;
        ProviderInfo providerInfo = this.draft;
        // A null or empty defaultBaseUrl leaves name as it was; for example, a draft whose
        // defaultBaseUrl is "" changes nothing here.
        if (apiKey == null && providerInfo != null) {
            String str = providerInfo.defaultBaseUrl;
            if (str != null && str.length() > 0) {
                this.name.setValue(providerInfo.defaultBaseUrl);
            }
        }
        if (apiKey == null) {
            MutableState composeState = this.label;
            String str2 = null;
            if (providerInfo != null && providerInfo.suggestedModels != null) {
                str2 = (String) K6.l_2.B(providerInfo.suggestedModels);
            }
            // label is written whenever profile is null, even with "", so any earlier value is
            // replaced; a null draft, for example, gives "".
            if (str2 == null) {
                str2 = "";
            }
            composeState.setValue(str2);
        }
        return Unit.INSTANCE;
    }
}
