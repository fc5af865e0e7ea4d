package navigation;

import kotlin.Unit;

/**
 * Click of the official plugin badge (kind 20, mlkit_genai_proofreading.q7_2). The badge is a
 * disabled chip, so the click never runs; no file says what it would do.
 */
public final class ActionHolder implements X6.a_2 {
    public final int kind;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
