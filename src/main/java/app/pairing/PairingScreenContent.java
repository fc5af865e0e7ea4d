/*
 * Composable content lambda with two variants that fill a screen body from a view model's state.
 * Variant 0 builds one layout node and picks a view from a PairingUiState: a progress indicator
 * while loading, a start-pairing view, a QR view with disconnect, the conversation allowlist, or
 * an error view with refreshConversations. Variant 1 builds a node for stored auth profiles from a
 * ProfilesState. Both take the inner padding given to c, test it against $changed to decide
 * whether to skip, and cache view-model callbacks in the composer so that recomposition reuses
 * them.
 */
package app.pairing;

import androidx.compose.runtime.Composer;
import actions.ViewModelAction;

import apikeys.ui.ContentState;
import apikeys.ui.ExportLambdaCache;
import apikeys.ui.ProfileViewModel;
import apikeys.ui.ProfilesError;
import apikeys.ui.ProfilesLoading;
import apikeys.ui.ProfilesState;
import apikeys.ui.StateSetter;

import B6.NullaryMethodReference;

import J6.z_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.android.gms.internal.mlkit_genai_prompt.e8;
import com.google.android.gms.internal.mlkit_genai_proofreading.j7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.k7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.l7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.z8;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.n2;

import java.util.ArrayList;
import java.util.List;

import t0.V2_2;

import z0.O_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Implements X6.f_2 through c, which takes the inner padding, the composer and the $changed bit
 * mask as its three arguments.
 */
public final class PairingScreenContent implements X6.f_2 {
    /**
     * Selects the branch in c. The BridgeViewModel constructor sets 0 and the ProfileViewModel
     * constructor sets 1, and any value other than 0 takes the profiles branch.
     */
    public final int variant;
    public final float padding;
    public final androidx.lifecycle.ViewModel owner;
    /**
     * Holds an X6.a_2 in variant 0 and a MutableState in variant 1, so it is typed Object and cast
     * at each use.
     */
    public final Object callback;
    /**
     * Holds a PairingUiState in variant 0 and a ProfilesState in variant 1. Reading getValue
     * inside c during composition makes the body recompose when it changes.
     */
    public final MutableState state;

