/*
 * Callback taking one String. Each call sets the shared TickCounter to zero, passes the string on
 * to onHash, and returns Unit, whatever the variant number.
 */
package app.ui.compose;

import checks.Intrinsics;

public final class HashCallback implements X6.c_2 {
    public final int variant;
    public final functions.ValueCallback2 onHash;
    public final runtime.TickCounter holder;

    public HashCallback(functions.ValueCallback2 onHash, runtime.TickCounter holder, int variant) {
        this.variant = variant;
        this.onHash = onHash;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = core.Unit.instance;
        functions.ValueCallback2 callback = this.onHash;
        runtime.TickCounter counter = this.holder;
        int variant = this.variant;
        // The argument is cast to String before either branch runs, so a value of another type
        // fails with ClassCastException.
        String hash = (String) obj;
        // Both variants reset the counter and forward the hash.
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkParameter("hash", hash);
                    float spacing = Dimens.spacing;
                    // The counter is zeroed before onHash runs, so anything the callback reads
                    // from the counter already sees 0.
                    counter.setInt(0);
                    callback.invoke(hash);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkParameter("hash", hash);
                    float spacing = Dimens.spacing;
                    counter.setInt(0);
                    callback.invoke(hash);
                    return unit;
                }
        }
    }
}
