// Stand-in: kotlin.jvm.functions.Function3.
package callbacks;

/** kotlin.jvm.functions.Function3 under the callers' name: what implements it is a real Function3. */
public interface ItemAction extends kotlin.jvm.functions.Function3 {
    /** The body as the Tailscale list's items (app.evronex.PromptItemContent) name it; invoke hands on to it. */
    default Object drawItem(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("drawItem");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return drawItem(p1, p2, p3);
    }
}
