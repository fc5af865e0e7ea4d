package links;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;

/**
 * The About screen's two link buttons (kinds 5 and 6). No file of the app holds the addresses they open, so
 * there is nothing to open. Kind 7 is the battery card's button (evronex ContentLambda kind 10): it opens the system's
 * battery optimisation settings, where the app can be exempted.
 */
public final class LinkOpener implements X6.a_2 {
    public final Context context;
    public final int kind;

    public LinkOpener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
