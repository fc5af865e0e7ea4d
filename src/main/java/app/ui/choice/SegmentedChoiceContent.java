/*
 * Draws one row of selectable options, and the kind field picks which row. Kinds 0 and 1 build
 * segmented-button rows from ChoiceOptions.FIRST_OPTIONS and SECOND_OPTIONS, and any other kind
 * builds a flow row of chips from ChipChoices.OPTIONS. Each option is a pair: the first part is
 * the visible label and the second is the value tested against selectedValue. A click runs a
 * remembered LabelScore built from that value and onSelect, and the handler is rebuilt only when
 * the callback or the value changes.
 */
package app.ui.choice;

import androidx.compose.runtime.Composer;
import components.LabelScore;
import app.chat.ScreenComposable;

import app.data.StringValueUpdate;

import c0.T_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t0.B3_2;
import t0.i0_2;
import t0.j3_2;
import t0.p3_2;

import z0.O_2;

public final class SegmentedChoiceContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the first segmented row, 1 the second, and any other
     * value the chip row.
     */
    public final int kind;
    /**
     * Passed with each option's value to Y6.k_2.a, and the result is the option's selected flag;
     * it may match no option.
     */
    public final String selectedValue;
    /**
     * Given to every option's LabelScore together with that option's value, and also used as a
     * remember key, so a new callback rebuilds every click handler.
     */
    public final Function1 onSelect;

    public SegmentedChoiceContent(int kind, String selectedValue, Function1 onSelect) {
        this.kind = kind;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Compared by identity with rememberedValue below; a match means the slot holds nothing
        // yet, so a handler has to be created.
        Object empty = z0.l_2.a;
        Function1 callback = this.onSelect;
        String current = this.selectedValue;
        switch (this.kind) {
            case 0:
                B3_2 SingleChoiceSegmentedButtonRow = (B3_2) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Y6.k_2.f("$this$SingleChoiceSegmentedButtonRow", SingleChoiceSegmentedButtonRow);
                // If the caller gave no change state for the scope (bits 1 and 2 clear), ask the
                // composer and record 4 for changed or 2 for unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                // Skipping needs the masked value to be exactly 18 and a composer that allows it;
                // for example, an incoming 16 plus an unchanged scope gives 18 and skips.
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    for (Object item : ChoiceOptions.FIRST_OPTIONS) {
                        int nextIndex = index + 1;
                        // The position goes negative only after integer overflow; then K6.m_2.k is
                        // called and throw null raises a NullPointerException.
                        if (index < 0) {
                            K6.m_2.k();
                            throw null;
                        }
                        J6.i option = (J6.i) item;
                        String label = (String) option.s;
                        String value = (String) option.S;
                        boolean isSelected = Y6.k_2.a(current, value);
                        // Each option's remembered handler sits in a replace group with a fixed
                        // key, so the slot is matched by the option's place in the loop.
                        composer.startReplaceGroup(-1363094150);
                        // The non-short-circuit | runs both changed calls every time, so the
                        // composer checks both keys even when the first one already differs.
                        boolean invalid = composer.changed(callback) | composer.changed(value);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The first argument differs per row: 2 here, 3 for the second row and
                            // 5 for chips.
                            onClick = new LabelScore(2, value, callback);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.endReplaceGroup();
                        j3_2 defaults = j3_2.a;
                        // j3_2.c receives the option's position and the list size, for example 0
                        // and 3 for the first of three options, and the flags are masked with & 14
                        // to forward only the change bits recorded above.
                        p3_2.a(SingleChoiceSegmentedButtonRow, isSelected, clickAction, j3_2.c(index, ChoiceOptions.FIRST_OPTIONS.size(), composer), null, false, null, null, null, H0.h_2.c(1271276260, new ScreenComposable(label, 16), composer), composer, changedFlags & 14);
                        index = nextIndex;
                    }
                }
                return unit;
            // Same steps as case 0, but over SECOND_OPTIONS with its own group key, LabelScore tag
            // 3 and ScreenComposable tag 17.
            case 1:
                B3_2 SingleChoiceSegmentedButtonRow2 = (B3_2) scope;
                Composer composer2 = (Composer) composerObject;
                int changedFlags2 = ((Number) changedObject).intValue();
                Y6.k_2.f("$this$SingleChoiceSegmentedButtonRow", SingleChoiceSegmentedButtonRow2);
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(SingleChoiceSegmentedButtonRow2) ? 4 : 2;
                }
                if ((changedFlags2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int index2 = 0;
                    for (Object item2 : ChoiceOptions.SECOND_OPTIONS) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            K6.m_2.k();
                            throw null;
                        }
                        J6.i option2 = (J6.i) item2;
                        String label2 = (String) option2.s;
                        String value2 = (String) option2.S;
                        boolean isSelected2 = Y6.k_2.a(current, value2);
                        composer2.startReplaceGroup(-1363063302);
                        boolean invalid2 = composer2.changed(callback) | composer2.changed(value2);
                        Object onClick2 = composer2.rememberedValue();
                        if (invalid2 || onClick2 == empty) {
                            onClick2 = new LabelScore(3, value2, callback);
                            composer2.updateRememberedValue(onClick2);
                        }
                        Function0 clickAction2 = (Function0) onClick2;
                        composer2.endReplaceGroup();
                        j3_2 defaults2 = j3_2.a;
                        p3_2.a(SingleChoiceSegmentedButtonRow2, isSelected2, clickAction2, j3_2.c(index2, ChoiceOptions.SECOND_OPTIONS.size(), composer2), null, false, null, null, null, H0.h_2.c(-2041648101, new ScreenComposable(label2, 17), composer2), composer2, changedFlags2 & 14);
                        index2 = nextIndex2;
                    }
                }
                return unit;
            // Any other kind draws one chip per entry of ChipChoices.OPTIONS inside a flow row; no
            // position is counted because the chip call takes none.
            default:
                T_2 FlowRow = (T_2) scope;
                Composer composer3 = (Composer) composerObject;
                int changedFlags3 = ((Number) changedObject).intValue();
                Y6.k_2.f("$this$FlowRow", FlowRow);
                // No changed probe is made on the scope here, so the skip test uses mask 17 and
                // needs exactly 16.
                if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Iterator it = ((List) ChipChoices.OPTIONS).iterator();
                    while (it.hasNext()) {
                        J6.i option3 = (J6.i) it.next();
                        String label3 = (String) option3.s;
                        String value3 = (String) option3.S;
                        boolean isSelected3 = Y6.k_2.a(current, value3);
                        composer3.startReplaceGroup(1886470683);
                        boolean invalid3 = composer3.changed(callback) | composer3.changed(value3);
                        Object onClick3 = composer3.rememberedValue();
                        if (invalid3 || onClick3 == empty) {
                            onClick3 = new LabelScore(5, value3, callback);
                            composer3.updateRememberedValue(onClick3);
                        }
                        Function0 clickAction3 = (Function0) onClick3;
                        composer3.endReplaceGroup();
                        H0.c_2 chipLabel = H0.h_2.c(1118071393, new ScreenComposable(label3, 19), composer3);
                        L0.m_2 modifier = L0.m_2.b;
                        // A second remembered object, keyed only on the label, holds the
                        // StringValueUpdate (tag 28) that r1.m_2.a applies to the base modifier.
                        composer3.startReplaceGroup(1886475587);
                        boolean labelChanged = composer3.changed(label3);
                        Object semantics = composer3.rememberedValue();
                        if (labelChanged || semantics == empty) {
                            semantics = new StringValueUpdate(label3, 28);
                            composer3.updateRememberedValue(semantics);
                        }
                        Function1 semanticsBlock = (Function1) semantics;
                        composer3.endReplaceGroup();
                        // 384 goes in as the changed flags and 4080 as the last int argument of
                        // i0_2.c.
                        i0_2.c(isSelected3, clickAction3, chipLabel, r1.m_2.a(modifier, false, semanticsBlock), false, null, null, null, null, null, composer3, 384, 4080);
                    }
                }
                return unit;
        }
    }
}
