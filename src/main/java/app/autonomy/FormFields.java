/*
 * Draws one step of a multi-step setup guide with Compose, plus the field, toggle and button
 * controls that the step is made from. stepContent picks the step from spec.steps and shows a step
 * counter, the title, any instructions and deep-link button, then one fieldItem per field, an
 * optional check row with its status, and the back and next buttons. fieldItem sends each field to
 * textInput, checkboxRow or a J2_2.a input according to the ordinal of its input type. Field
 * values belong to the caller: they are read from fieldValues and reported back through
 * onFieldChanged, and next is enabled only when every required field has a value. Each function
 * follows the Compose restart-group protocol: it computes dirty bits, skips when nothing changed,
 * remembers its lambdas, and re-registers itself through updateScope.
 */
package app.autonomy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import actions.EmptyAction;

import app.chat.DispatchFunction;
import app.chat.ScreenComposable;
import app.chat.SemanticsDescriber;


import c0.m0_2;
import c0.n0_2;
import c0.p0;

import com.google.android.gms.internal.mlkit_genai_prompt.F2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.u7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import app.ui.compose.SemanticsBlock;
import app.ui.compose.StepSemanticsLabel;

import j0.Y_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import t0.E1_2;
import t0.J2_2;
import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.daemon.model.ChannelFieldSpec;

import app.validation.LoadingLabel;
import app.validation.Label;
import app.validation.NoLabel;

import app.data.StringValueUpdate;

import app.setup.SetupGuide;
import app.setup.SetupSection;

import app.power.DeepLinkTarget;

import app.evronex.SetupButtonContent;
import app.evronex.SettingsActionHandler;
import app.evronex.ToggleAction;
import app.evronex.ValueForwarder;

import app.setup.ComposeLambda;

import util.StringFormatter;

/**
 * Composables for the step-by-step setup form: field inputs, step content and navigation buttons.
 */
public abstract class FormFields {

    /**
     * Spacing values given to the layout helpers between blocks: stepContent puts paddingLarge
     * after the title, the instructions, the deep link and the check status, paddingMedium after
     * each field, and paddingSmall around the check row and in the T1_2.l call.
     */
    public static final float paddingSmall = 8;
    public static final float paddingMedium = 12;
    public static final float paddingLarge = 16;
    public static final float paddingTiny = 4;

