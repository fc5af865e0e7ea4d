/*
 * A stored call that, given a Composer, draws text with a modifier through one of three
 * composables picked by kind: r7.a for 0, v7_2.a for 1 and CameraLabels.label for any other value.
 * invoke repeats that call with the stored fields each time it runs and returns Unit.
 */
package app.ui.compose;

import com.google.android.gms.internal.mlkit_genai_proofreading.r7;
import com.google.android.gms.internal.mlkit_genai_proofreading.v7_2;

import app.camera.CameraLabels;
import androidx.compose.ui.Modifier;
import functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import stdlib.Unit;

public final class ContentLambda implements Function2 {

    public final int kind;

    public final String text;

    public final Modifier modifier;

    public final int flags;

    /**
     * Kind is the last argument here; the other constructor fixes kind at 0 and takes flags before
     * modifier.
     */
    public ContentLambda(String text, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on come only from the stored fields, not from the second argument.
        switch (this.kind) {
            case 0:
                // Kind 0 derives its changed flags from the constant 7 and passes the stored flags
                // separately as the first argument, while the other two kinds OR 1 into the stored
                // flags, so stored flags of 4 reach updateChangedFlags as 5.
                int changedFlags = ComposerUtils.updateChangedFlags(7);
                r7.a(this.flags, changedFlags, this.modifier, this.text, composer);
                return Unit.INSTANCE;
            case 1:
                int proofreadFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                v7_2.a(this.text, this.modifier, composer, proofreadFlags);
                return Unit.INSTANCE;
            default:
                int labelFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Modifier modifier = this.modifier;
                CameraLabels.label(this.text, modifier, composer, labelFlags);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(String text, int flags, Modifier modifier, int mask) {
        this.kind = 0;
        this.text = text;
        this.flags = flags;
        this.modifier = modifier;
    }
}
