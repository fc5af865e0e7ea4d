package app.chat;

import lambda.ComposableBlock;

/**
 * The voice panel's chip contents (ProviderSheetContent kind 0): the assist chip's icon, the toggle chip's label and
 * icon. No file gives their text or icon, so they draw nothing.
 */
public abstract class CompletedStep {
    public static final ComposableBlock chipIcon = new ComposableBlock(new Empty());
    public static final ComposableBlock filterLabel = new ComposableBlock(new Empty());
    public static final ComposableBlock filterIcon = new ComposableBlock(new Empty());

    static final class Empty implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
