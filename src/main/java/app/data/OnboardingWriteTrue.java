/*
 * Suspend lambda of two arguments that sets the onboarding_completed key to true in the
 * MutablePreferences it is given. create makes a new instance with arity 2 that carries the
 * preferences and the continuation. invoke runs create and then the body with Unit.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OnboardingWriteTrue extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Continuation create(final Object preferences, final Continuation continuation) {
        final OnboardingWriteTrue onboardingWriteTrue = new OnboardingWriteTrue(2, continuation);
        onboardingWriteTrue.preferences = preferences;
        return onboardingWriteTrue;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final OnboardingWriteTrue onboardingWriteTrue = (OnboardingWriteTrue) this.create((MutablePreferences) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        // The body finishes without suspending, so the return value of invokeSuspend is dropped
        // and Unit is returned directly.
        onboardingWriteTrue.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Preferences.Key completedKey = OnboardingState.ONBOARDING_COMPLETED_KEY;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // M0_2.b gets the resumed value first. The write that follows uses the key from
        // OnboardingState, so this writer and OnboardingWriteFalse touch the same entry.
        M0_2.b(o);
        ((MutablePreferences) this.preferences).set(completedKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public OnboardingWriteTrue(final int arity, final Continuation completion) {
        super(arity, completion);
    }
}