    /**
     * Renders a full-width row with a label and a toggle control for a boolean value.
     *
     * @param label the text displayed next to the toggle
     * @param checked the current state of the toggle
     * @param onCheckedChange callback invoked with the new boolean state when the toggle changes
     */
    public static final void checkboxRow(String label, boolean checked, X6.c_2 onCheckedChange, Composer composer, int changed) {
        // Every start...Group call in this class is closed by a matching end call on every path
        // before return; an unbalanced pair would misalign the composition's slot table for
        // everything that follows.
        composer.startRestartGroup(2005824647);
        // Each argument gets a bit slot: bit 0 forces recomposition, and in each three-bit slot
        // after it the low bit means "same" and the next bit means "different". For example, an
        // unchanged label adds 2 while a new one adds 4, and the same pattern for checked gives 16
        // or 32. The bits from the caller's changed are ORed in without testing whether the caller
        // already knew them.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        // 0x93 tests bit 0 and the "same" bit of each of the three slots. When all three arguments
        // are unchanged, dirty is 2|16|128 = 146 and the body is skipped. A changed label clears
        // bit 1, the result becomes 144, and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L0.g_2 alignment = L0.b_2.b0;
            c0.d_2 horizontalAlignment = c0.j_2.g;
            L0.m_2 modifierCompanion = L0.m_2.b;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(2042271323);
            int labelChanged = dirty & 0xe;
            // The remembered semantics lambda depends on both label and checked, so it is rebuilt
            // when either slot reports "different" (4 or 32). Otherwise it is built only when the
            // slot still holds z0.l_2.a.
            boolean invalid = labelChanged == 4 | (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == z0.l_2.a) {
                rememberedValue = new SemanticsDescriber(1, label, checked);
                composer.updateRememberedValue(rememberedValue);
            }
            X6.c_2 semantics = (X6.c_2) rememberedValue;
            composer.endReplaceGroup();
            // The whole full-width row carries the remembered SemanticsDescriber, so the label and
            // the toggle are described together, not separately.
            Modifier clickable = r1.m_2.a(fillElement, true, semantics);
            n0_2 measurePolicy = m0_2.b(horizontalAlignment, alignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(clickable, composer);
            k1.k_2.P.getClass();
            k1.i factory = k1.j_2.b;
            // Emits the row's layout node: it is created on first insertion and reused on later
            // passes. The measure policy, the composition locals, the key hash and the modifier
            // are then attached in that order before the children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, measurePolicy, composer);
            z0.d_2.T(k1.j_2.e, compositionLocals, composer);
            k1.h_2 setCompositeKeyHash = k1.j_2.g;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current one, which avoids redundant updates on every recomposition.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                StringFormatter.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            z0.d_2.T(k1.j_2.d, materialized, composer);
            p0 peerInfo = p0.a;
            t1.H_2 bodyStyle = ((Z4) composer.consume(a5_2.a)).j;
            // labelChanged is the label's own slot (dirty & 0xe), and the label is also the first
            // argument here, so the bits carry over without shifting. The style is field j of the
            // Z4 read from the a5_2.a local.
            R4_2.b(label, peerInfo.a(modifierCompanion), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, labelChanged, 0, 65532);
            // Shifting right by 3 moves the checked slot and the onCheckedChange slot down into
            // slots 0 and 1, matching their argument positions. A changed checked (32) therefore
            // arrives as 4.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            composer.endNode();
        }
        // endRestartGroup returns null when the body read no state that could invalidate it.
        // Otherwise the object passed to updateScope re-runs this function with the caller's
        // original changed bits, not with dirty.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextToggleCallback(label, checked, onCheckedChange, changed, 0));
        }
    }

    /**
     * Renders the input control for a single channel field according to its declared input type.
     *
     * @param field contains metadata for the field (id, label, required flag, and input type)
     * @param value the current text value to display in the input
     * @param onValueChange callback invoked with the updated value when the user changes the field
     */
    public static final void fieldItem(ChannelFieldSpec field, String value, X6.c_2 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(484800730);
        // Uses the same slot layout as checkboxRow: field in slot 0, value in slot 1 and
        // onValueChange in slot 2.
        int dirty = changed | (composer.changed(field) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean required = field.required;
            String label = field.label;
            // required fields are marked with an asterisk
            if (required) {
                // For example, the label "Token" on a required field becomes "Token *". Because
                // the label is derived from field, its change bits cannot be taken from the
                // caller.
                label = StringFormatter.concat(label, " *");
            }
            // The branch is chosen by the enum constant's position, so reordering the input type's
            // constants changes which control each field receives.
            int ordinal = field.inputType.ordinal();
            Object empty = z0.l_2.a;
            switch (ordinal) {
                case 0:
                    composer.startReplaceGroup(-752914504);
                    // Type 0 has two forms: a multiline field goes to textInput, while a
                    // single-line field gets its own J2_2.a input below.
                    if (field.multiline) {
                        composer.startReplaceGroup(-752903313);
                        // dirty & 0x3f0 keeps the value and onValueChange bits in slots 1 and 2,
                        // which are also their positions in textInput. It clears slot 0, because
                        // textInput's label is the possibly starred string and not field.
                        textInput(label, value, onValueChange, composer, dirty & 0x3f0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-752699550);
                        // The Y_2 options differ only in their first argument between branches: 1
                        // for types 0 and 4, 3 for type 1, and 5 for type 2.
                        Y_2 keyboardOptions = new Y_2(1, 0, 123);
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(-1409737772);
                        boolean labelChanged = composer.changed(label);
                        Object rememberedValue = composer.rememberedValue();
                        // The semantics lambda is rebuilt only when the starred label changes.
                        // Each branch uses a different StringValueUpdate tag (20 to 23) and its
                        // own group key, so switching type does not reuse another branch's slot.
                        if (labelChanged || rememberedValue == empty) {
                            rememberedValue = new StringValueUpdate(label, 20);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        X6.c_2 semantics = (X6.c_2) rememberedValue;
                        composer.endReplaceGroup();
                        Modifier clickable = r1.m_2.a(fillElement, false, semantics);
                        // Each branch wraps its ScreenComposable with a distinct integer key, so
                        // the composable lambdas of different input types are kept apart in the
                        // slot table.
                        H0.c_2 screenComposable = H0.h_2.c(-1681879201, new ScreenComposable(label, 13), composer);
                        int i3 = dirty >> 3;
                        // i3 moves value from slot 1 to slot 0 (i3 & 0xe) and onValueChange from
                        // slot 2 to slot 1 (i3 & 0x70), because those are the first two arguments
                        // of J2_2.a.
                        J2_2.a(value, onValueChange, clickable, false, false, null, screenComposable, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, i3 & 0xe | 0x180000 | i3 & 0x70, 12779520, 8224696);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                case 1: {
                    composer.startReplaceGroup(-754843324);
                    Y_2 keyboardOptions = new Y_2(3, 0, 123);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-1409808468);
                    boolean labelChanged = composer.changed(label);
                    Object rememberedValue = composer.rememberedValue();
                    if (labelChanged || rememberedValue == empty) {
                        rememberedValue = new StringValueUpdate(label, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    X6.c_2 semantics = (X6.c_2) rememberedValue;
                    composer.endReplaceGroup();
                    Modifier clickable2 = r1.m_2.a(fillElement, false, semantics);
                    H0.c_2 screenComposable2 = H0.h_2.c(-487317440, new ScreenComposable(label, 10), composer);
                    int i4 = dirty >> 3;
                    J2_2.a(value, onValueChange, clickable2, false, false, null, screenComposable2, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, i4 & 0xe | 0x180000 | i4 & 0x70, 12779520, 8224696);
                    composer.endReplaceGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-754237305);
                    Y_2 keyboardOptions = new Y_2(5, 0, 123);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-1409789012);
                    boolean labelChanged = composer.changed(label);
                    Object rememberedValue = composer.rememberedValue();
                    if (labelChanged || rememberedValue == empty) {
                        rememberedValue = new StringValueUpdate(label, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    X6.c_2 semantics = (X6.c_2) rememberedValue;
                    composer.endReplaceGroup();
                    Modifier clickable3 = r1.m_2.a(fillElement, false, semantics);
                    H0.c_2 screenComposable3 = H0.h_2.c(-759753727, new ScreenComposable(label, 11), composer);
                    int i5 = dirty >> 3;
                    J2_2.a(value, onValueChange, clickable3, false, false, null, screenComposable3, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, i5 & 0xe | 0x180000 | i5 & 0x70, 12779520, 8224696);
                    composer.endReplaceGroup();
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(-755297970);
                    // The comparison ignores case, so "true", "TRUE" and "True" all show as
                    // checked, while "", "1" or "yes" show as unchecked.
                    boolean equalsIgnoreCase = value.equalsIgnoreCase("true");
                    composer.startReplaceGroup(-1409832837);
                    // The ValueForwarder wraps onValueChange, so it is rebuilt only when the
                    // onValueChange slot reports "different" (256).
                    boolean invalid = (dirty & 0x380) == 256;
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ValueForwarder(7, onValueChange);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    X6.c_2 onCheckedChange = (X6.c_2) rememberedValue;
                    composer.endReplaceGroup();
                    // Passing 0 as changed makes checkboxRow compare every argument itself,
                    // because the label and checked state here are derived values.
                    checkboxRow(label, equalsIgnoreCase, onCheckedChange, composer, 0);
                    composer.endReplaceGroup();
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(-753629891);
                    Y_2 keyboardOptions = new Y_2(1, 0, 123);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-1409766132);
                    boolean labelChanged = composer.changed(label);
                    Object rememberedValue = composer.rememberedValue();
                    if (labelChanged || rememberedValue == empty) {
                        rememberedValue = new StringValueUpdate(label, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    X6.c_2 semantics = (X6.c_2) rememberedValue;
                    composer.endReplaceGroup();
                    Modifier clickable4 = r1.m_2.a(fillElement, false, semantics);
                    H0.c_2 lambda = H0.h_2.c(-1032190014, new ScreenComposable(label, 12), composer);
                    // Type 4 is the only branch that passes the shared
                    // FormSingletons.headerLambda, in the eleventh argument. The two trailing mask
                    // constants differ from the other J2_2.a calls to account for it.
                    H0.c_2 emptyLambda = FormSingletons.headerLambda;
                    int i6 = dirty >> 3;
                    J2_2.a(value, onValueChange, clickable4, false, false, null, lambda, null, null, null, emptyLambda, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, i6 & 0xe | 0x180000 | i6 & 0x70, 12779904, 8220600);
                    composer.endReplaceGroup();
                    break;
                }
                case 5:
                    composer.startReplaceGroup(-755049753);
                    textInput(label, value, onValueChange, composer, dirty & 0x3f0);
                    composer.endReplaceGroup();
                    break;
                default:
                    // If the input type's ordinal is greater than 5, composition stops with the
                    // throwable built by T1_2.h.
                    throw T1_2.h(-1409836520, composer, false);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs fieldItem with the unchanged field, value and callback and
            // the caller's original bits.
            endRestartGroup.updateScope(new ComposableAction(field, value, onValueChange, changed, 0));
        }
    }

    /**
     * Renders the UI for a single setup step, including its fields and navigation controls.
     *
     * @param spec The SetupGuide holding all steps.
     * @param stepIndex Zero-based index of the current step within the guide.
     * @param fieldValues Map of field ids to their current string values used to populate inputs.
     * @param visibility Current state shown by the check button and its status.
     * @param onFieldChanged Callback invoked when a field's value changes; provides the field and new string value.
     * @param onCheck Callback invoked when the check button is pressed.
     * @param onNextSubStep Callback invoked when the next button is pressed.
     * @param onPreviousSubStep Callback invoked when the back button is pressed.
     * @param modifier Modifier applied to the root container.
     */
    public static final void stepContent(SetupGuide spec, int stepIndex, Map fieldValues, Label visibility,
            X6.e_2 onFieldChanged, X6.a_2 onCheck, X6.a_2 onNextSubStep, X6.a_2 onPreviousSubStep, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // Only the arguments without a default go through Y6.k_2.f, each with its parameter name;
        // visibility, onCheck and modifier can be defaulted and are not passed to it.
        Y6.k_2.f("spec", spec);
        Y6.k_2.f("fieldValues", fieldValues);
        Y6.k_2.f("onFieldChanged", onFieldChanged);
        Y6.k_2.f("onNextSubStep", onNextSubStep);
        Y6.k_2.f("onPreviousSubStep", onPreviousSubStep);
        composer.startRestartGroup(-420280466);
        int dirty;
        // Unlike the three-argument functions, this one compares an argument through the composer
        // only when the caller's slot for it is zero, which means unknown. Bits that the caller
        // already set are trusted as they stand.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(spec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stepIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(fieldValues) ? 256 : 128;
        }
        // The defaults mask uses one bit per parameter index: 8 for visibility (index 3), 0x20 for
        // onCheck (index 5) and 0x100 for modifier (index 8). A defaulted argument has both low
        // bits of its slot set, so it never blocks skipping.
        int visibilityDefault = defaults & 8;
        if (visibilityDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Bit 0x1000 in the caller's flags selects an identity comparison (changedInstance)
            // over an equality comparison (changed) for visibility.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(visibility) : composer.changedInstance(visibility)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFieldChanged) ? 16384 : 8192;
        }
        int checkDefault = defaults & 0x20;
        X6.a_2 checkAction = onCheck;
        if (checkDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCheck) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onNextSubStep) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onPreviousSubStep) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        Modifier modifier0;
        Label labelToggle;
        // The mask tests bit 0 and the "same" bit of each of the nine slots. When every slot holds
        // at least "same" (for example 0xc00 for a defaulted visibility), the value equals
        // 0x2492492 and the body is skipped.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the incoming values are kept as they are, so the restart block
            // below receives the arguments exactly as given.
            modifier0 = modifier;
            labelToggle = visibility;
        } else {
            // Without a caller value, the toggle row and the status are given
            // LoadingLabel.INSTANCE.
            labelToggle = visibilityDefault != 0 ? LoadingLabel.INSTANCE : visibility;
            Object empty = z0.l_2.a;
            // The default check action is remembered with no key, so the same EmptyAction instance
            // survives recompositions and toggleRow's changedInstance test keeps seeing "same".
            if (checkDefault != 0) {
                composer.startReplaceGroup(2024239981);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new EmptyAction(22);
                    composer.updateRememberedValue(rememberedValue);
                }
                checkAction = (X6.a_2) rememberedValue;
                composer.endReplaceGroup();
            }
            L0.m_2 modifierCompanion = L0.m_2.b;
            if (modifierDefault != 0) {
                modifier0 = modifierCompanion;
            } else {
                modifier0 = modifier;
            }
            List list = spec.steps;
            // stepIndex must lie within 0 to steps.size() - 1; List.get throws
            // IndexOutOfBoundsException for any other value.
            SetupSection section = (SetupSection) list.get(stepIndex);
            boolean isFirst = stepIndex == 0;
            // With 3 steps, index 0 gives isFirst true, and index 2 gives isLast true. A guide
            // with a single step makes index 0 both first and last.
            boolean isLast = stepIndex == list.size() - 1;
            Iterable iterable2 = section.fields;
            ArrayList arrayList = new ArrayList<>();
            // Only required fields take part in the gate; optional fields never affect whether
            // next is enabled.
            for (Object obj : iterable2) {
                if (((ChannelFieldSpec) obj).required) {
                    arrayList.add(obj);
                }
            }
            // true when a required field has no value or only blank text
            boolean missingRequired = false;
            // For each required field the value is looked up by id; a missing map entry counts as
            // unfilled. With no required fields the loop never runs, missingRequired stays false,
            // and next is enabled.
            for (Object obj : arrayList) {
                CharSequence sequence = (CharSequence) fieldValues.get(((ChannelFieldSpec) obj).id);
                if (sequence == null || g7.l_2.E(sequence)) {
                    missingRequired = true;
                    break;
                }
            }
            Modifier modifier2 = F2_2.c(c0.b_2.h(modifier0), F2_2.b(composer));
            c0.x layoutResult = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(modifier2, composer);
            k1.k_2.P.getClass();
            k1.i factory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, layoutResult, composer);
            z0.d_2.T(k1.j_2.e, compositionLocals, composer);
            k1.h_2 setCompositeKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                StringFormatter.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            z0.d_2.T(k1.j_2.d, materialized, composer);
            // T1_2.m receives the one-based step number and the total step count together with the
            // "Step " and " of " fragments; on step 2 of 5 it gets 2 and 5.
            String str2 = T1_2.m(stepIndex + 1, list.size(), "Step ", " of ");
            ProvidableCompositionLocal themeKey = a5_2.a;
            t1.H_2 labelStyle = ((Z4) composer.consume(themeKey)).n;
            long textColor = ((k0_2) composer.consume(t0.m0_2.a)).s;
            composer.startReplaceGroup(706215121);
            // The counter's semantics lambda is rebuilt when the stepIndex slot reports
            // "different" or when spec is a different instance.
            boolean labelChanged = (dirty & 0x70) == 32 | composer.changedInstance(spec);
            Object rememberedValue2 = composer.rememberedValue();
            if (labelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StepSemanticsLabel(stepIndex, 2, spec);
                composer.updateRememberedValue(rememberedValue2);
            }
            X6.c_2 semantics = (X6.c_2) rememberedValue2;
            composer.endReplaceGroup();
            R4_2.b(str2, r1.m_2.a(modifierCompanion, false, semantics), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            t1.H_2 captionStyle = ((Z4) T1_2.l(modifierCompanion, paddingSmall, composer, themeKey)).f;
            R4_2.b(section.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65534);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, paddingLarge), composer);
            // Each optional block is wrapped in its own replace group, so showing or hiding
            // instructions or the deep-link button does not shift the slots of the field list
            // after it.
            composer.startReplaceGroup(706227779);
            List list2 = section.instructions;
            if (!list2.isEmpty()) {
                BulletList.render(list2, androidx.compose.foundation.layout.c_2.a, composer, 48);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, paddingLarge), composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(706236053);
            DeepLinkTarget deepLinkTarget = section.deepLink;
            if (deepLinkTarget != null) {
                TargetSelectorKt.TargetButton(deepLinkTarget, androidx.compose.foundation.layout.c_2.a, composer, 48);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, paddingLarge), composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(706244343);
            for (ChannelFieldSpec channelFieldSpec : (List<ChannelFieldSpec>) section.fields) {
                // A field absent from fieldValues is shown as "", so fieldItem never receives
                // null; its checkbox branch calls equalsIgnoreCase on the value.
                String str3 = (String) fieldValues.get(channelFieldSpec.id);
                if (str3 == null) {
                    str3 = "";
                }
                composer.startReplaceGroup(-2104269010);
                // The per-field change handler binds onFieldChanged to this field spec. It is
                // rebuilt when the onFieldChanged slot reports "different" (16384) or when the
                // spec itself changed.
                boolean z3 = (dirty & 0xe000) == 16384 | composer.changed(channelFieldSpec);
                Object rememberedValue3 = composer.rememberedValue();
                if (z3 || rememberedValue3 == empty) {
                    rememberedValue3 = new SettingsActionHandler(onFieldChanged, 10, channelFieldSpec);
                    composer.updateRememberedValue(rememberedValue3);
                }
                X6.c_2 onValueChange = (X6.c_2) rememberedValue3;
                composer.endReplaceGroup();
                // changed is 0 because str3 and onValueChange are derived here, so fieldItem must
                // compare them itself.
                fieldItem(channelFieldSpec, str3, onValueChange, composer, 0);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, paddingMedium), composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(706254444);
            // The check button and its status appear only for sections whose check is non-null,
            // and both receive the resolved labelToggle.
            if (section.check != null) {
                int visibilityChanged = dirty >> 9 & 0xe;
                // dirty >> 9 & 0xe moves visibility from slot 3 into toggleRow's slot 0, and dirty
                // >> 12 & 0x70 moves onCheck from slot 5 into slot 1.
                toggleRow(labelToggle, checkAction, composer, dirty >> 12 & 0x70 | visibilityChanged);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, paddingSmall), composer);
                // visibilityChanged passes the label's bits along, and 0x30 marks the constant
                // modifier in slot 1 as unchanged.
                ProofreadStatus.renderStatus(labelToggle, androidx.compose.foundation.layout.c_2.a, composer, visibilityChanged | 0x30);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, paddingLarge), composer);
            }
            composer.endReplaceGroup();
            c0.b_2.b(c0.y_2.b(modifierCompanion), composer);
            // canGoNext is the inverse of missingRequired. The flags move onPreviousSubStep (slot
            // 7) and onNextSubStep (slot 6) into slots 3 and 4, and leave the boolean slots zero
            // so navigationButtons compares them itself.
            navigationButtons(isFirst, isLast, !missingRequired, onPreviousSubStep, onNextSubStep, composer, dirty >> 12 & 0x1c00 | dirty >> 6 & 0xe000);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved label, action and modifier but also the
            // original defaults bits, so a re-run still takes the default branches and rebuilds
            // the same defaults.
            endRestartGroup.updateScope(new ScreenCallback(spec, stepIndex, fieldValues, labelToggle, onFieldChanged, checkAction, onNextSubStep, onPreviousSubStep, modifier0, changed, defaults));
        }
    }

    /**
     * Displays the back and next navigation buttons of the setup form.
     *
     * @param isFirstStep true when the current step is the first one
     * @param isLastStep true when the current step is the last one
     * @param canGoNext whether the next button is enabled
     * @param onPrevious callback invoked when the back button is pressed
     * @param onNext callback invoked when the next button is pressed
     */
    public static final void navigationButtons(boolean isFirstStep, boolean isLastStep, boolean canGoNext, X6.a_2 onPrevious, X6.a_2 onNext, Composer composer, int changed) {
        composer.startRestartGroup(-1234681011);
        int dirty;
        // Uses the same unknown-slot rule as stepContent: isFirstStep, isLastStep and canGoNext
        // take slots 0 to 2, and onPrevious and onNext take slots 3 and 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isFirstStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isLastStep) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(canGoNext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPrevious) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNext) ? 16384 : 8192;
        }
        // The mask covers bit 0 and the "same" bits of the five slots. When all five are
        // unchanged, the value is 2|16|128|1024|8192 = 9362 and the body is skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.d_2 horizontalAlignment = c0.j_2.g;
            L0.m_2 modifierCompanion = L0.m_2.b;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            n0_2 measurePolicy = m0_2.b(horizontalAlignment, L0.b_2.a0, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(fillElement, composer);
            k1.k_2.P.getClass();
            k1.i factory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, measurePolicy, composer);
            z0.d_2.T(k1.j_2.e, compositionLocals, composer);
            k1.h_2 setCompositeKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                StringFormatter.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            z0.d_2.T(k1.j_2.d, materialized, composer);
            composer.startReplaceGroup(781674545);
            boolean firstChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            Object composeEmptyKey = z0.l_2.a;
            // The back button's semantics depend only on isFirstStep and are rebuilt only when
            // that slot reports "different".
            if (firstChanged || rememberedValue == composeEmptyKey) {
                rememberedValue = new ToggleAction(25, isFirstStep);
                composer.updateRememberedValue(rememberedValue);
            }
            X6.c_2 backSemantics = (X6.c_2) rememberedValue;
            composer.endReplaceGroup();
            // The back control gets false in its third argument. dirty >> 9 & 0xe moves the
            // onPrevious slot (slot 3) into slot 0, its first argument.
            E1_2.l(onPrevious, r1.m_2.a(modifierCompanion, false, backSemantics), false, null, null, null, null,
                    H0.h_2.c(-1674476253, new SetupButtonContent(2, isFirstStep), composer), composer, dirty >> 9 & 0xe | 0x30000000, 508);
            composer.startReplaceGroup(781697412);
            boolean lastChanged = (dirty & 0x70) == 32;
            Object rememberedValue2 = composer.rememberedValue();
            // The next button's semantics depend only on isLastStep, and its content receives
            // isLastStep as well.
            if (lastChanged || rememberedValue2 == composeEmptyKey) {
                rememberedValue2 = new ToggleAction(26, isLastStep);
                composer.updateRememberedValue(rememberedValue2);
            }
            X6.c_2 nextSemantics = (X6.c_2) rememberedValue2;
            composer.endReplaceGroup();
            // canGoNext is passed third; dirty & 0x380 keeps its slot 2 bits in place, and dirty
            // >> 12 & 0xe moves onNext from slot 4 to slot 0.
            E1_2.b(onNext, r1.m_2.a(modifierCompanion, false, nextSemantics), canGoNext, null, null, null, null, null,
                    H0.h_2.c(-756679519, new SetupButtonContent(3, isLastStep), composer), composer, dirty >> 12 & 0xe | 0x30000000 | dirty & 0x380, 504);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs navigationButtons with the same five values and the
            // caller's original bits.
            endRestartGroup.updateScope(new ToggleStateCallback(isFirstStep, isLastStep, canGoNext, onPrevious, onNext, changed));
        }
    }

    /**
     * Shows a text input through u7_2.a for multiline fields and for input type 5. The label is
     * the third argument, after the value and its callback.
     */
    public static final void textInput(String label, String value, X6.c_2 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(560063314);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            int i3 = dirty >> 3;
            // The bits are remapped to u7_2.a's argument order: value goes from slot 1 to slot 0,
            // onValueChange from slot 2 to slot 1, and label from slot 0 to slot 2 (dirty << 6).
            // 0xc00 marks the constant modifier in slot 3 as unchanged.
            u7_2.a(value, onValueChange, label, fillElement, false, false, null, 0, composer, i3 & 0x70 | (i3 & 0xe | 0xc00) | dirty << 6 & 0x380, 240);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the caller's original changed bits together with the three
            // arguments.
            endRestartGroup.updateScope(new ComposeLambda(changed, 5, label, value, onValueChange));
        }
    }

    /**
     * Shows the full-width check button: pressing it calls onCheck, and its content and third
     * argument depend on whether fieldVisibility is a NoLabel.
     */
    public static final void toggleRow(Label fieldVisibility, X6.a_2 onCheck, Composer composer, int changed) {
        composer.startRestartGroup(471114447);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in the caller's flags switches the comparison of fieldVisibility from equality
            // to identity.
            dirty = (((changed & 8) == 0 ? composer.changed(fieldVisibility) : composer.changedInstance(fieldVisibility)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheck) ? 32 : 16;
        }
        // With both arguments unchanged, dirty is 2|16 = 18 and the body is skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isNoLabel = fieldVisibility instanceof NoLabel;
            // The third argument, named enabled, is false only for NoLabel; every other Label,
            // including the LoadingLabel default from stepContent, gives true.
            boolean enabled = !isNoLabel;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(1777247582);
            Object rememberedValue = composer.rememberedValue();
            // SemanticsBlock takes no inputs, so it is remembered once with no key and reused on
            // every recomposition.
            if (rememberedValue == z0.l_2.a) {
                rememberedValue = new SemanticsBlock(24);
                composer.updateRememberedValue(rememberedValue);
            }
            X6.c_2 semantics = (X6.c_2) rememberedValue;
            composer.endReplaceGroup();
            // dirty >> 3 & 0xe moves onCheck from slot 1 to slot 0, its position as the first
            // argument.
            E1_2.h(onCheck, r1.m_2.a(fillElement, false, semantics), enabled, null, null, null, null,
                    H0.h_2.c(920743869, new SetupButtonContent(4, isNoLabel), composer), composer, dirty >> 3 & 0xe | 0x30000000, 504);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs toggleRow with the same label, action and caller bits.
            endRestartGroup.updateScope(new DispatchFunction(fieldVisibility, onCheck, changed, 9));
        }
    }
}
