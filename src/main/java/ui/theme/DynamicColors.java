/*
 * Chooses a colour scheme for a Compose theme and wraps the caller's content in it, together with
 * a power-save flag. On API 34 and later, DynamicTheme reads each colour role from system
 * resources. On API 31 to 33 it takes the roles from the W4_2 value returned by E1_2.u. Otherwise,
 * or when dynamic colour is off, it uses the fixed darkColors and lightColors. It then remembers a
 * MutableState seeded from PowerUtils.isPowerSaveActive, hands that state to a remembered
 * PowerSaveEffect, and provides its current value through PowerUtils.powerSaveState around
 * DynamicThemeContent. On every path, each start call on the composer is matched by its end call
 * in nested order.
 */
package ui.theme;

import app.power.PowerSaveEffect;
import app.power.PowerUtils;
import app.setup.ThemeUpdate;

import H0.h_2;

import S0.J_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import t0.E1_2;
import t0.W4_2;
import t0.j0_2;
import t0.k0_2;
import t0.m0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import z0.O_2;
import androidx.compose.runtime.MutableState;
import z0.d_2;
import androidx.compose.runtime.ScopeUpdateScope;
import z0.l_2;
import androidx.compose.runtime.Composer;

/**
 * All members are static: the two schemes are built once at class load and shared by every call of
 * DynamicTheme.
 */
public abstract class DynamicColors {

