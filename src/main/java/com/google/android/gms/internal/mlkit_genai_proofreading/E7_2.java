/*
 * Composable function that shows one lazy item: it tracks which of its four arguments changed,
 * renders the item through a StateHolder under its key, and registers a restart so the same call
 * can recompose later.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import items.ItemContent;
import lambdas.ComposableLambdas;
import lazylayout.ItemProvider;
import restart.ItemRestart;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import saveable.StateHolder;

public abstract class E7_2 {
    public static final void a(ItemProvider provider, Object holder, int index, Object key, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(1439843069);
        // Each argument owns a bit field in dirty: changed sets the higher bit (4, 32, 256, 2048),
        // unchanged the lower (2, 16, 128, 1024), unless the caller's flags already fill that
        // field.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(provider) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(holder) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(key) ? 2048 : 1024;
        }
        // skips when no argument changed since the last composition
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            // With all four unchanged and the lowest flag bit clear, dirty & 1171 is 2+16+128+1024
            // = 1170.
            composer.skipToGroupEnd();
        } else {
            ((StateHolder) holder).provide(key, ComposableLambdas.remember(980966366, new ItemContent(index, provider, key), composer), composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart recomposes with the original provider, holder, index, key and flags.
            scope.updateScope(new ItemRestart(provider, holder, index, key, flags));
        }
    }
}
