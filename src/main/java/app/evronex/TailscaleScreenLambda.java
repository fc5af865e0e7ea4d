/*
 * Compose content callbacks for the evronex screen, each bound to one MutableState and a case
 * index fixed at construction. invoke receives the Composer and change flags, and the index
 * selects one small piece of UI: a token text field, a titled daemon screen or a top bar around
 * it, text and icon buttons wired to remembered actions, EmptyModelList entries, a length hint, or
 * a play/pause icon. Every case first lets Compose skip the group when nothing changed. Click and
 * edit callbacks are stored in the composition so each call site builds them once. The holder's
 * value type must match the case: String, DaemonState or Boolean.
 */
package app.evronex;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.AppScreens;
import app.ui.compose.OptionStyles;

import apikeys.ui.SemanticsLabeler;
import apikeys.ui.StateSetter;

import app.dashboard.ui.CardStyles;

import com.google.android.gms.internal.mlkit_genai_proofreading.Aa;
import com.google.android.gms.internal.mlkit_genai_proofreading.wa;
import com.google.android.gms.internal.mlkit_genai_rewriting.b2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.c2_2;

import app.cron.CommandComposables;

import common.PathBuilder;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import app.plugins.MainLambdas;

import material.EmptyModelList;
import material.HelpText;
import material.IconButtons;
import material.IconKt;
import material.ProviderTextField;
import material.TextFields;

import app.autonomy.MemorySettingsKt;


import app.daemon.model.DaemonState;

import app.provider.ui.ToggleAction;

import toolbar.ToolbarIcons;

public final class TailscaleScreenLambda implements functions.Function2 {
    /**
     * Selects the case in invoke; values above 18, and negative values, fall to the default
     * play/pause icon.
     */
    public final int caseIndex;
    /**
     * Passed on to every remembered action and nested lambda, and read directly by the cases that
     * show its value.
     */
    public final MutableState stateHolder;

    public TailscaleScreenLambda(MutableState stateHolder, int index) {
        this.caseIndex = index;
        this.stateHolder = stateHolder;
    }

