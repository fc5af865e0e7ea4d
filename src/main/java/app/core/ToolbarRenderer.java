/*
 * Compose content callback that, given a Composer, renders one of four settings sections using the
 * stored size, view model and modifier. kind picks the section: 0 KeyType.render, 1
 * ProofreadingHeader.render, 2 ProofreadingBody.render, and any other value ProviderCard.render.
 */
package app.core;

import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.mlkit_genai_proofreading.ProofreadingBody;
import com.google.android.gms.internal.mlkit_genai_proofreading.ProofreadingHeader;
import J6.Unit;
import X6.Function2;
import androidx.compose.runtime.Composer;
import z0.PromptUtils;

public final class ToolbarRenderer implements Function2 {
    /**
     * Values 0 to 2 pick specific renderers; all others, including negatives, render ProviderCard.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final float size;
    public final Modifier modifier;

    /**
     * The constructor takes size before the view model, unlike the field order, and callers must
     * keep that order.
     */
    public ToolbarRenderer(float size, SettingsViewModel settingsViewModel, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.viewModel = settingsViewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; every branch passes changedFlags(1)
                // regardless of its value.
                KeyType.render(this.size, this.viewModel, this.modifier, composer, PromptUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProofreadingHeader.render(this.size, this.viewModel, this.modifier, composer2, PromptUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProofreadingBody.render(this.size, this.viewModel, this.modifier, composer3, PromptUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProviderCard.render(this.size, this.viewModel, this.modifier, composer4, PromptUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
