/*
 * Each call redraws ProviderScreens.onDeviceInfo with the stored size and changed flags computed
 * from 1, then returns UnitValue.INSTANCE.
 */
package app.provider.ui;

import common.UnitValue;

import functions.TwoArgFunction;

import runtime.PromptUtils;
import androidx.compose.runtime.Composer;

/**
 * Recomposition entry that redraws {@link ProviderScreens#showNanoSection}.
 */
public final class ProgressLambda
implements TwoArgFunction {
    public final float size;

    /**
     * The int argument is ignored; only the float is kept.
     */
    public ProgressLambda(int n, float n2) {
        this.size = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The Integer argument below is cast only as a type check; its value is unused.
        Composer $composer = (Composer)object;
        ((Integer)object2).getClass();
        int $changed = PromptUtils.updateChangedFlags(1);
        ProviderScreens.onDeviceInfo(this.size, $composer, $changed);
        return UnitValue.INSTANCE;
    }
}
