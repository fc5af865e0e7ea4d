/*
 * Outlined-card content that, given a ProviderOption receiver, a Composer and changed flags, draws
 * ProviderScreens.onDeviceInfo with the stored elevation unless the group can be skipped.
 */
package app.provider.ui;

import J6.Unit;

import kotlin.jvm.functions.Function3;

import Y6.Intrinsics;

import c0.ProviderOption;

import androidx.compose.runtime.Composer;

// OutlinedCard content that shows the nano section.
public final class OutlinedCardContent implements Function3 {

    public final float elevation;

    public OutlinedCardContent(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ProviderOption option = (ProviderOption) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.f("$this$OutlinedCard", option);
        // A skipping composer may skip only on flag pattern 16 (bit 4 set, bit 0 clear): 16 & 17 =
        // 16 may skip, while 17 & 17 = 17 always redraws.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ProviderScreens.onDeviceInfo(this.elevation, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
