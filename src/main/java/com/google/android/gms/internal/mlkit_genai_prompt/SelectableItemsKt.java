/*
 * Compose function that lays out content for a transition's states: it keeps a remembered list of
 * visible states, starting from the current state and adding or replacing the target state by the
 * key valueCallback22 gives, and re-registers one content lambda per visible state with
 * saveableStateHolder when needed. It then builds a modifier from valueCallback2's result and a
 * remembered flag, emits one reusable layout node, and composes each visible state's lambda inside
 * a movable group keyed by that state's key.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ListIterator;

public abstract class SelectableItemsKt {
    public static final void SelectableItems(W.v0_2 transition, Modifier modifier2, X6.c_2 valueCallback2, L0.h_2 alignment, X6.c_2 valueCallback22, H0.c_2 composableLambda, Composer composer, int i) {
        // The restart group, closed by endRestartGroup, lets the runtime recompose this call alone
        // through the scope registered at the end.
        composer.startRestartGroup(-114689412);
        int i2;
        // Each parameter owns a 3-bit slot in i: when the caller left it zero, composer.changed
        // decides, setting 4 for changed or 2 for unchanged in slot 0, and the same pattern
        // shifted left by 3 for every later slot, e.g. 32 or 16 for modifier2.
        if ((i & 6) == 0) {
            i2 = (composer.changed(transition) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Lambda parameters use changedInstance, which compares by reference.
            i2 |= composer.changedInstance(valueCallback2) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            i2 |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.changedInstance(valueCallback22) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of all six slots, so the
        // body is skipped only when every argument is unchanged and the composer allows skipping.
        if ((74898 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            F1.k_2 humanReadableUnits = (F1.k_2) composer.consume(l1.i0_2.l);
            // True when slot 0 holds 4, meaning the transition argument changed; it forces the
            // three remembered objects below to be rebuilt.
            boolean transitionChanged = (i2 & 14) == 4;
            Object obj2 = composer.rememberedValue();
            Object empty = z0.l_2.a;
            // A remembered value equal to z0.l_2.a means the slot is new, so the object is created
            // and stored.
            if (transitionChanged || obj2 == empty) {
                obj2 = new V.m_2(transition, alignment);
                composer.updateRememberedValue(obj2);
            }
            V.m_2 selectableStateHolder = (V.m_2) obj2;
            Object obj = composer.rememberedValue();
            if (transitionChanged || obj == empty) {
                // The list starts with only the transition's current state.
                Object[] initialStates = {transition.a.e()};
                J0.v_2 stateList = new J0.v_2();
                obj = stateList;
                stateList.addAll(K6.k_2.A(initialStates));
                composer.updateRememberedValue(obj);
            }
            J0.v_2 visibleStates = (J0.v_2) obj;
            Object obj3 = composer.rememberedValue();
            if (transitionChanged || obj3 == empty) {
                long[] emptyGroup = T.G_2.a;
                obj3 = new T.A_2();
                composer.updateRememberedValue(obj3);
            }
            T.A_2 saveableStateHolder = (T.A_2) obj3;
            boolean contains = visibleStates.contains(transition.a.e());
            A5.e_2 currentState = transition.a;
            // If the current state has dropped out of the list, the list restarts from it alone.
            if (!contains) {
                visibleStates.clear();
                visibleStates.add(currentState.e());
            }
            Object current = currentState.e();
            MutableState targetState = transition.d;
            // Once current equals target, the list is cut to the current state,
            // saveableStateHolder.a runs unless e is 1 and b(current) is false, and the holder
            // takes the latest alignment.
            if (Y6.k_2.a(current, targetState.getValue())) {
                if (visibleStates.size() != 1 || !Y6.k_2.a(visibleStates.get(0), currentState.e())) {
                    visibleStates.clear();
                    visibleStates.add(currentState.e());
                }
                if (saveableStateHolder.e != 1 || saveableStateHolder.b(currentState.e())) {
                    saveableStateHolder.a();
                }
                selectableStateHolder.b = alignment;
            }
            // A target not yet in the list is matched by key, not equality, e.g. list [A] with
            // target B of the same key becomes [B], otherwise [A, B].
            if (!Y6.k_2.a(currentState.e(), targetState.getValue()) && !visibleStates.contains(targetState.getValue())) {
                // Replace the entry with the same key, or append the target state.
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    J0.C_2 stateIterator = (J0.C_2) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Y6.k_2.a(valueCallback22.invoke(stateIterator.next()), valueCallback22.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(index, targetState.getValue());
                }
            }
            // The two branches use different replace-group keys so the slot table stays consistent
            // whichever branch runs; the else branch clears the holder and registers a content
            // lambda for each visible state.
            if (saveableStateHolder.b(targetState.getValue()) && saveableStateHolder.b(currentState.e())) {
                composer.startReplaceGroup(915535767);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(912931457);
                saveableStateHolder.a();
                int size = visibleStates.size();
                for (int j = 0; j < size; j++) {
                    Object stateKey = visibleStates.get(j);
                    saveableStateHolder.i(stateKey, H0.h_2.c(885640742, new V.d_2(transition, stateKey, valueCallback2, selectableStateHolder, visibleStates, composableLambda), composer));
                }
                composer.endReplaceGroup();
            }
            W.q0 positionState = transition.f();
            // The result of valueCallback2 is recomputed only when the holder or transition.f()
            // changes.
            boolean holderChanged = composer.changed(selectableStateHolder);
            boolean z = composer.changed(positionState) | holderChanged;
            Object obj4 = composer.rememberedValue();
            if (z || obj4 == empty) {
                obj4 = (V.y_2) valueCallback2.invoke(selectableStateHolder);
                composer.updateRememberedValue(obj4);
            }
            V.y_2 _SelectableManager = (V.y_2) obj4;
            boolean holderChangedAgain = composer.changed(selectableStateHolder);
            Object obj5 = composer.rememberedValue();
            if (holderChangedAgain || obj5 == empty) {
                // The flag is remembered per holder and starts false, with policy z0.O_2.W.
                obj5 = z0.d_2.M(Boolean.FALSE, z0.O_2.W);
                composer.updateRememberedValue(obj5);
            }
            MutableState scrollResetState = (MutableState) obj5;
            MutableState state = z0.d_2.P(_SelectableManager.d, composer);
            W.v0_2 holderTransition = selectableStateHolder.a;
            // The flag clears once the holder's transition has settled and sets while it is moving
            // and state has a value; otherwise it keeps its previous value.
            if (Y6.k_2.a(holderTransition.a.e(), holderTransition.d.getValue())) {
                scrollResetState.setValue(Boolean.FALSE);
            } else if (state.getValue() != null) {
                scrollResetState.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) scrollResetState.getValue();
            Modifier sizeModifier = L0.m_2.b;
            // Only while the flag is true is the extra modifier built, remembered per itemsState;
            // the other branch emits an empty group so the group structure matches.
            if (booleanValue) {
                composer.startReplaceGroup(249037309);
                W.C0_2 onePixelSize = W.D0_2.h;
                W.p0 itemsState = W.A0_2.a(selectableStateHolder.a, onePixelSize, null, composer, 0, 2);
                boolean itemsChanged = composer.changed(itemsState);
                Object obj6 = composer.rememberedValue();
                if (itemsChanged || obj6 == empty) {
                    V.Q_2 value = (V.Q_2) state.getValue();
                    obj6 = ModifierDecorators.decorate(sizeModifier).j(new V.l_2(selectableStateHolder, itemsState, state));
                    composer.updateRememberedValue(obj6);
                }
                sizeModifier = (Modifier) obj6;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(249353726);
                composer.endReplaceGroup();
            }
            Modifier modifier = modifier2.then(sizeModifier);
            Object obj7 = composer.rememberedValue();
            // Created only on the first composition, so later holder changes do not replace it.
            if (obj7 == empty) {
                obj7 = new V.h_2(selectableStateHolder);
                composer.updateRememberedValue(obj7);
            }
            V.h_2 modifier3 = (V.h_2) obj7;
            int i12 = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = L0.a_2.d(modifier, composer);
            k1.i nodeFactory = k1.j_2.b;
            // Emits one reusable node, a new one when inserting and the existing one otherwise,
            // then updates it through the k1.j_2 setters.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, modifier3, composer);
            z0.d_2.T(k1.j_2.e, slotTable, composer);
            k1.h_2 compositeKeySetter = k1.j_2.g;
            // The compound key hash is written only when inserting or when the stored value
            // differs from it.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), i12)) {
                B.e_2.s(i12, composer, i12, compositeKeySetter);
            }
            z0.d_2.T(k1.j_2.d, modifier4, composer);
            composer.startReplaceGroup(-1491001814);
            int count = visibleStates.size();
            // Each visible state gets a movable group keyed by valueCallback22, so its content
            // keeps its slots if the list order changes; a state with no lambda in the holder
            // emits an empty group.
            for (int k = 0; k < count; k++) {
                Object next2 = visibleStates.get(k);
                composer.startMovableGroup(1908315325, valueCallback22.invoke(next2));
                X6.e_2 function2 = (X6.e_2) saveableStateHolder.e(next2);
                if (function2 == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    function2.invoke(composer, 0);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When the runtime returns a scope, V.e_2 is registered to rerun this call with the same
        // arguments.
        if (scope != null) {
            scope.updateScope(new V.e_2(transition, modifier2, valueCallback2, alignment, valueCallback22, composableLambda, i));
        }
    }
}
