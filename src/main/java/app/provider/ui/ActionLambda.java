/*
 * Redraws one of two composables with the stored category string and icon callback. Kind 0 calls
 * M8.a and every other kind calls MemoryComposablesKt.CategoryTabs. Both pass changed flags
 * computed from 1 and return UnitValue.INSTANCE.
 */
package app.provider.ui;

import common.UnitValue;

import functions.TwoArgFunction;
import functions.ValueCallback2;

import com.google.android.gms.internal.mlkit_genai_proofreading.M8;

import app.memory.MemoryComposablesKt;

import runtime.PromptUtils;
import androidx.compose.runtime.Composer;

/**
 * Recomposition entry that redraws a text/callback composable, selected by {@code kind}.
 */
public final class ActionLambda
implements TwoArgFunction {
    public final int kind;
    public final String category;
    public final X6.c_2 icon;

    /**
     * The third int argument is dropped; only n2 is kept, as the kind.
     */
    public ActionLambda(String string, X6.c_2 valueCallback2, int n, int n2) {
        this.kind = n2;
        this.category = string;
        this.icon = valueCallback2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        // The second argument, cast on the next line, is only type-checked: a non-Integer fails
        // with ClassCastException, and its value is never read.
        Composer $composer = (Composer)object;
        ((Integer)object2).getClass();
        switch (kind) {
            default: {
                int n2 = PromptUtils.updateChangedFlags(1);
                MemoryComposablesKt.CategoryTabs(this.category, this.icon, $composer, n2);
                return UnitValue.INSTANCE;
            }
            case 0: {
                int n2 = PromptUtils.updateChangedFlags(1);
                M8.a(this.category, this.icon, $composer, n2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
