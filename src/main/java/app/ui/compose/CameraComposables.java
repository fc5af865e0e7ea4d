/*
 * Builds the photo-taking sheet and its parts. showCameraCapture keeps a camera state, a busy flag
 * and a coroutine scope across recompositions. It asks for the camera permission while that state
 * says it is missing, and hands all of them to ModalSheetContent inside a modal bottom sheet. The
 * other composables each draw one piece: an interop view for the preview, a round capture button,
 * a decoded captured image, and centred text for messages and for the missing permission. Every
 * function uses the same composer protocol: a restart group that is skipped when its inputs report
 * unchanged, remembered slots read in a fixed order, and a restart object registered at the end.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_genai_prompt.E2_2;
import com.google.android.gms.internal.mlkit_genai_prompt.H2_2;
import com.google.android.gms.internal.mlkit_genai_prompt.c2_2;
import com.google.android.gms.internal.mlkit_genai_prompt.q1_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.y2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.za;

import java.util.ArrayList;

import builders.PathBuilder;
import builders.StringFormatter;
import checks.Intrinsics;
import graphics.Colors;
import graphics.SolidBrush;
import groups.GroupHelper;
import material.BottomSheets;
import material.HelpText;
import material.IconKt;
import material.LocalColorKey;
import material.ProviderColors;
import material.ProviderTheme;
import material.ProviderThemeKey;
import material.SheetState;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.PromptUtils;
import runtime.ScopeHolder;

/**
 * Holds only static sizes and static composable functions, with no instance state.
 */
public abstract class CameraComposables {
    /**
     * Sizes are in layout units. ButtonSize (64) sets the capture button's outer circle and
     * FabSize (56) its inner disc. IconSize halved (24) sets the camera icon. MaxWidth, IconSize
     * and the spacings feed the upper-case aliases further down.
     */
    public static final float MaxWidth;
    public static final float ButtonSize;
    public static final float FabSize;
    public static final float IconSize;
    public static final float SmallSpacing;
    public static final float MediumSpacing;
    public static final float DefaultSpacing;

    static {
        MaxWidth = 480;
        ButtonSize = 64;
        FabSize = 56;
        IconSize = 48;
        SmallSpacing = 16;
        MediumSpacing = 32;
        // Must stay after the SmallSpacing assignment: a blank final cannot be read before it is
        // assigned, so DefaultSpacing ends up as 16.
        DefaultSpacing = SmallSpacing;
    }

    /**
     * Shows an Android view through the view-interop call. The view is built by a remembered
     * factory that holds the lifecycle owner and the capture callback, and it fills the available
     * space.
     */
    public static final void showCameraPreview(androidx.lifecycle.LifecycleOwner lifecycleOwner, X6.c_2 onImageCaptured, Composer composer, int changed) {
        composer.startRestartGroup(-180486731);
        // changedInstance gives 4 for a changed owner and 2 for an unchanged one. With an
        // unchanged owner and a caller mask of 16, 2|16 = 18 and 18 & 0x13 = 18, so the body is
        // skipped when the composer allows it. A changed owner gives 4|16 = 20 and 20 & 0x13 = 16,
        // so the body runs. Bit 0 set in the caller mask also makes the result differ from 18,
        // which forces a run.
        if ((((composer.changedInstance(lifecycleOwner) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each startReplaceGroup is paired with endReplaceGroup. Remembered slots are read in
            // this fixed order on every pass, so moving or dropping a rememberedValue call would
            // make later reads get another slot's object.
            composer.startReplaceGroup(1685816101);
            boolean ownerChanged = composer.changedInstance(lifecycleOwner);
            boolean callbackChanged = composer.changedInstance(onImageCaptured);
            Object factoryValue = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            // Rebuilt whenever a different lifecycle owner or capture callback arrives, so the
            // factory never holds an old one.
            if (ownerChanged || callbackChanged || factoryValue == empty) {
                factoryValue = new app.evronex.SettingsActionHandler(lifecycleOwner, 8, onImageCaptured);
                composer.updateRememberedValue(factoryValue);
            }
            functions.ValueCallback2 viewFactory = (functions.ValueCallback2) factoryValue;
            composer.endReplaceGroup();
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1685829208);
            Object semanticsValue = composer.rememberedValue();
            // PinSlotProvider(1) takes only a constant, so it is built on the first composition
            // alone and reused after that.
            if (semanticsValue == empty) {
                semanticsValue = new PinSlotProvider(1);
                composer.updateRememberedValue(semanticsValue);
            }
            functions.ValueCallback2 semanticsBlock = (functions.ValueCallback2) semanticsValue;
            composer.endReplaceGroup();
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, semantics.SemanticsModifiers.semantics(fillElement, false, semanticsBlock), null, composer, 0, 4);
        }
        // endRestartGroup returns null when nothing needs this group to restart on its own.
        // Otherwise the restart object is built from the same owner, callback and mask, so a later
        // recomposition can rerun just this function.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new actions.PreviewRestart(lifecycleOwner, onImageCaptured, changed, 6));
        }
    }

