package app.discord2;

import androidx.compose.runtime.Composer;

/**
 * A label drawn as a composable lambda: kind 0 to 2 are the Discord channel labels, any other kind shows the
 * text with its first letter title-cased. ActionLabelLambda.kt holds the body.
 */
public final class ActionLabelLambda implements X6.e_2 {
    public final String text;
    public final int kind;

    public ActionLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ActionLabelLambdaKt.invoke(this, (Composer) composer, ((Number) changed).intValue());
        return J6.z_2.a;
    }
}
