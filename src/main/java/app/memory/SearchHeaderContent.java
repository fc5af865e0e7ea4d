/*
 * Supplies two shared composable bodies chosen by kind: kind 0 shows fixed label text through
 * HelpText.show, and any other kind renders an icon tinted with the tint of the current
 * ProviderColors. Both take the Composer and an integer of change flags as their two arguments,
 * skip drawing when the flags and the composer allow it, and return Unit.INSTANCE.
 */
package app.memory;

import com.google.android.gms.internal.mlkit_genai_rewriting.B2_2;

import core.Unit;

import functions.Function2;

import material.HelpText;
import material.IconKt;
import material.LocalColorKey;
import material.ProviderColors;

import androidx.compose.runtime.Composer;

/** Composable bodies for the memory search field: kind 0 draws the label text, kind 1 the icon. */
public final class SearchHeaderContent implements Function2 {

    /**
     * The switch tests only for 0, so any kind other than 0, not just 1, reaches the icon branch.
     */
    public static final SearchHeaderContent SEARCH_HEADER = new SearchHeaderContent(0);
    public static final SearchHeaderContent ICON_HEADER = new SearchHeaderContent(1);
    public final int kind;

    public SearchHeaderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                // The low two bits of the flags decide skipping: flags 2 with a skipping composer
                // skip the group, while flags 3 or 0 always redraw.
                if (((((Number) o1).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HelpText.show(
                            "Search memories (keyword recall)",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                if (((((Number) o1).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.render(
                            B2_2.a(),
                            null,
                            null,
                            ((ProviderColors) composer.consume(LocalColorKey.LOCAL)).tint,
                            composer,
                            48,
                            4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
