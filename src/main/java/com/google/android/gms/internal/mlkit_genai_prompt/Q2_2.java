/*
 * Builds and remembers a ScrollStateHolder for the current composition, tied to the current
 * density. The density is read from the composition local and turned into a ScaleProvider held in
 * one remembered slot. That provider then keys a second slot that holds the holder.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import adapters.DensityAdapter;
import dimens.Dimensions;
import locals.CompositionLocals;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import scale.ScaleProvider;
import scroll.ScrollStateHolder;
import unit.Density;

public abstract class Q2_2 {
    public static ScrollStateHolder a(Composer composer) {
        float defaultSize = Dimensions.DEFAULT_SIZE;
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        // The key is the density float, so a new Density object with an equal value keeps the
        // cached provider.
        boolean densityChanged = composer.changed(density.getDensity());
        Object provider = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        // The two rememberedValue reads must stay in this order, because the composer hands out
        // remembered slots by position.
        if (densityChanged || provider == empty) {
            DensityAdapter adapter = new DensityAdapter(density);
            provider = new ScaleProvider(adapter);
            composer.updateRememberedValue(provider);
        }
        ScaleProvider scaleProvider = (ScaleProvider) provider;
        boolean providerChanged = composer.changed(scaleProvider);
        Object holder = composer.rememberedValue();
        // The holder is rebuilt when changed reports a different provider or when its slot is
        // still empty.
        if (providerChanged || holder == empty) {
            holder = new ScrollStateHolder(scaleProvider);
            composer.updateRememberedValue(holder);
        }
        return (ScrollStateHolder) holder;
    }
}
