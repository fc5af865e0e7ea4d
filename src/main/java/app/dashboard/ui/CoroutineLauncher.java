/*
 * Starts a coroutine on the stored ContextScope when invoked. Kind 0 launches a HandlerFactory
 * block and any other kind launches an IndexedLambda block, each built from the application and a
 * null second argument. invoke returns Unit as soon as launch$default returns.
 */
package app.dashboard.ui;

import app.coroutines.ContextScope;

import com.calvilor.android.ZeroAIApplication;

import coroutines.CoroutineBuilders;

import functions.Function0;

import kotlin.Unit;

public final class CoroutineLauncher implements X6.a_2 {
    public final int kind;
    public final ContextScope repository;
    public final ZeroAIApplication application;

    /**
     * Argument order is scope, application, kind.
     */
    public CoroutineLauncher(ContextScope contextScope, ZeroAIApplication zeroAIApplication, int i) {
        this.kind = i;
        this.repository = contextScope;
        this.application = zeroAIApplication;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HandlerFactory handlerFactory = new HandlerFactory(this.application, null);
                CoroutineBuilders.launch$default(this.repository, null, null, handlerFactory, 3);
                return Unit.INSTANCE;
            default:
                IndexedLambda indexedLambda = new IndexedLambda(this.application, null);
                CoroutineBuilders.launch$default(this.repository, null, null, indexedLambda, 3);
                return Unit.INSTANCE;
        }
    }
}
