package app.provider.ui;

import J6.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import P6.SuspendLambda;

import X6.Function2;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

import g7.StringUtils;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

// Sets the ready state when both texts are non-empty.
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
        // The state is only ever set to TRUE, never back to false, so emptying a text later leaves
        // it TRUE. Null or empty texts leave it unchanged.
        if (StringUtils.isNotEmpty(this.primaryText) && StringUtils.isNotEmpty(this.secondaryText)) {
            float f = ProviderScreens.compactSpacing;
            this.readyState.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