    public PairingScreenContent(float padding, BridgeViewModel owner, X6.a_2 callback, MutableState state) {
        this.variant = 0;
        this.padding = padding;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Takes state before callback, the reverse of the other constructor's order, but stores both
     * in the same fields.
     */
    public PairingScreenContent(float padding, ProfileViewModel owner, MutableState state, MutableState callback) {
        this.variant = 1;
        this.padding = padding;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) p1;
                Composer $composer = (Composer) p2;
                // Worked example for the skip test below: with $changed 16 and unchanged padding
                // the mask becomes 18, and 18 & 0x13 is 18, so the body skips if the composer
                // allows it. Changed padding gives 20, which fails the test, and a set low bit, as
                // in 17, gives 19 and forces composing.
                int $changed = ((Number) p3).intValue();
                Y6.k_2.f("innerPadding", innerPadding);
                // Skip when the padding is unchanged and the composer allows skipping.
                if (((($changed & 6) == 0 ? $changed | ($composer.changed(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    L0.m_2 modifier = L0.m_2.b;
                    // innerPadding from the caller is applied first, then the constructor's
                    // padding value on top of it.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                            innerPadding), padding, 0.0F, 2);
                    MeasurePolicy measurePolicy = c0.o_2.e(L0.b_2.s, false);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = L0.a_2.d(paddedModifier, $composer);
                    k1.k_2.P.getClass();
                    k1.i factory = k1.j_2.b;
                    // The layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, and endNode after the state
                    // branches closes it.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    z0.d_2.T(k1.j_2.f, measurePolicy, $composer);
                    z0.d_2.T(k1.j_2.e, localMap, $composer);
                    k1.h_2 setCompositeKeyHash = k1.j_2.g;
                    // compositeKeyHash is written only on first insertion or when the remembered
                    // value differs from it, so it isn't redone on every recomposition.
                    if ($composer.getInserting() || !Y6.k_2.a($composer.rememberedValue(), compositeKeyHash)) {
                        B.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.d_2.T(k1.j_2.d, materializedModifier, $composer);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Each state type opens its own replace group with a distinct key, so
                    // switching states discards the previous branch's slots instead of reusing
                    // them.
                    PairingUiState value = (PairingUiState) state.getValue();
                    if (value instanceof LoadingState) {
                        $composer.startReplaceGroup(237912085);
                        // The loading branch only draws V2_2.a, placed through boxScope.a, and
                        // creates no view-model callback.
                        V2_2.a(boxScope.a(modifier, L0.b_2.V), 0L, 0.0F, 0L, 0, $composer, 0, 30);
                        $composer.endReplaceGroup();
                    } else {
                        boolean isDisconnected = value instanceof DisconnectedState;
                        Object empty = z0.l_2.a;
                        BridgeViewModel viewModel = (BridgeViewModel) owner;
                        if (isDisconnected) {
                            $composer.startReplaceGroup(238131100);
                            $composer.startReplaceGroup(1808799207);
                            // The startPairing reference is rebuilt only when the view model
                            // instance changes or the slot holds z0.l_2.a, so later recompositions
                            // pass the same object to z8.i.
                            boolean changed = $composer.changedInstance(viewModel);
                            Object rememberedValue = $composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new NullaryMethodReference(0, viewModel, BridgeViewModel.class, "startPairing", "startPairing()V", 0, 27);
                                $composer.updateRememberedValue(rememberedValue);
                            }
                            Y6.i startPairing = (Y6.i) rememberedValue;
                            $composer.endReplaceGroup();
                            // The disconnected view receives both the startPairing reference and
                            // the callback given to the constructor.
                            z8.i((X6.a_2) startPairing, (X6.a_2) callback, $composer, 0);
                            $composer.endReplaceGroup();
                        } else if (value instanceof PairingState) {
                            $composer.startReplaceGroup(238374326);
                            // The QR page URL comes from the current PairingState and goes to z8.g
                            // together with a disconnect reference, which is cached the same way
                            // as startPairing.
                            String qrPageUrl = ((PairingState) value).qrPageUrl;
                            $composer.startReplaceGroup(1808808677);
                            boolean changed = $composer.changedInstance(viewModel);
                            Object rememberedValue = $composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new NullaryMethodReference(0, viewModel, BridgeViewModel.class, "disconnect", "disconnect()V", 0, 28);
                                $composer.updateRememberedValue(rememberedValue);
                            }
                            Y6.i disconnect = (Y6.i) rememberedValue;
                            $composer.endReplaceGroup();
                            z8.g(qrPageUrl, (X6.a_2) disconnect, $composer, 0);
                            $composer.endReplaceGroup();
                        } else if (value instanceof AllowlistState) {
                            $composer.startReplaceGroup(238625736);
                            List conversations = ((AllowlistState) value).conversations;
                            $composer.startReplaceGroup(1808817221);
                            boolean changed = $composer.changedInstance(viewModel);
                            Object rememberedValue = $composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // setAllowed takes a conversation id, a boolean and a Long. It is
                                // therefore wrapped in e8 and passed as the three-argument X6.f_2,
                                // rather than the nullary reference the other branches use.
                                rememberedValue = new e8(3, viewModel, BridgeViewModel.class, "setAllowed",
                                        "setAllowed(Ljava/lang/String;ZLjava/lang/Long;)V", 0, 1);
                                $composer.updateRememberedValue(rememberedValue);
                            }
                            Y6.i setAllowed = (Y6.i) rememberedValue;
                            $composer.endReplaceGroup();
                            z8.a(conversations, (X6.f_2) setAllowed, $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            // Any PairingUiState outside the five handled types throws what T1_2.h
                            // returns instead of drawing nothing.
                            if (!(value instanceof ErrorState)) {
                                throw T1_2.h(1808788109, $composer, false);
                            }
                            $composer.startReplaceGroup(238886291);
                            String message = ((ErrorState) value).message;
                            $composer.startReplaceGroup(1808824975);
                            boolean changed = $composer.changedInstance(viewModel);
                            Object rememberedValue = $composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The error view's only action is refreshConversations, cached
                                // with the same changedInstance rule as the other references.
                                rememberedValue = new NullaryMethodReference(0, viewModel, BridgeViewModel.class, "refreshConversations", "refreshConversations()V", 0,
                                        29);
                                $composer.updateRememberedValue(rememberedValue);
                            }
                            Y6.i refreshConversations = (Y6.i) rememberedValue;
                            $composer.endReplaceGroup();
                            z8.d(message, (X6.a_2) refreshConversations, $composer, 0);
                            $composer.endReplaceGroup();
                        }
                    }
                    $composer.endNode();
                }
                return z_2.a;
            }
            default: {
                // Profiles variant: it uses the same skip test and node setup as variant 0, but
                // the node takes its measure policy from c0.v_2.a.
                PaddingValues innerPadding = (PaddingValues) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Y6.k_2.f("innerPadding", innerPadding);
                // Skip when the padding is unchanged and the composer allows skipping.
                if (((($changed & 6) == 0 ? $changed | ($composer.changed(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    L0.m_2 modifier = L0.m_2.b;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                            innerPadding), padding, 0.0F, 2);
                    c0.x columnMeasurePolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, $composer, 0);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = L0.a_2.d(paddedModifier, $composer);
                    k1.k_2.P.getClass();
                    k1.i factory = k1.j_2.b;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    z0.d_2.T(k1.j_2.f, columnMeasurePolicy, $composer);
                    z0.d_2.T(k1.j_2.e, localMap, $composer);
                    k1.h_2 setCompositeKeyHash = k1.j_2.g;
                    if ($composer.getInserting() || !Y6.k_2.a($composer.rememberedValue(), compositeKeyHash)) {
                        B.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.d_2.T(k1.j_2.d, materializedModifier, $composer);
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), $composer);
                    // Three ProfilesState cases are handled: ProfilesLoading, ProfilesError and
                    // ContentState. Anything else throws what T1_2.h returns.
                    ProfilesState value = (ProfilesState) state.getValue();
                    if (value instanceof ProfilesLoading) {
                        $composer.startReplaceGroup(572216700);
                        L0.f_2 centerHorizontally = L0.b_2.e0;
                        // The loading branch draws l7_2.a with a HorizontalAlignElement and binds
                        // no view-model action.
                        l7_2.a(new HorizontalAlignElement(centerHorizontally), $composer, 0, 0);
                        $composer.endReplaceGroup();
                    } else {
                        boolean isError = value instanceof ProfilesError;
                        Object empty = z0.l_2.a;
                        if (isError) {
                            $composer.startReplaceGroup(572425144);
                            String message = ((ProfilesError) value).detail;
                            $composer.startReplaceGroup(-1228457138);
                            ProfileViewModel viewModel = (ProfileViewModel) owner;
                            boolean changed = $composer.changedInstance(viewModel);
                            Object rememberedValue = $composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // A ViewModelAction bound to the profile view model is cached and
                                // rebuilt only when that instance changes.
                                rememberedValue = new ViewModelAction(9, viewModel);
                                $composer.updateRememberedValue(rememberedValue);
                            }
                            X6.a_2 onAction = (X6.a_2) rememberedValue;
                            $composer.endReplaceGroup();
                            k7_2.a(message, onAction, null, $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            if (!(value instanceof ContentState)) {
                                throw T1_2.h(-1228468736, $composer, false);
                            }
                            $composer.startReplaceGroup(572688551);
                            ContentState content = (ContentState) value;
                            // An empty profile list shows the fixed text, so n2.b is only reached
                            // with at least one profile.
                            if (content.data.isEmpty()) {
                                $composer.startReplaceGroup(572727115);
                                j7_2.a(null, "No auth profiles stored yet.", null, ExportLambdaCache.cachedLambdaA, $composer, 24624, 13);
                                $composer.endReplaceGroup();
                            } else {
                                $composer.startReplaceGroup(573217504);
                                ArrayList profiles = content.data;
                                $composer.startReplaceGroup(-1228430997);
                                Object rememberedValue = $composer.rememberedValue();
                                // Unlike the other cached values, this StateSetter has no
                                // changedInstance check. It is built once per slot and keeps the
                                // MutableState callback that was current at that time.
                                if (rememberedValue == empty) {
                                    rememberedValue = new StateSetter((MutableState) callback, 5);
                                    $composer.updateRememberedValue(rememberedValue);
                                }
                                X6.c_2 onSelect = (X6.c_2) rememberedValue;
                                $composer.endReplaceGroup();
                                n2.b(profiles, onSelect, $composer, 48);
                                $composer.endReplaceGroup();
                            }
                            $composer.endReplaceGroup();
                        }
                    }
                    $composer.endNode();
                }
                return z_2.a;
            }
        }
    }
}
