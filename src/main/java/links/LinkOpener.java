package links;

import android.content.Context;

import kotlin.Unit;

/**
 * The About screen's two link buttons (kinds 5 and 6). No file of the app holds the addresses they open, so
 * there is nothing to open.
 */
public final class LinkOpener implements functions.Function0 {
    public final Context context;
    public final int kind;

    public LinkOpener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
