package app.provider.ui;

import J6.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import P6.SuspendLambda;

import X6.Function2;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

// Opens the provider picker when both the slot and the provider are blank.
public final class ReadyStateCollector extends SuspendLambda implements Function2 {

    public final String primaryText;
    public final String secondaryText;
    public final MutableState readyState;

    public ReadyStateCollector(String primaryText, String secondaryText, MutableState readyState,
            Continuation continuation) {
        // The arity 2 matches the scope and continuation that invoke passes through create.
        super(2, continuation);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.readyState = readyState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same two texts and the same state holder.
        return new ReadyStateCollector(this.primaryText, this.secondaryText, this.readyState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReadyStateCollector) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        // The picker opens again once both the slot and the provider are cleared (as it starts: ActionLambda 21); a
        // picked slot leaves it as the pick set it.
        if (g7.l_2.E(this.primaryText) && g7.l_2.E(this.secondaryText)) {
            float f = ProviderScreens.compactSpacing;
            this.readyState.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
