package settings;

import kotlin.Unit;

/**
 * Semantics of the About screen's "label: value" row (kind 5): the row merges its two texts into one node
 * (mergeDescendants on the modifier) and adds nothing of its own.
 */
public final class SemanticsSetter implements functions.Function1 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