    /**
     * Composes the capture sheet. Before the composer protocol starts, it checks that onDismiss
     * and onImageCaptured are present.
     */
    public static final void showCameraCapture(int changed, L0.m_2 modifier, X6.a_2 onDismiss, X6.c_2 onImageCaptured, Composer composer) {
        Intrinsics.checkParameter("onDismiss", onDismiss);
        Intrinsics.checkParameter("onImageCaptured", onImageCaptured);
        composer.startRestartGroup(1507158451);
        // onDismiss adds 4 or 2 and onImageCaptured adds 32 or 16. 0x180 is always added. With
        // both callbacks unchanged and a caller mask of 0, dirty is 0x192 and dirty & 0x93 = 146,
        // so the body is skipped. A new onImageCaptured gives 0x1A2 & 0x93 = 130, so the body
        // runs.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onImageCaptured) ? 32 : 16) | 0x180;
        L0.m_2 sheetModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept, so the restart object below carries
            // the same value.
            sheetModifier = modifier;
        } else {
            // When the body runs, the sheet modifier starts from ModifierCompanion.instance and
            // not from the modifier argument.
            sheetModifier = app.state.ModifierCompanion.instance;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The composition scope is created on the first composition only and wrapped in a
            // ScopeHolder. Later passes reuse the same scope, which is passed on to
            // ModalSheetContent.
            Object holderValue = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (holderValue == empty) {
                app.coroutines.ContextScope createdScope = PromptUtils.createCompositionScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                holderValue = scopeHolder;
            }
            app.coroutines.ContextScope scope = ((ScopeHolder) holderValue).scope;
            // The sheet state comes from BottomSheets with its own remembered slots. Those slots
            // sit between the scope slot and the replace group that follows.
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            composer.startReplaceGroup(884479667);
            Object stateValue = composer.rememberedValue();
            ComposeEmptyKey structural = ComposeEmptyKey.structural;
            // cameraState is created once per composition slot. Later permission results and
            // errors change its value, but the state object stays the same.
            if (stateValue == empty) {
                Intrinsics.checkParameter("context", context);
                // Start in the granted state only when the camera permission is already held.
                stateValue = PromptUtils.mutableStateOf(c2_2.a(context, "android.permission.CAMERA") == 0 ? PermissionGranted.instance : HandlerFactory.instance, structural);
                composer.updateRememberedValue(stateValue);
            }
            MutableState cameraState = (MutableState) stateValue;
            // busyState starts as FALSE and is handed to the sheet content. Nothing in this
            // function reads or writes it after creation.
            Object flagValue = GroupHelper.nextGroupValue(884488560, composer, false);
            if (flagValue == empty) {
                flagValue = PromptUtils.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(flagValue);
            }
            MutableState busyState = (MutableState) flagValue;
            composer.endReplaceGroup();
            contracts.PermissionContract permissionContract = new contracts.PermissionContract(4);
            composer.startReplaceGroup(884494719);
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                // The result callback holds only cameraState, which never changes identity, so it
                // is built once and never rebuilt.
                resultValue = new app.evronex.ValueSetter(cameraState, 5);
                composer.updateRememberedValue(resultValue);
            }
            functions.ValueCallback2 onPermissionResult = (functions.ValueCallback2) resultValue;
            composer.endReplaceGroup();
            androidx.activity.compose.ManagedActivityResultLauncher launcher = y2_2.a(permissionContract, onPermissionResult, composer, 48);
            composer.startReplaceGroup(884502552);
            // The replace group around this check keeps the slot layout the same whether or not
            // the permission branch is present on a given pass.
            boolean needsPermission = (CameraState) cameraState.getValue() instanceof HandlerFactory;
            kotlin.Unit unit = core.Unit.instance;
            if (needsPermission) {
                // Ask for the camera permission while it is still missing.
                composer.startReplaceGroup(884505243);
                // The request block holds the launcher, so a new launcher instance forces a new
                // block and the effect then uses the current launcher.
                boolean launcherChanged = composer.changedInstance(launcher);
                Object requestValue = composer.rememberedValue();
                if (launcherChanged || requestValue == empty) {
                    requestValue = new CameraPermissionRequest(launcher, null);
                    composer.updateRememberedValue(requestValue);
                }
                functions.Function2 requestBlock = (functions.Function2) requestValue;
                composer.endReplaceGroup();
                // Keyed on the single Unit value, which never changes. The effect is therefore not
                // restarted by recomposition while the branch stays in composition.
                PromptUtils.launchedEffect(requestBlock, unit, composer);
            }
            composer.endReplaceGroup();
            Intrinsics.checkParameter("context", context);
            // Runs on every pass that executes the body. ErrorState compares by message, so each
            // repeat store puts in a value equal to the one already held.
            if (!context.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                cameraState.setValue(new ErrorState("No camera hardware available"));
            }
            composer.startReplaceGroup(884513173);
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == empty) {
                disposeValue = new app.bridge.StringTransform(29);
                composer.updateRememberedValue(disposeValue);
            }
            functions.ValueCallback2 disposeBlock = (functions.ValueCallback2) disposeValue;
            composer.endReplaceGroup();
            // Keyed on Unit like the request effect, so recomposition alone does not rerun its
            // block.
            PromptUtils.disposableEffect(unit, disposeBlock, composer);
            composer.startReplaceGroup(884521986);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new PinSlotProvider(0);
                composer.updateRememberedValue(semanticsValue);
            }
            functions.ValueCallback2 semanticsBlock = (functions.ValueCallback2) semanticsValue;
            composer.endReplaceGroup();
            Modifier sheetSemantics = semantics.SemanticsModifiers.semantics(sheetModifier, false, semanticsBlock);
            composer.startReplaceGroup(884517075);
            // The three low argument bits equal 4 only when onDismiss was reported changed. For
            // example, 4 rebuilds ResetCallback and 2 keeps the remembered one.
            boolean dismissChanged = (dirty & 0xe) == 4;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ResetCallback((X6.a_2) onDismiss, 0);
                composer.updateRememberedValue(dismissValue);
            }
            functions.Function1Action onSheetDismiss = (functions.Function1Action) dismissValue;
            composer.endReplaceGroup();
            // The sheet content is a remembered composable lambda. It captures the lifecycle
            // owner, both callbacks, the scope, the context and both states, and 4088 is passed as
            // the sheet call's flags.
            BottomSheets.modalSheet(onSheetDismiss, sheetSemantics, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    composable.ComposableLambdas.remember(-756936906, new ModalSheetContent(lifecycleOwner, onDismiss, scope, context, onImageCaptured, cameraState, busyState), composer), composer, 0, 4088);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // RenderSlot receives sheetModifier, not the modifier argument, so a restart reuses
            // whatever the last pass chose.
            scopeUpdate.updateScope(new RenderSlot(onDismiss, onImageCaptured, sheetModifier, changed));
        }
    }

    /**
     * Draws a 64-unit round capture button. A 56-unit disc sits inside it, and the button shrinks
     * while pressed. capturing disables clicks and shows the camera icon.
     */
    public static final void showCaptureButton(int changed, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, boolean capturing) {
        composer.startRestartGroup(610593026);
        // capturing adds 4 or 2, onClick 32 or 16, and modifier 256 or 128. All three unchanged
        // with a caller mask of 0 gives 2|16|128 = 146, which equals the mask result, so the body
        // is skipped. A flipped capturing gives 148 & 0x93 = 144, so the body runs.
        int dirty = changed | (composer.changed(capturing) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(366451341);
            Object sourceValue = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) (sourceValue == empty ? StringFormatter.interactionSource(composer) : sourceValue);
            composer.endReplaceGroup();
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = PromptUtils.mutableStateOf(Boolean.FALSE, ComposeEmptyKey.structural);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressedState = (MutableState) pressedValue;
            Object collectorValue = composer.rememberedValue();
            if (collectorValue == empty) {
                // The press collector is built once with the interaction source and the pressed
                // flag. The effect below is keyed on the source, so a different source restarts
                // the collection.
                collectorValue = new interaction.PressCollector(interactionSource, pressedState, null);
                composer.updateRememberedValue(collectorValue);
            }
            PromptUtils.launchedEffect((functions.Function2) collectorValue, interactionSource, composer);
            // Shrinks the button slightly while it is pressed.
            runtime.AnimatedValue scale = animation.AnimateAsState.animateFloat(((Boolean) pressedState.getValue()).booleanValue() ? 0.85F : 1.0F, animation.AnimationSpecs.tween(150, 0, null, 6), composer,
                    3120, 20);
            Modifier sized = androidx.compose.foundation.layout.c_2.k(modifier, ButtonSize);
            composer.startReplaceGroup(366466143);
            // The scale animates to 0.85 while pressed and back to 1.0, over a 150 ms tween. The
            // layer block holds the animated value object, so it is rebuilt only when that object
            // differs.
            boolean scaleChanged = composer.changed(scale);
            Object layerValue = composer.rememberedValue();
            if (scaleChanged || layerValue == empty) {
                layerValue = new app.evronex.SemanticsActionHandler(12, scale);
                composer.updateRememberedValue(layerValue);
            }
            functions.ValueCallback2 layerBlock = (functions.ValueCallback2) layerValue;
            composer.endReplaceGroup();
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
            shapes.CornerShape circle = shapes.ShapeDefaults.circle;
            Modifier clipped = q1_2.a(scaled, circle);
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = LocalColorKey.local;
            // The outer ring uses the theme background at 30% alpha. The inner disc drawn later
            // uses the full background colour.
            long tint = Colors.withAlpha(((ProviderColors) composer.consume(colorsKey)).background, 0.3F);
            geometry.OutlineShape rectangle = graphics.RectangleShapes.rectangle;
            // The click handler is enabled only while not capturing, so repeated taps during a
            // capture do nothing. The interaction source passed here is the one the press
            // collector watches.
            Modifier clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(clipped, tint, rectangle), interactionSource, null, !capturing,
                    new semantics.SemanticsRole(0), onClick, 8);
            composer.startReplaceGroup(366481247);
            // The semantics block holds capturing, so it is rebuilt whenever the flag was reported
            // changed (bits equal 4).
            boolean capturingChanged = (dirty & 0xe) == 4;
            Object semanticsValue = composer.rememberedValue();
            if (capturingChanged || semanticsValue == empty) {
                semanticsValue = new app.evronex.ToggleAction(24, capturing);
                composer.updateRememberedValue(semanticsValue);
            }
            functions.ValueCallback2 semanticsBlock = (functions.ValueCallback2) semanticsValue;
            composer.endReplaceGroup();
            Modifier withSemantics = semantics.SemanticsModifiers.semantics(clickable, false, semanticsBlock);
            measure.MeasurePolicy measurePolicy = boxes.BoxLayout.measurePolicy(ui.Alignments.center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(withSemantics, composer);
            node.ComposeNode.companion.getClass();
            node.NodeConstructor nodeFactory = node.NodeSetters.nodeFactory;
            // Emits the layout node. A new node is created on first insertion and the existing one
            // is reused otherwise. Measure policy, locals, key hash and modifier are then set
            // before the children are composed, and endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PromptUtils.setNodeValue(node.NodeSetters.setMeasurePolicy, measurePolicy, composer);
            PromptUtils.setNodeValue(node.NodeSetters.setLocalMap, localMap, composer);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompoundKeyHash;
            // Writes the compound key hash only on first insertion, or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringFormatter.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            PromptUtils.setNodeValue(node.NodeSetters.setModifier, materialized, composer);
            app.state.ModifierCompanion base = app.state.ModifierCompanion.instance;
            // Inner disc of FabSize inside the ButtonSize box. 64 − 56 leaves an 8-unit
            // difference, which shows as a 4-unit tinted ring on each side.
            boxes.BoxLayout.box(androidx.compose.foundation.a_2.a(q1_2.a(androidx.compose.foundation.layout.c_2.k(base, FabSize), circle),
                    ((ProviderColors) composer.consume(colorsKey)).background, rectangle), composer, 0);
            composer.startReplaceGroup(29920128);
            // The icon is built and drawn only while capturing. The surrounding replace group
            // keeps the slot layout stable when the flag flips.
            if (capturing) {
                vector.ImageVector cameraIcon = za.a;
                // The built icon is stored in the static field za.a, so the path building runs
                // only on the first capturing render in the process.
                if (cameraIcon == null) {
                    // Builds the camera icon once and caches it.
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.fillType;
                    long black = Colors.black;
                    SolidBrush lensBrush = new SolidBrush(black);
                    ArrayList pathNodes = new ArrayList(32);
                    // Lens on a 24×24 viewport. It moves from the centre (12,12) to (8.8,12), arcs
                    // +6.4 to (15.2,12) and arcs back: two half arcs of radius 3.2 that make a
                    // full circle.
                    pathNodes.add(new vector.MoveTo(12.0F, 12.0F));
                    pathNodes.add(new vector.RelativeMoveTo(-3.2F, 0.0F));
                    pathNodes.add(new vector.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                    pathNodes.add(new vector.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                    vector.VectorBuilder.addPath(builder, pathNodes, lensBrush);
                    SolidBrush bodyBrush = new SolidBrush(black);
                    PathBuilder pathBuilder = new PathBuilder(5);
                    // Body outline. It runs from (9,2) to (7.17,4), then left to (4,4). Rounded
                    // corners and a 16-unit bottom edge span (2,6) to (22,18), and it returns
                    // through (16.83,4) and (15,2).
                    pathBuilder.moveTo(9.0F, 2.0F);
                    pathBuilder.lineTo(7.17F, 4.0F);
                    pathBuilder.lineTo(4.0F, 4.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(12.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(16.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(22.0F, 6.0F);
                    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.horizontalLineToRelative(-3.17F);
                    pathBuilder.lineTo(15.0F, 2.0F);
                    pathBuilder.lineTo(9.0F, 2.0F);
                    pathBuilder.close();
                    // A second subpath traces a radius-5 circle around (12,12), starting at
                    // (12,17). With the lens drawn separately, the icon shows a ring around the
                    // lens.
                    pathBuilder.moveTo(12.0F, 17.0F);
                    pathBuilder.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    pathBuilder.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                    pathBuilder.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    pathBuilder.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                    pathBuilder.close();
                    vector.VectorBuilder.addPath(builder, pathBuilder.nodes, bodyBrush);
                    cameraIcon = builder.build();
                    za.a = cameraIcon;
                }
                long iconTint = ((ProviderColors) composer.consume(colorsKey)).accent;
                // IconSize / 2 gives a 24-unit icon in the theme's accent colour, centred in the
                // 64-unit button.
                IconKt.icon(cameraIcon, null, androidx.compose.foundation.layout.c_2.k(base, IconSize / 2), iconTint, composer, 432, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.chat.ScopedInvoker(capturing, onClick, modifier, changed, 1));
        }
    }

    /**
     * Decodes the image's Base64 data into a bitmap. It shows the bitmap centred on a black
     * full-size box, or shows only the box when the bytes do not decode.
     */
    public static final void showCapturedImage(app.daemon.model.ProcessedImage image, Composer composer, int changed) {
        composer.startRestartGroup(-834373340);
        int dirty = (composer.changed(image) ? 4 : 2) | changed;
        // Skips only when bit 0 is clear and the image is reported unchanged (2). A changed image
        // gives 4 & 3 = 0, so the body runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flag 2 is Base64.NO_WRAP. Input that is not valid Base64 makes Base64.decode throw
            // IllegalArgumentException.
            byte[] decodedBytes = Base64.decode(image.base64Data, 2);
            composer.startReplaceGroup(277279371);
            boolean imageChanged = (dirty & 0xe) == 4;
            Object bitmapValue = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            // A new image forces a new decode. A null result is also remembered, so an unchanged
            // image that failed to decode is not retried on later passes.
            if (imageChanged || bitmapValue == empty) {
                Bitmap decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
                // decodeByteArray returns null for bytes it cannot read. That null becomes the
                // remembered value and skips the image branch below.
                bitmapValue = decodedBitmap != null ? new graphics.BitmapImage(decodedBitmap) : null;
                composer.updateRememberedValue(bitmapValue);
            }
            graphics.BitmapImage bitmapImage = (graphics.BitmapImage) bitmapValue;
            composer.endReplaceGroup();
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier withBackground = androidx.compose.foundation.a_2.a(fillElement, Colors.black, graphics.RectangleShapes.rectangle);
            composer.startReplaceGroup(277291107);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new app.bridge.StringTransform(28);
                composer.updateRememberedValue(semanticsValue);
            }
            functions.ValueCallback2 semanticsBlock = (functions.ValueCallback2) semanticsValue;
            composer.endReplaceGroup();
            Modifier withSemantics = semantics.SemanticsModifiers.semantics(withBackground, false, semanticsBlock);
            ui.Alignment2 alignment = ui.Alignments.center;
            measure.MeasurePolicy measurePolicy = boxes.BoxLayout.measurePolicy(alignment, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(withSemantics, composer);
            node.ComposeNode.companion.getClass();
            node.NodeConstructor nodeFactory = node.NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PromptUtils.setNodeValue(node.NodeSetters.setMeasurePolicy, measurePolicy, composer);
            PromptUtils.setNodeValue(node.NodeSetters.setLocalMap, localMap, composer);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompoundKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringFormatter.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            PromptUtils.setNodeValue(node.NodeSetters.setModifier, materialized, composer);
            composer.startReplaceGroup(-358764456);
            if (bitmapImage != null) {
                measure.ScaleMode scaleMode = measure.ScaleModes.imageScale;
                boolean bitmapChanged = composer.changed(bitmapImage);
                Object painterValue = composer.rememberedValue();
                if (bitmapChanged || painterValue == empty) {
                    // The painter is rebuilt only when the bitmap wrapper differs, so
                    // recompositions with the same image reuse it.
                    painterValue = H2_2.a(bitmapImage, 1);
                    composer.updateRememberedValue(painterValue);
                }
                // Draws with the content description "Captured photo" at full alpha, filling the
                // box and centred.
                E2_2.a((painting.ImagePainter) painterValue, "Captured photo", fillElement, alignment, scaleMode, 1.0F, composer, 432, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.evronex.ZeroAgentActions(changed, 10, image));
        }
    }

    /**
     * Shows text centred on a full-size box in the theme background, coloured with the theme
     * content colour and using the body style.
     */
    public static final void showMessage(String text, Composer composer, int changed) {
        composer.startRestartGroup(1647921397);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Skips when bit 0 is clear and the text is reported unchanged (2).
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = LocalColorKey.local;
            Modifier withBackground = androidx.compose.foundation.a_2.a(fillElement, ((ProviderColors) composer.consume(colorsKey)).background, graphics.RectangleShapes.rectangle);
            composer.startReplaceGroup(-1905540104);
            // The text argument's three change bits are reused twice: to decide whether to rebuild
            // the semantics block, and as the text call's own change flags so that call can skip
            // as well.
            int textBits = dirty & 0xe;
            boolean textChanged = textBits == 4;
            Object semanticsValue = composer.rememberedValue();
            if (textChanged || semanticsValue == ComposerConstants.empty) {
                // The semantics block holds the text, so a changed text (bits equal 4) forces a
                // new block.
                semanticsValue = new app.data.StringValueUpdate(text, 9);
                composer.updateRememberedValue(semanticsValue);
            }
            functions.ValueCallback2 semanticsBlock = (functions.ValueCallback2) semanticsValue;
            composer.endReplaceGroup();
            Modifier withSemantics = semantics.SemanticsModifiers.semantics(withBackground, false, semanticsBlock);
            measure.MeasurePolicy measurePolicy = boxes.BoxLayout.measurePolicy(ui.Alignments.center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(withSemantics, composer);
            node.ComposeNode.companion.getClass();
            node.NodeConstructor nodeFactory = node.NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PromptUtils.setNodeValue(node.NodeSetters.setMeasurePolicy, measurePolicy, composer);
            PromptUtils.setNodeValue(node.NodeSetters.setLocalMap, localMap, composer);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompoundKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringFormatter.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            PromptUtils.setNodeValue(node.NodeSetters.setModifier, materialized, composer);
            typography.ProviderTextStyle bodyStyle = ((ProviderTheme) composer.consume(ProviderThemeKey.local)).bodyStyle;
            // 65530 and the trailing zero are passed as the text call's default masks, and the
            // colour comes from the current theme locals.
            HelpText.text(text, null, ((ProviderColors) composer.consume(colorsKey)).content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, textBits, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new callbacks.MessageRestart(changed, 2, text));
        }
    }

    /**
     * Shows the fixed line "Camera permission required" centred on a full-size background box. It
     * takes no data arguments.
     */
    public static final void showPermissionRequired(int changed, Composer composer) {
        composer.startRestartGroup(-1215522621);
        // With no arguments, only a caller mask of 0 allows skipping. Any set bit forces the body
        // to run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = LocalColorKey.local;
            Modifier withBackground = androidx.compose.foundation.a_2.a(fillElement, ((ProviderColors) composer.consume(colorsKey)).background, graphics.RectangleShapes.rectangle);
            composer.startReplaceGroup(-1419367180);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == ComposerConstants.empty) {
                // StringTransform(27) takes only a constant, so it is built once.
                semanticsValue = new app.bridge.StringTransform(27);
                composer.updateRememberedValue(semanticsValue);
            }
            functions.ValueCallback2 semanticsBlock = (functions.ValueCallback2) semanticsValue;
            composer.endReplaceGroup();
            Modifier withSemantics = semantics.SemanticsModifiers.semantics(withBackground, false, semanticsBlock);
            measure.MeasurePolicy measurePolicy = boxes.BoxLayout.measurePolicy(ui.Alignments.center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(withSemantics, composer);
            node.ComposeNode.companion.getClass();
            node.NodeConstructor nodeFactory = node.NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PromptUtils.setNodeValue(node.NodeSetters.setMeasurePolicy, measurePolicy, composer);
            PromptUtils.setNodeValue(node.NodeSetters.setLocalMap, localMap, composer);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompoundKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringFormatter.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            PromptUtils.setNodeValue(node.NodeSetters.setModifier, materialized, composer);
            typography.ProviderTextStyle bodyStyle = ((ProviderTheme) composer.consume(ProviderThemeKey.local)).bodyStyle;
            // Drawn in the theme's secondaryContent colour rather than the content colour used by
            // showMessage.
            HelpText.text("Camera permission required", null, ((ProviderColors) composer.consume(colorsKey)).secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 6, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // PermissionRestart carries only the mask, since the text is fixed.
            scopeUpdate.updateScope(new PermissionRestart(changed, 0));
        }
    }

    // The names this file's callers (ModalSheetContent, RenderSlot, DeferredAction, app.chat.DispatchFunction) give
    // its sizes and composables.
    public static final float SHEET_HEIGHT = MaxWidth;
    /**
     * The aliases depend on the static block above, which Java runs first because it comes earlier
     * in the text. SHEET_HEIGHT is 480, BUTTON_SIZE is IconSize's 48 (not ButtonSize's 64),
     * EDGE_PADDING and TOP_PADDING are 16, and BOTTOM_PADDING is 32.
     */
    public static final float BUTTON_SIZE = IconSize;
    public static final float EDGE_PADDING = SmallSpacing;
    public static final float TOP_PADDING = DefaultSpacing;
    public static final float BOTTOM_PADDING = MediumSpacing;

    /**
     * Forwards unchanged to showCameraPreview. The callback parameter is the same one the preview
     * factory receives.
     */
    public static final void CameraPreview(androidx.lifecycle.LifecycleOwner lifecycleOwner, X6.c_2 onStateChange, Composer composer, int changed) {
        showCameraPreview(lifecycleOwner, onStateChange, composer, changed);
    }

    public static final void ResultContent(app.daemon.model.ProcessedImage image, Composer composer, int changed) {
        showCapturedImage(image, composer, changed);
    }

    public static final void ErrorContent(String message, Composer composer, int changed) {
        showMessage(message, composer, changed);
    }

    /**
     * Shows the permission-required text through showPermissionRequired, passing the mask straight
     * through.
     */
    public static final void LoadingContent(int changed, Composer composer) {
        showPermissionRequired(changed, composer);
    }

    public static final void CaptureButton(int changed, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, boolean capturing) {
        showCaptureButton(changed, modifier, onClick, composer, capturing);
    }

    public static final void CameraScreen(int changed, L0.m_2 modifier, X6.a_2 onDismiss, X6.c_2 onImageCaptured, Composer composer) {
        showCameraCapture(changed, modifier, onDismiss, onImageCaptured, composer);
    }

    /**
     * Always passes capturing as false, so the button stays clickable and never shows the camera
     * icon.
     */
    public static final void CameraAction(functions.Function1Action onClick, Modifier modifier, Composer composer, int changed) {
        showCaptureButton(changed, modifier, onClick, composer, false);
    }
}
