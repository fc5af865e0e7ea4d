/*
 * Dispatches one stored call by kind. Most kinds treat invoke's first argument as a Compose
 * Composer, check that the second is an Integer, and pass the three stored objects to one
 * composable function. Kind 16 instead takes two strings and runs a stored three-argument action.
 * Each constructor fills first, second and third in its own order, so the kind set at construction
 * must match the casts in its case. Flag words come from PromptUtils.changedFlags with a constant
 * fixed per case, never from the Integer argument, and every case returns Unit.INSTANCE.
 */
package app.setup;

import app.agents.ArgWrapper;

import app.daemon.model.CostSummary;
import app.daemon.model.MemoryEntry;
import app.daemon.model.ScanState;
import app.daemon.model.StaleData;
import app.daemon.model.SystemPromptMode;

import apikeys.ui.AuthProfileItem;

import app.power.OemBatteryManager;

import callbacks.CallbackLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.F2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.I9;
import com.google.android.gms.internal.mlkit_genai_proofreading.N8;
import com.google.android.gms.internal.mlkit_genai_proofreading.V7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.p7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.p8;
import com.google.android.gms.internal.mlkit_genai_proofreading.q8;
import com.google.android.gms.internal.mlkit_genai_proofreading.r8;
import com.google.android.gms.internal.mlkit_genai_proofreading.r9;
import com.google.android.gms.internal.mlkit_genai_rewriting.F7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.W8;
import com.google.android.gms.internal.mlkit_genai_rewriting.c8;
import com.google.android.gms.internal.mlkit_genai_rewriting.d8;
import com.google.android.gms.internal.mlkit_genai_rewriting.n2;
import com.calvilor.ffi.CapabilityGrantInfo;

import app.auth3.ProviderConnectionItem;
import connections.ProviderConnectionUi;

import core.Unit;

import app.discord.DiscordChannelConfigEntity;

import flows.ResultFlowHolder;

import functions.Function1Action;
import functions.Function2;
import functions.ItemAction;
import functions.ValueCallback2;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.memory.MemoryComposablesKt;

import app.chat.MessageCopyHandler;

import app.onboarding.OnboardingScreensKt;
import app.onboarding.OnboardingViewModel;

import app.autonomy.FormFields;
import providers.ProviderCard;
import app.autonomy.RegionInfo;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.PromptUtils;

import app.ui.compose.PinLockScreen;
import app.ui.compose.StatusUi;

import app.plugins.SkillsViewModel;

import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;

