/*
 * Turns a fling delta into one scroll step. The value is converted to pixels and then to a packed
 * offset by the owning coordinator. The step is applied on the context's coordinator in phase 2,
 * and the outcome is converted back to a float by the owning coordinator. The step is taken either
 * by the target's X.v0_2 behavior or by ScrollCoordinator.scrollStep.
 */
package ui.scroll;

/**
 * Provides deltas for fling animation
 */
public final class ScrollDeltaProvider implements ScrollDeltaScope {

    public final ScrollCoordinator coordinator;
    public final ScrollContext scrollContext;

    public ScrollDeltaProvider(ScrollCoordinator coordinator, ScrollContext scrollContext) {
        this.coordinator = coordinator;
        this.scrollContext = scrollContext;
    }

    @Override
    public final float computeDelta(float f) {
        ScrollCoordinator source = this.coordinator;
        float pixels = source.toPixels(f);
        long d = source.toOffset(pixels);
        ScrollContext context = this.scrollContext;
        ScrollCoordinator target = context.coordinator;
        // phase is set to 2 before branching, so behavior.d, which receives target.phase, sees the
        // value 2.
        target.phase = 2;
        X.v0_2 behavior = target.behavior;
        long result;
        // Without a behavior, scrollStep runs. With one, the behavior is used when flingState
        // reports a scroll in progress or dragging allowed. Because both ScrollBehavior defaults
        // return true, only a flingState that overrides both to false falls back to scrollStep.
        if (behavior == null) {
            result = ScrollCoordinator.scrollStep(target, target.offset, d, 2);
        } else {
            ScrollBehavior state = target.flingState;
            if (state.isScrollInProgress() || state.canDragNow()) {
                result = behavior.d(d, target.phase, target.position);
            } else {
                result = ScrollCoordinator.scrollStep(target, target.offset, d, 2);
            }
        }
        // The packed result passes through the source coordinator's adjustOffset and then
        // fromOffset, the reverse of the conversions done at the start.
        return source.fromOffset(source.adjustOffset(result));
    }
}
