/*
 * Carries a ComposerState with its change callback, text, enabled flag, confirm and dismiss
 * actions and a Modifier. On each invoke it forwards all of them, together with the composer, to
 * m9.a.
 */
package app.plugins;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.model.ComposerState;

import com.google.android.gms.internal.mlkit_genai_proofreading.m9;

/**
 * Composable content that renders the editor for the given state.
 */
public final class EditorContent implements X6.e_2 {
    public final ComposerState state;
    public final X6.c_2 onChange;
    public final String text;
    public final boolean enabled;
    public final X6.a_2 onConfirm;
    public final X6.a_2 onDismiss;
    public final Modifier editor;

    public EditorContent(ComposerState state, X6.c_2 onChange, String text, boolean enabled, X6.a_2 onConfirm, X6.a_2 onDismiss, Modifier editor, int isInitial) {
        this.state = state;
        this.onChange = onChange;
        this.text = text;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int bit0 = z0.d_2.X(1);
        // The arguments follow the constructor's order, then the composer, then the value from
        // z0.d_2.X(1). Swapping same-typed fields here, such as onConfirm and onDismiss, would
        // still compile but would hand m9.a the wrong actions.
        m9.a(state, onChange, text, enabled, onConfirm, onDismiss, editor, $composer, bit0);
        return J6.z_2.a;
    }
}
