/*
 * Reacts to two callbacks: a() and b(), where b() receives a Typeface. Its behaviour depends on
 * kind: kind 0 targets a Chip and any other kind targets a TextHelper. For kind 0, a() does
 * nothing and b() applies the text again and requests layout and a redraw. For other kinds, a()
 * and an asynchronous b() both mark the helper dirty and refresh the ChipDrawable that the
 * helper's delegate reference returns.
 */
package app.chip;

import text.TextDelegate;
import text.TextHelper;

import android.graphics.Typeface;

import com.google.android.gms.internal.mlkit_genai_prompt.m1;
import com.google.android.material.chip.Chip;

public final class ChipResourceCallback extends m1 {
    public final int kind;
    public final Object target;

    public ChipResourceCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void placeholder(int value) {
    }

    @Override
    public final void a(int reason) {
        switch (this.kind) {
            case 0:
                return;
            default:
                // Precondition for non-zero kinds: target is a TextHelper and its delegate, when
                // present, is a ChipDrawable, or the casts throw ClassCastException.
                TextHelper helper = (TextHelper) this.target;
                helper.dirty = true;
                TextDelegate delegate = (TextDelegate) helper.delegateRef.get();
                // With no delegate left, only the dirty flag changes and nothing is redrawn.
                if (delegate != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) delegate;
                    chipDrawable.updateState();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void b(Typeface typeface, boolean synchronous) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.V;
                // With hasCustomText set, customText replaces what is shown; otherwise the chip's
                // current text is set again. Layout and invalidate follow, so size and drawing are
                // recomputed.
                chip.setText(chipDrawable.hasCustomText ? chipDrawable.customText : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A synchronous delivery is ignored for non-zero kinds; only an asynchronous one
                // marks the helper dirty and redraws.
                if (!synchronous) {
                    TextHelper helper = (TextHelper) this.target;
                    helper.dirty = true;
                    TextDelegate delegate = (TextDelegate) helper.delegateRef.get();
                    if (delegate != null) {
                        ChipDrawable chipDrawable2 = (ChipDrawable) delegate;
                        chipDrawable2.updateState();
                        chipDrawable2.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
