package app.agents;

/**
 * A click on an agent row of the slot list: hands the row's id to the callback. The id is read when invoked.
 * Variant 1 is the row's first action, 0 its second (SlotContentLambda 0); both do the same.
 */
public final class KeyType implements X6.a_2 {
    public final X6.c_2 callback;
    public final ArgWrapper item;
    public final int variant;

    public KeyType(X6.c_2 callback, ArgWrapper item, int variant) {
        this.callback = callback;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item.id);
        return J6.z_2.a;
    }
}