public final class ComposeLambda implements Function2, X6.e_2 {
    /**
     * Selects the case in invoke; 0 to 25 have their own cases and any other value, negative ones
     * included, falls to the default, which calls W8.a.
     */
    public final int kind;
    /**
     * Payload slots typed only by the case that reads them, so a kind paired with the wrong
     * payload fails with a ClassCastException at invoke time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three objects positionally: obj into first, obj2 into second, obj3 into third.
     */
    public ComposeLambda(int mask, int kind, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 16: itemAction runs when invoke is called, composeState is set to false before it
     * runs, and valueCallback2 is wrapped as the action's callback.
     */
    public ComposeLambda(ItemAction itemAction, MutableState composeState, ValueCallback2 valueCallback2) {
        this.kind = 16;
        this.first = itemAction;
        this.second = composeState;
        this.third = valueCallback2;
    }

    /**
     * Note the swap: the leading obj lands in second and function1 in first, the layout kind 0
     * reads, with its X6.a_2 in first and SetupViewModel in second.
     */
    public ComposeLambda(Object obj, X6.a_2 function1, Object obj2, int mask, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = function1;
        this.third = obj2;
    }

    /**
     * Same swap, with the ValueCallback2 kept in third; kinds 15 and 19 read third as a
     * ValueCallback2 and first as a Function1Action, which fits this layout.
     */
    public ComposeLambda(Object obj, ValueCallback2 valueCallback2, Function1Action function1, int mask, int kind) {
        this.kind = kind;
        this.second = obj;
        this.third = valueCallback2;
        this.first = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            // Passes first ahead of the SetupViewModel in second, with third cast to L0.m_2 as the
            // modifier.
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The preceding cast and getClass only check the Integer argument, so null or a
                // non-Integer fails there; its value is never used, and the flag word is built
                // from the constant 1.
                int changed = PromptUtils.changedFlags(1);
                SetupViewModel viewModel = (SetupViewModel) this.second;
                L0.m_2 modifier = (L0.m_2) this.third;
                StatusComponents.viewModelContent((X6.a_2) this.first, viewModel, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Passes the fields in their stored order, first, second, third, then the composer and
            // flags.
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                F2_2.renderMessage((canvas.CanvasFrame) this.first, (X6.c_2) this.second, (Modifier) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // second is the String that leads PinLockScreen.showPinLock; first follows as the
            // Function1Action and third as the Modifier.
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                Function1Action function1Action = (Function1Action) this.first;
                Modifier modifier = (Modifier) this.third;
                PinLockScreen.showPinLock((String) this.second, function1Action, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Uses the constant 49, one of only two composer cases built from a constant other
            // than 1 or 385; the ScanState in second leads and both other slots are
            // Function1Action callbacks.
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(49);
                Function1Action function1Action = (Function1Action) this.first;
                Function1Action function1Action2 = (Function1Action) this.third;
                p7_2.c((ScanState) this.second, function1Action, function1Action2, composer, changed);
                return Unit.INSTANCE;
            }
            // third must be a ModifierCompanion, not a general Modifier, because it is cast to
            // that type before StatusUi.ProgressDialog is called.
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                Function1Action function1Action = (Function1Action) this.first;
                ModifierCompanion modifier = (ModifierCompanion) this.third;
                StatusUi.ProgressDialog((ResultFlowHolder) this.second, function1Action, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Field order is kept: first is the leading String, second the current text and third
            // the change handler.
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                String text = (String) this.second;
                X6.c_2 onChange = (X6.c_2) this.third;
                FormFields.textInput((String) this.first, text, (X6.c_2) onChange, composer, changed);
                return Unit.INSTANCE;
            }
            // first holds the RegionInfo and leads, second is the ValueCallback2 and third the
            // Modifier, with flag constant 385.
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(385);
                ValueCallback2 valueCallback2 = (ValueCallback2) this.second;
                Modifier modifier = (Modifier) this.third;
                ProviderCard.showCard((RegionInfo) this.first, valueCallback2, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // second, cast to ArgWrapper, leads V7_2.a; first and third must both be X6.a_2
            // instances.
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                V7_2.a((ArgWrapper) this.second, (X6.a_2) this.first, (X6.a_2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // The CostSummary in second leads; first is the callback and third the Modifier.
            case 8: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                Function1Action function1Action = (Function1Action) this.first;
                Modifier modifier = (Modifier) this.third;
                p8.b((CostSummary) this.second, function1Action, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Same layout as kind 8, but second is cast only to List, so its element type is not
            // checked here.
            case 9: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                Function1Action function1Action = (Function1Action) this.first;
                Modifier modifier = (Modifier) this.third;
                q8.b((List) this.second, function1Action, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Same layout as kind 3, with StaleData in second and flag constant 1.
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                Function1Action function1Action = (Function1Action) this.first;
                Function1Action function1Action2 = (Function1Action) this.third;
                r8.i((StaleData) this.second, function1Action, function1Action2, composer, changed);
                return Unit.INSTANCE;
            }
            // Also calls into r8, through a rather than i, with the OemBatteryManager in second
            // and the constant 55.
            case 11: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(55);
                Function1Action function1Action = (Function1Action) this.first;
                Function1Action function1Action2 = (Function1Action) this.third;
                r8.a((OemBatteryManager) this.second, function1Action, function1Action2, composer, changed);
                return Unit.INSTANCE;
            }
            // The Function1Action in first goes ahead of the OnboardingViewModel in second; third
            // must be a ModifierCompanion.
            case 12: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                OnboardingViewModel viewModel = (OnboardingViewModel) this.second;
                ModifierCompanion modifier = (ModifierCompanion) this.third;
                OnboardingScreensKt.OnboardingScreen((Function1Action) this.first, viewModel, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // first is the leading String, second the ValueCallback2 and third a
            // ModifierCompanion.
            case 13: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                ValueCallback2 valueCallback2 = (ValueCallback2) this.second;
                ModifierCompanion modifier = (ModifierCompanion) this.third;
                N8.a((String) this.first, valueCallback2, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // first must be the SkillsViewModel and leads; otherwise like kind 13 but with a
            // general Modifier in third.
            case 14: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                ValueCallback2 valueCallback2 = (ValueCallback2) this.second;
                Modifier modifier = (Modifier) this.third;
                r9.b((SkillsViewModel) this.first, valueCallback2, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Call order differs from field order, going second, third, first, which matches the
            // constructor that takes a ValueCallback2.
            case 15: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(385);
                ValueCallback2 valueCallback2 = (ValueCallback2) this.third;
                Function1Action function1Action = (Function1Action) this.first;
                I9.d((SystemPromptMode) this.second, valueCallback2, function1Action, composer, changed);
                return Unit.INSTANCE;
            }
            // The only case without a Composer: p1 and p2 are the payload and passphrase strings,
            // and both must be non-null.
            case 16: {
                String payload = (String) p1;
                String passphrase = (String) p2;
                Intrinsics.checkNotNullParameter("payload", payload);
                Intrinsics.checkNotNullParameter("passphrase", passphrase);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // The state is already false when the action runs, so it stays cleared even if the
                // action throws; third is wrapped in a CallbackLambda of kind 11 and passed as the
                // action's third argument.
                CallbackLambda callback = new CallbackLambda(11, (ValueCallback2) this.third);
                ((ItemAction) this.first).invoke(payload, passphrase, callback);
                return Unit.INSTANCE;
            }
            // The AuthProfileItem in second leads, followed by two Function1Action callbacks from
            // first and third, with constant 385.
            case 17: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(385);
                n2.d((AuthProfileItem) this.second, (Function1Action) this.first, (Function1Action) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // Same item in second as kind 17, but calls n2.a with one callback and a Modifier in
            // third and constant 1.
            case 18: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                n2.a((AuthProfileItem) this.second, (Function1Action) this.first, (Modifier) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // Same reordering as kind 15: the Set in second leads, then the ValueCallback2 from
            // third, then the Function1Action from first.
            case 19: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(385);
                ValueCallback2 valueCallback2 = (ValueCallback2) this.third;
                Function1Action function1Action = (Function1Action) this.first;
                F7_2.b((Set) this.second, valueCallback2, function1Action, composer, changed);
                return Unit.INSTANCE;
            }
            // second is a String and leads; third must be a ModifierCompanion.
            case 20: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                Function1Action function1Action = (Function1Action) this.first;
                ModifierCompanion modifier = (ModifierCompanion) this.third;
                c8.c((String) this.second, function1Action, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // The DiscordChannelConfigEntity in second leads, then first and third as
            // Function1Action callbacks.
            case 21: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                Function1Action function1Action = (Function1Action) this.first;
                Function1Action function1Action2 = (Function1Action) this.third;
                d8.b((DiscordChannelConfigEntity) this.second, function1Action, function1Action2, composer, changed);
                return Unit.INSTANCE;
            }
            // first must be a List here, and both second and third are ValueCallback2 handlers.
            case 22: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(385);
                ValueCallback2 valueCallback2 = (ValueCallback2) this.second;
                ValueCallback2 valueCallback22 = (ValueCallback2) this.third;
                d8.h((List) this.first, valueCallback2, valueCallback22, composer, changed);
                return Unit.INSTANCE;
            }
            // The MemoryEntry in second leads, first is the callback and third the Modifier.
            case 23: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                Function1Action function1Action = (Function1Action) this.first;
                Modifier modifier = (Modifier) this.third;
                MemoryComposablesKt.MemoryItem((MemoryEntry) this.second, function1Action, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // The ProviderConnectionItem in second leads, with Function1Action callbacks from
            // first and third.
            case 24: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(385);
                ProviderConnectionUi.showProviderConnection((ProviderConnectionItem) this.second, (Function1Action) this.first, (Function1Action) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // first must be an ArrayList in particular: a List of any other class fails the cast.
            // second and third are both ValueCallback2.
            case 25: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(385);
                ProviderConnectionUi.showProviderList((ArrayList) this.first, (ValueCallback2) this.second, (ValueCallback2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached by kind 26 and any value outside 0 to 25; second must be a
            // CapabilityGrantInfo.
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = PromptUtils.changedFlags(1);
                Function1Action function1Action = (Function1Action) this.first;
                Modifier modifier = (Modifier) this.third;
                W8.a((CapabilityGrantInfo) this.second, function1Action, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
