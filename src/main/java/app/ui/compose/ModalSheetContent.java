/*
 * Draws the content of the camera's modal bottom sheet. A box of height SHEET_HEIGHT shows one
 * body that depends on uiState: a preview, a result, an error or a loading view. A close button
 * sits over it. Only while the preview is showing, a second top button and a bottom capture button
 * appear as well. The capture button's action is a mode 0 DeferredAction. It shares rememberState
 * as its busy flag, so the button's capturing look and the click guard read one state. Each
 * callback and semantics block is kept in the composer and rebuilt only when its listed inputs
 * change.
 */
package app.ui.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import androidx.lifecycle.LifecycleOwner;
import X6.a_2;
import X6.c_2;
import X6.f_2;
import app.ui.common.ActionLambda;
import app.ui.shared.StateUpdateLambda;
import t0.E1_2;

public final /* synthetic */ class ModalSheetContent implements f_2 {
    public final /* synthetic */ LifecycleOwner lifecycleOwner;
    public final /* synthetic */ a_2 onDismiss;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope scope;
    public final /* synthetic */ Context context;
    public final /* synthetic */ c_2 onSubmit;
    public final /* synthetic */ MutableState uiState;
    public final /* synthetic */ MutableState rememberState;

    public /* synthetic */ ModalSheetContent(LifecycleOwner owner, a_2 function1Action, kotlinx.coroutines.CoroutineScope contextScope, Context context, c_2 valueCallback2, MutableState composeState, MutableState composeState2) {
        this.lifecycleOwner = owner;
        this.onDismiss = function1Action;
        this.scope = contextScope;
        this.context = context;
        this.onSubmit = valueCallback2;
        this.uiState = composeState;
        this.rememberState = composeState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.y_2 columnScope = (c0.y_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Y6.k_2.f("$this$ModalBottomSheet", columnScope);
        // When the change flags show no new input (bits 0x11 equal to 16) and the composer allows
        // skipping, the previous output is kept and none of the body runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L0.m_2 modifier = L0.m_2.b;
            Modifier sheetModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, CameraComposables.SHEET_HEIGHT);
            composer.startReplaceGroup(1203742287);
            Object sheetSemanticsBlock = composer.rememberedValue();
            Object empty = z0.l_2.a;
            // On first composition the slot still equals empty, so the block is created and
            // stored; later compositions reuse it.
            if (sheetSemanticsBlock == empty) {
                sheetSemanticsBlock = new SemanticsLambda(2);
                composer.updateRememberedValue(sheetSemanticsBlock);
            }
            c_2 sheetSemantics = (c_2) sheetSemanticsBlock;
            composer.endReplaceGroup();
            Modifier boxModifier = r1.m_2.a(sheetModifier, false, sheetSemantics);
            L0.h_2 topStart = L0.b_2.s;
            i1.H_2 measurePolicy = c0.o_2.e(topStart, false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(boxModifier, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            // The box node is created only when the composer is inserting; otherwise the existing
            // node is reused and only updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, measurePolicy, composer);
            z0.d_2.T(k1.j_2.e, localMap, composer);
            k1.h_2 setCompositeKey = k1.j_2.g;
            // The composite key is written again only when inserting or when the stored value
            // differs from compoundKeyHash.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compositeKey)) {
                B.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.d_2.T(k1.j_2.d, materialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            MutableState state = this.uiState;
            // The body reads the state once; a change to uiState recomposes this lambda and picks
            // the matching branch again.
            CameraUiState value = (CameraUiState) state.getValue();
            if (value instanceof PreviewState) {
                composer.startReplaceGroup(-276210122);
                composer.startReplaceGroup(-8905860);
                Object stateSetter = composer.rememberedValue();
                if (stateSetter == empty) {
                    // This setter is remembered with no key, so it keeps the uiState it captured
                    // on first composition.
                    stateSetter = new StateUpdateLambda(state, 6);
                    composer.updateRememberedValue(stateSetter);
                }
                c_2 onStateChange = (c_2) stateSetter;
                composer.endReplaceGroup();
                CameraComposables.CameraPreview(this.lifecycleOwner, onStateChange, composer, 48);
                composer.endReplaceGroup();
            } else if (value instanceof ResultState) {
                composer.startReplaceGroup(-275881243);
                CameraComposables.ResultContent(((ResultState) value).result, composer, 0);
                composer.endReplaceGroup();
            } else if (value instanceof ErrorState) {
                composer.startReplaceGroup(-275754391);
                CameraComposables.ErrorContent(((ErrorState) value).message, composer, 0);
                composer.endReplaceGroup();
            } else {
                // A CameraUiState of any type other than the four handled here reaches this throw
                // instead of drawing a body.
                if (!(value instanceof LoadingState)) {
                    throw T1_2.h(-8912189, composer, false);
                }
                composer.startReplaceGroup(-275619045);
                CameraComposables.LoadingContent(0, composer);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-8886903);
            a_2 dismiss = this.onDismiss;
            boolean dismissChanged = composer.changed(dismiss);
            Object closeClick = composer.rememberedValue();
            // The close action is rebuilt whenever onDismiss changes, so a click always calls the
            // current dismiss callback.
            if (dismissChanged || closeClick == empty) {
                closeClick = new CallbackLambda(dismiss, 1);
                composer.updateRememberedValue(closeClick);
            }
            a_2 closeAction = (a_2) closeClick;
            composer.endReplaceGroup();
            Modifier startAligned = boxScope.a(modifier, topStart);
            float edgePadding = CameraComposables.EDGE_PADDING;
            float topPadding = CameraComposables.TOP_PADDING;
            Modifier startPadded = androidx.compose.foundation.layout.b_2.m(startAligned, edgePadding, topPadding, 0.0F, 0.0F, 12);
            float buttonSize = CameraComposables.BUTTON_SIZE;
            Modifier startSized = androidx.compose.foundation.layout.c_2.k(startPadded, buttonSize);
            ProvidableCompositionLocal localColors = t0.m0_2.a;
            // The background uses the theme colour p from localColors together with the factor
            // 0.72F; the end button repeats the same calculation.
            long buttonBackground = S0.u_2.b(((t0.k0_2) composer.consume(localColors)).p, 0.72F);
            i0.d_2 buttonShape = i0.e_2.a;
            Modifier startButton = androidx.compose.foundation.a_2.a(startSized, buttonBackground, buttonShape);
            composer.startReplaceGroup(-8867434);
            Object startSemanticsBlock = composer.rememberedValue();
            if (startSemanticsBlock == empty) {
                startSemanticsBlock = new SemanticsLambda(3);
                composer.updateRememberedValue(startSemanticsBlock);
            }
            c_2 startSemantics = (c_2) startSemanticsBlock;
            composer.endReplaceGroup();
            E1_2.j(closeAction, r1.m_2.a(startButton, false, startSemantics), false, null, CameraComposableSingletons.topStartButtonContent, composer, 196608, 28);
            // This replace group around the preview-only buttons keeps their remembered slots
            // apart from the rest of the sheet when the state switches in or out of preview.
            composer.startReplaceGroup(-8852528);
            // The second button and the capture button only show while the preview is active.
            if ((CameraUiState) state.getValue() instanceof PreviewState) {
                composer.startReplaceGroup(-8851669);
                Object endClick = composer.rememberedValue();
                if (endClick == empty) {
                    // ActionLambda(19) depends on no input here, so it is created once and never
                    // rebuilt.
                    endClick = new ActionLambda(19);
                    composer.updateRememberedValue(endClick);
                }
                a_2 endAction = (a_2) endClick;
                composer.endReplaceGroup();
                // The end button uses the same size, background and shape as the close button,
                // with the padding values in swapped argument positions and alignment L0.b_2.T.
                Modifier endButton = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.m(boxScope.a(modifier,
                        L0.b_2.T), 0.0F, topPadding, edgePadding, 0.0F, 9), buttonSize), S0.u_2.b(((t0.k0_2) composer.consume(localColors)).p, 0.72F), buttonShape);
                composer.startReplaceGroup(-8832829);
                Object endSemanticsBlock = composer.rememberedValue();
                if (endSemanticsBlock == empty) {
                    endSemanticsBlock = new SemanticsLambda(4);
                    composer.updateRememberedValue(endSemanticsBlock);
                }
                c_2 endSemantics = (c_2) endSemanticsBlock;
                composer.endReplaceGroup();
                E1_2.j(endAction, r1.m_2.a(endButton, false, endSemantics), false, null, CameraComposableSingletons.topEndButtonContent, composer, 196614, 28);
                MutableState capturing = this.rememberState;
                // The capturing flag shown by the button is the same state DeferredAction checks
                // and sets, so the button's look and the click guard always agree.
                boolean isCapturing = (Boolean) capturing.getValue();
                composer.startReplaceGroup(-8814780);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                Context ctx = this.context;
                // The non-short-circuit | makes every changed check run on each composition, so
                // each input's stored comparison value stays in step.
                boolean contextChanged = scopeChanged | composer.changedInstance(ctx);
                c_2 submit = this.onSubmit;
                boolean anyChanged = contextChanged | composer.changed(submit);
                Object captureClick = composer.rememberedValue();
                if (anyChanged || captureClick == empty) {
                    // Only the scope, context and submit callback are keys; the two MutableState
                    // objects are captured by reference and not compared.
                    composer.updateRememberedValue(captureClick = new DeferredAction(coroutineScope, capturing, ctx, submit, state));
                }
                a_2 captureAction = (a_2) captureClick;
                composer.endReplaceGroup();
                // The capture button is aligned with L0.b_2.Y and gets only a BOTTOM_PADDING
                // inset.
                CameraComposables.CaptureButton(0, androidx.compose.foundation.layout.b_2.m(boxScope.a(modifier, L0.b_2.Y), 0.0F, 0.0F, 0.0F, CameraComposables.BOTTOM_PADDING, 7), captureAction,
                        composer, isCapturing);
            }
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode; every path through the non-skipped
            // branch must reach this call.
            composer.endNode();
        }
        return J6.z_2.a;
    }
}