    /**
     * changed arrives as a Number and only its low two bits are tested.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Modifier fillElement;
        // Base modifier, used only by cases 17 and 18 to attach semantics.
        app.state.ModifierCompanion modifier = app.state.ModifierCompanion.INSTANCE;
        // The value rememberedValue returns when nothing is stored yet at this position, so seeing
        // it means this is the first composition here.
        Object emptyKey = runtime.ComposerConstants.EMPTY;
        // Every case returns this, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder = this.stateHolder;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // When the low two bits of changed equal 2 and the composer reports skipping, the
                // inputs are unchanged and the whole group is skipped. Every case repeats this
                // guard before drawing.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The holder must contain a String here, or the cast fails.
                    String value = (String) stateHolder.getValue();
                    fillElement = androidx.compose.foundation.layout.c_2.a;
                    // A replace group with a fixed key brackets the remembered value, so its
                    // stored slot lines up on every recomposition.
                    composer.startReplaceGroup(52888199);
                    Object remembered = composer.rememberedValue();
                    // A StateSetter is created and stored only on first composition; later passes
                    // reuse that same instance, so the text field keeps a stable callback.
                    if (remembered == emptyKey) {
                        remembered = new StateSetter(stateHolder, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cast fixes the remembered value's type, so anything else stored under
                    // this group key would fail here.
                    functions.ValueCallback2 callback = (functions.ValueCallback2) remembered;
                    composer.endReplaceGroup();
                    // The field shows the holder's String, reports edits to the remembered
                    // StateSetter, takes fillElement as its modifier, and uses tokenLabel as its
                    // label.
                    TextFields.textField(value, callback, fillElement, false, false, null, ComposableLambdas.tokenLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the holder must contain a DaemonState, which TitledScreen renders.
                    AppScreens.TitledScreen((DaemonState) stateHolder.getValue(), null, composer, 0, 2);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The top bar's title is a case-1 instance over the same holder, so it shows
                    // the DaemonState; LambdaFactory.create wraps it under key 950297135.
                    material.TopBars.topBar(lambdas.LambdaFactory.create(950297135, new TailscaleScreenLambda(stateHolder, 1), composer), null, null, null, 0.0f, null, null, composer, 6, 254);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(414731855);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyKey) {
                        // StateResetAction index 8 is remembered once and reused as the click
                        // action of a text button given OptionStyles.optionStyleB.
                        remembered = new StateResetAction(stateHolder, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cast requires StateResetAction to be a Function1Action; the ToggleAction
                    // cases below require the same.
                    functions.Function1Action action = (functions.Function1Action) remembered;
                    composer.endReplaceGroup();
                    ProviderTextField.textButton(action, null, false, null, null, null, OptionStyles.optionStyleB, composer, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 4, 5, 7, 10, 13, 14 and 15 all call EmptyModelList.show with the
                    // holder's Boolean and null as the second argument.
                    EmptyModelList.INSTANCE.show((Boolean) stateHolder.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModelList emptyModel = EmptyModelList.INSTANCE;
                    emptyModel.show((Boolean) stateHolder.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // true selects c2_2.a() and false selects b2_2.a() as the icon; a null value
                    // fails on unboxing.
                    IconKt.icon(((Boolean) stateHolder.getValue()).booleanValue() ? c2_2.a() : b2_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModelList emptyModel = EmptyModelList.INSTANCE;
                    float spaceSmall = MemorySettingsKt.spaceSmall;
                    emptyModel.show((Boolean) stateHolder.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(291822297);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyKey) {
                        // Same shape as case 3, but with StateResetAction index 22 and
                        // CardStyles.linkStyle.
                        remembered = new StateResetAction(stateHolder, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function1Action action = (functions.Function1Action) remembered;
                    composer.endReplaceGroup();
                    ProviderTextField.textButton(action, null, false, null, null, null, CardStyles.linkStyle, composer, 805306374, 510);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(86187674);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyKey) {
                        // Index 23 with CardStyles.successStyle.
                        remembered = new StateResetAction(stateHolder, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function1Action action = (functions.Function1Action) remembered;
                    composer.endReplaceGroup();
                    ProviderTextField.textButton(action, null, false, null, null, null, CardStyles.successStyle, composer, 805306374, 510);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModelList emptyModel = EmptyModelList.INSTANCE;
                    emptyModel.show((Boolean) stateHolder.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(151759131);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyKey) {
                        // These text buttons take a remembered ToggleAction instead: index 7 here
                        // with MainLambdas.BottomBarLambda, and index 8 in case 12 with
                        // SnackbarLambda.
                        remembered = new ToggleAction(stateHolder, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function1Action action = (functions.Function1Action) remembered;
                    composer.endReplaceGroup();
                    ProviderTextField.textButton(action, null, false, null, null, null, MainLambdas.BottomBarLambda, composer, 805306374, 510);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1489057343);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyKey) {
                        remembered = new ToggleAction(stateHolder, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function1Action action = (functions.Function1Action) remembered;
                    composer.endReplaceGroup();
                    ProviderTextField.textButton(action, null, false, null, null, null, MainLambdas.SnackbarLambda, composer, 805306374, 510);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModelList emptyModel = EmptyModelList.INSTANCE;
                    emptyModel.show((Boolean) stateHolder.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModelList emptyModel = EmptyModelList.INSTANCE;
                    emptyModel.show((Boolean) stateHolder.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModelList emptyModel = EmptyModelList.INSTANCE;
                    emptyModel.show((Boolean) stateHolder.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((String) stateHolder.getValue()).length() > 0 && ((String) stateHolder.getValue()).length() < 8) {
                    HelpText.text("At least 8 characters", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Two remembered values, each in its own replace group with a fixed key:
                    // ToggleAction 27 as the click action, and SemanticsLabeler(1) as the callback
                    // attached to the base modifier through semantics.
                    composer.startReplaceGroup(1723000233);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyKey) {
                        remembered = new ToggleAction(stateHolder, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function1Action action = (functions.Function1Action) remembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1723003267);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyKey) {
                        // SemanticsLabeler takes only an index, not the holder.
                        remembered2 = new SemanticsLabeler(1);
                        composer.updateRememberedValue(remembered2);
                    }
                    functions.ValueCallback2 callback = (functions.ValueCallback2) remembered2;
                    composer.endReplaceGroup();
                    IconButtons.iconButton(action, semantics.SemanticsModifier.semantics(modifier, false, callback), null, 0L, 0L, null, ToolbarIcons.icon, composer, 12582918, 124);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 17, with ToggleAction 29, SemanticsLabeler(10) and
                    // CommandComposables.DefaultIconLambda as the icon content.
                    composer.startReplaceGroup(710200125);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyKey) {
                        remembered = new ToggleAction(stateHolder, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function1Action action = (functions.Function1Action) remembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(710203133);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyKey) {
                        remembered2 = new SemanticsLabeler(10);
                        composer.updateRememberedValue(remembered2);
                    }
                    functions.ValueCallback2 callback = (functions.ValueCallback2) remembered2;
                    composer.endReplaceGroup();
                    IconButtons.iconButton(action, semantics.SemanticsModifier.semantics(modifier, false, callback), null, 0L, 0L, null, CommandComposables.DefaultIconLambda, composer, 12582918, 124);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icons are built once and cached in static fields
                    vector.ImageVectorCache icon;
                    // true shows the play triangle and false shows the pause bars; a null value
                    // fails on unboxing.
                    if ((Boolean) stateHolder.getValue()) {
                        icon = Aa.a;
                        // Built only while the cached field is null; once stored, every instance
                        // and call reuses it.
                        if (icon == null) {
                            // Named "Filled.PlayArrow", with all four size arguments 24.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = vector.ImageVectorDefaults.fillType;
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                            // Path commands are listed directly here, whereas the pause icon goes
                            // through PathBuilder.
                            ArrayList list = new ArrayList(32);
                            // Triangle in the 24-unit viewport: start at (8,5), go down 14 to
                            // (8,19), then relative (11,-7) to (19,12), and close back to (8,5).
                            list.add(new vector.MoveTo(8.0f, 5.0f));
                            list.add(new vector.RelativeVerticalTo(14.0f));
                            list.add(new vector.RelativeLineTo(11.0f, -7.0f));
                            list.add(vector.Close.INSTANCE);
                            vector.ImageVectorBuilder.addPath(builder, list, brush);
                            icon = builder.build();
                            Aa.a = icon;
                        }
                    } else {
                        icon = wa.a;
                        if (icon == null) {
                            // Named "Filled.Pause", with the same 24-unit sizing.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = vector.ImageVectorDefaults.fillType;
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                            PathBuilder pathBuilder = new PathBuilder(5);
                            // First bar: from (6,19) right 4 to (10,19), up to (10,5), left to
                            // (6,5), then down 14 back to (6,19).
                            pathBuilder.moveTo(6.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineTo(10.0f, 5.0f);
                            pathBuilder.lineTo(6.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.close();
                            // Second bar: (14,5) down 14 to (14,19), right 4 to (18,19), up to
                            // (18,5), then left 4 back to (14,5). This gives two bars, each 4 wide
                            // and 14 tall.
                            pathBuilder.moveTo(14.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineTo(18.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.close();
                            // The nodes the PathBuilder collected are added as one path with the
                            // black solid brush.
                            vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                            icon = builder.build();
                            wa.a = icon;
                        }
                    }
                    // Both branches end here, drawing whichever vector was picked.
                    IconKt.icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