    /**
     * Fallback dark scheme, built with m0_2.c, the same call the dynamic dark branches use. Only
     * slots 1 to 4 and 6 to 13 get J_2.d values; the fifth slot and all later colour slots pass
     * 0L.
     */
    public static final k0_2 darkColors = m0_2.c(J_2.d(4287293405L), J_2.d(4278204210L), J_2.d(4278210634L), J_2.d(4289131497L),
            0L, J_2.d(4290038983L), J_2.d(4280235311L), J_2.d(4281682757L), J_2.d(4291881186L), J_2.d(4294953357L),
            J_2.d(4283115520L), J_2.d(4285217280L), J_2.d(4294958520L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, -8176, 15);
    /**
     * Light counterpart built with m0_2.f, the call the dynamic light branches use. Its J_2.d
     * values and its 0L slots sit in the same positions as in darkColors.
     */
    public static final k0_2 lightColors = m0_2.f(J_2.d(4278217571L), J_2.d(4294967295L), J_2.d(4288606951L), J_2.d(4278198301L),
            0L, J_2.d(4283065181L), J_2.d(4294967295L), J_2.d(4291684577L), J_2.d(4278525722L), J_2.d(4287318784L),
            J_2.d(4294967295L), J_2.d(4294958520L), J_2.d(4281079296L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, -8176, 15);

    /**
     * darkTheme picks the dark or light variant of whichever colour source is used. content is
     * passed on untouched into DynamicThemeContent. changed carries the caller's change bits, and
     * its lowest bit decides whether dynamicColor is read at all.
     */
    public static final void DynamicTheme(boolean darkTheme, boolean dynamicColor, H0.c_2 content, Composer composer, int changed) {
        // Starts as true and takes dynamicColor only inside the defaults block below, so on every
        // other path the dynamic schemes are tried whatever the caller passed.
        boolean useDynamic = true;
        composer.startRestartGroup(-586816529);
        // Skips only when changed has bit 0x80 set and bit 1 clear, darkTheme is reported
        // unchanged (which ORs in 2), and the composer is skipping. Example: changed = 0x80 with
        // darkTheme unchanged gives 0x80|2|0x30 = 0xB2, and 0xB2 & 0x93 = 0x92 = 146. Because 0x30
        // is always ORed in, bits 0x10 and 0x20 of changed never block the skip.
        if (((changed | (composer.changed(darkTheme) ? 4 : 2) | 0x30) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of changed is set and the composer's defaults are still valid, the rest
            // of the defaults group is skipped and the caller's dynamicColor is used. Otherwise
            // useDynamic stays true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                useDynamic = dynamicColor;
            }
            composer.endDefaults();
            // The scheme choice gets its own replace group because only some branches consume
            // LocalContext. This keeps that difference inside one group, so the groups after it
            // keep their positions.
            composer.startReplaceGroup(476518903);
            k0_2 colorScheme;
            if (useDynamic) {
                int sdkInt = Build.VERSION.SDK_INT;
                // System dynamic colours exist from Android 12 (API 31) on
                if (sdkInt >= 31) {
                    // Consuming LocalContext supplies the Context for the resource and palette
                    // reads that follow.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The single instance j0_2.a serves every colour lookup in both API 34
                    // branches.
                    j0_2 colorResources = j0_2.a;
                    if (darkTheme) {
                        // Android 14 (API 34) exposes every colour role as a system resource
                        if (sdkInt >= 34) {
                            // Each role uses its dark-suffix android.R.color system id. The
                            // inverse roles are the exception: they take the light-suffix ids
                            // system_primary_light, system_surface_light and
                            // system_on_surface_light.
                            long primary = colorResources.a(context, android.R.color.system_primary_dark);
                            long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                            long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                            long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                            long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                            long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                            long background = colorResources.a(context, android.R.color.system_background_dark);
                            long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                            long surface = colorResources.a(context, android.R.color.system_surface_dark);
                            long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                            long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                            long outline = colorResources.a(context, android.R.color.system_outline_dark);
                            long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                            // Arguments follow the role order of the locals above. The twentieth
                            // slot reads system_primary_dark again, the same id as primary; the
                            // palette branch puts surfaceTint, which equals primary, in that slot.
                            // The twenty-fifth slot gets 0L.
                            colorScheme = m0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                    surfaceVariant, onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_dark),
                                    inverseSurface, inverseOnSurface, outline, outlineVariant, 0L,
                                    surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                    surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                        } else {
                            // Android 12 and 13: derive the roles from the tonal palette
                            W4_2 palette = E1_2.u(context);
                            // Several slots reuse one field here. Primary doubles as surfaceTint,
                            // and surfaceVariant doubles as outlineVariant.
                            long surfaceContainerLowest = palette.t;
                            long surfaceTint;
                            long primary = surfaceTint = palette.x;
                            long onPrimary = palette.A;
                            long primaryContainer = palette.z;
                            long onPrimaryContainer = palette.w;
                            long inversePrimary = palette.y;
                            long secondary = palette.E;
                            long onSecondary = palette.H;
                            long secondaryContainer = palette.G;
                            long onSecondaryContainer = palette.D;
                            long tertiary = palette.L;
                            long onTertiary = palette.O;
                            long tertiaryContainer = palette.N;
                            long onTertiaryContainer = palette.K;
                            long background = palette.s;
                            long onBackground = palette.g;
                            long surfaceVariant;
                            long outlineVariant = surfaceVariant = palette.l;
                            // The surface and onSurface slots repeat background and onBackground,
                            // the inverseSurface slot also gets onBackground, and the surfaceDim
                            // slot gets background. Where the API 34 call passes 0L, this call
                            // passes palette.u.
                            colorScheme = m0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                    surfaceVariant, palette.i, surfaceTint, onBackground,
                                    palette.o, palette.j, outlineVariant, palette.u, palette.m, palette.q, palette.p, palette.n,
                                    palette.r, surfaceContainerLowest, background, 62914560, 0);
                        }
                    } else if (sdkInt >= 34) {
                        // Light mirror of the API 34 dark branch. It uses light-suffix ids for
                        // each role and dark-suffix ids for the three inverse roles, passed to
                        // m0_2.f in the same slot order.
                        long primary = colorResources.a(context, android.R.color.system_primary_light);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorResources.a(context, android.R.color.system_background_light);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                        long surface = colorResources.a(context, android.R.color.system_surface_light);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long outline = colorResources.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                        // As in the dark call, the twentieth slot reads system_primary_light
                        // again, the same id as primary.
                        colorScheme = m0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_light),
                                inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Same W4_2 source as the dark palette branch, but different fields are
                        // read, and the result goes to m0_2.f.
                        W4_2 palette = E1_2.u(context);
                        long surfaceDim = palette.h;
                        long primary;
                        long surfaceTint = primary = palette.y;
                        long onPrimary = palette.v;
                        long primaryContainer = palette.w;
                        long onPrimaryContainer = palette.B;
                        long inversePrimary = palette.x;
                        long secondary = palette.F;
                        long onSecondary = palette.C;
                        long secondaryContainer = palette.D;
                        long onSecondaryContainer = palette.I;
                        long tertiary = palette.M;
                        long onTertiary = palette.J;
                        long tertiaryContainer = palette.K;
                        long onTertiaryContainer = palette.P;
                        long background = palette.b;
                        long onSurface;
                        long onBackground = onSurface = palette.r;
                        long surfaceVariant;
                        // surfaceVariant and surfaceContainerHighest share palette.g, and
                        // onBackground and onSurface share palette.r.
                        long surfaceContainerHighest = surfaceVariant = palette.g;
                        // background fills the background, surface and surfaceBright slots.
                        // palette.u again fills the slot where the API 34 call passes 0L.
                        colorScheme = m0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background, onSurface,
                                surfaceVariant, palette.l, surfaceTint, palette.o,
                                palette.d, palette.k, palette.i, palette.u, background, palette.e, palette.f,
                                surfaceContainerHighest, palette.c, palette.a, surfaceDim, 62914560, 0);
                    }
                } else {
                    // Below API 31, the fixed schemes are used even when dynamic colour is on.
                    colorScheme = darkTheme ? DynamicColors.darkColors : DynamicColors.lightColors;
                }
            } else {
                // Dynamic colour off: the fixed scheme matching darkTheme.
                colorScheme = darkTheme ? DynamicColors.darkColors : DynamicColors.lightColors;
            }
            composer.endReplaceGroup();
            ProvidableCompositionLocal powerSaveLocal = PowerUtils.powerSaveState;
            composer.startReplaceGroup(-1296831842);
            // Context is consumed again here, outside the scheme group, because the earlier read
            // happens only on API 31 and later with dynamic colour on.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1469838873);
            // rememberedValue returns l_2.a for a slot that was never filled. So the state is
            // created once for this position in the composition and reused on each recomposition.
            Object remembered = composer.rememberedValue();
            Object empty = l_2.a;
            if (remembered == empty) {
                // Seeded with the power-save status at first composition only. This line does not
                // run again, so later values reach the flag only through writes to this state.
                remembered = d_2.M(PowerUtils.isPowerSaveActive(context), O_2.W);
                composer.updateRememberedValue(remembered);
            }
            MutableState powerSaveState = (MutableState) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1469842009);
            // changedInstance compares by identity, so a new Context object replaces the
            // remembered PowerSaveEffect with one built for it. The same MutableState is passed to
            // each new effect, so its current value carries over.
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            if (contextChanged || rememberedEffect == empty) {
                rememberedEffect = new PowerSaveEffect(context, powerSaveState, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            X6.c_2 effect = (X6.c_2) rememberedEffect;
            composer.endReplaceGroup();
            // The context and the effect object are handed to d_2.c on every composition, whether
            // or not the effect was just rebuilt.
            d_2.c(context, effect, composer);
            // Reading the state during composition records the read. A later write to
            // powerSaveState then recomposes this restart group, which provides the new flag.
            Boolean value = (Boolean) powerSaveState.getValue();
            composer.endReplaceGroup();
            // provides pairs PowerUtils.powerSaveState with the current flag for the content
            // rendered inside, and DynamicThemeContent receives the chosen colorScheme along with
            // content.
            d_2.a(PowerUtils.powerSaveState.provides(value), h_2.c(-1655580881, new DynamicThemeContent(colorScheme, 0, content), composer), composer, 56);
            // Writes the resolved flag back so the restart lambda below carries it. On the skip
            // path, dynamicColor keeps the caller's value.
            dynamicColor = useDynamic;
        }
        // A null scope means the runtime holds nothing that could restart this group, so no lambda
        // is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The ThemeUpdate captures the arguments and the original changed bits, so a restart
            // re-enters with the same inputs.
            scope.updateScope(new ThemeUpdate(darkTheme, dynamicColor, content, changed, 2));
        }
    }
}
