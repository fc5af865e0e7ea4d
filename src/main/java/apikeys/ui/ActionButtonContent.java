/*
 * Supplies the composable bodies for a set of buttons, list spacers and warning messages as one
 * class whose instances differ only by an integer id. The static block creates one shared instance
 * for each id from 0 to 20, and invoke switches on that id to pick what to emit. Each body is
 * called with a receiver scope, the Composer and an int of change flags; button bodies expect a
 * ButtonScope and list-item bodies a LazyItemScope. The Export, Import and Credentials bodies
 * build their vector icon on first use and store it in an outside static field that later calls
 * reuse. Every branch returns Unit.INSTANCE, so callers get nothing back beyond the emitted
 * content.
 */
package apikeys.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import checks.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.k7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.D2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.E2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.r7;
import com.google.android.gms.internal.mlkit_genai_rewriting.v2_2;
import core.Unit;
import functions.ItemAction;
import graphics.ColorBrush;
import graphics.Colors;
import layout.ButtonScope;
import layout.LazyItemBuilder;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.HelpText;
import material.IconKt;
import material.LocalColorKey;
import material.ProviderColors;
import app.state.ModifierCompanion;
import paths.PathBuilder;
import androidx.compose.runtime.Composer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Implements ItemAction's three-argument invoke, so one instance can be passed wherever a body
 * taking a scope, a Composer and a flags number is expected. An instance holds no state besides
 * its id, which is why the static fields below can be shared by every call site.
 */
public final class ActionButtonContent implements ItemAction {
    /**
     * Ids 0 through 10 are button labels, mostly plain text. The field names are how callers pick
     * one, but only the id given in the static block decides what is drawn.
     */
    public static final ActionButtonContent scanQrCodeButton;
    public static final ActionButtonContent saveButton;
    public static final ActionButtonContent updateButton;
    public static final ActionButtonContent encryptExportButton;
    public static final ActionButtonContent cancelButton;
    public static final ActionButtonContent decryptImportButton;
    public static final ActionButtonContent dialogCancelButton;
    public static final ActionButtonContent rotateButton;
    public static final ActionButtonContent keyCancelButton;
    /**
     * Id 9 draws the word Delete in the error color read from the composition; nothing in its body
     * shows a count.
     */
    public static final ActionButtonContent deleteWithCountButton;
    public static final ActionButtonContent passwordCancelButton;
    /**
     * Ids 11, 14 and 18 each emit a single Spacer inside a lazy list item, built from 8, 48 and 16
     * respectively.
     */
    public static final ActionButtonContent itemSpacer8;
    /**
     * Ids 12 and 13 emit a fixed storage message inside a lazy list item.
     */
    public static final ActionButtonContent unavailableWarning;
    public static final ActionButtonContent corruptionWarning;
    public static final ActionButtonContent itemSpacer48;
    /**
     * Ids 15 to 17 pair a cached vector icon with a text label.
     */
    public static final ActionButtonContent exportButton;
    public static final ActionButtonContent importButton;
    public static final ActionButtonContent credentialsButton;
    public static final ActionButtonContent itemSpacer16;
    public static final ActionButtonContent deleteButton;
    /**
     * Id 20 has no case of its own and reaches the default branch, which draws Cancel just as ids
     * 4, 6, 8 and 10 do.
     */
    public static final ActionButtonContent defaultCancelButton;
    /**
     * The branch selector read by invoke. It is final, so an instance never changes what it
     * renders.
     */
    public final int $id;

    /**
     * Any int is accepted. Ids below 0 or above 19 fall through to the default Cancel branch
     * rather than failing.
     */
    public ActionButtonContent(int id) {
        this.$id = id;
    }

    // Each case skips its content when the changed flags (mask 0x11) equal 16 and the composer may skip.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to the receiver scope it expects. Handing a LazyItemScope to a
        // button id, or the reverse, fails with a ClassCastException before anything is emitted.
        switch (this.$id) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 arrives boxed as a Number; intValue() yields the low 32 bits, which hold
                // every bit the mask test reads.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                // Worked flags: with 16, 16 & 17 is 16, so the body is skipped when getSkipping()
                // is true. With 0 or 17 the masked result is 0 or 17, and the body runs whatever
                // the composer reports.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The icon, the spacer and the label are emitted in this order; reordering the
                    // calls changes the order the composer records them in.
                    IconKt.Icon(v2_2.a(), null, c_2.k(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    LazyItemBuilder.Spacer(c_2.o(ModifierCompanion.INSTANCE, 4), composer);
                    // 131070 is 0x1FFFE: bits 1 through 16 set and bit 0 clear. The same constant
                    // appears on every label call that fills in only the text, and case 9 changes
                    // it when it also fills in a color.
                    HelpText.Text("Scan QR Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                // When the body is skipped, skipToGroupEnd still has to be called so the composer
                // moves past the content this group recorded before. Returning without it would
                // leave the composer out of step with its stored groups.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;

                int intValue2 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter("$this$FilledTonalButton", buttonScope2);

                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Ids 1 and 2 check for a FilledTonalButton receiver name instead of
                    // TextButton, but their label call and flags match the other text-only
                    // buttons.
                    HelpText.Text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FilledTonalButton", buttonScope3);
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    HelpText.Text("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    return Unit.INSTANCE;
                }

                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;

                int intValue4 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope4);
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Ids 3 and 5 differ only in their label string, and both emit nothing but
                    // text.
                    HelpText.Text("Encrypt & Export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;

                int intValue5 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope5);
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The same Cancel text is drawn by ids 4, 6, 8, 10 and the default branch.
                    // They are separate cases with identical output, so changing one label leaves
                    // the others as they are.
                    HelpText.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    return Unit.INSTANCE;
                }

                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope6);
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    HelpText.Text("Decrypt & Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope7);
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    HelpText.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope8);
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    HelpText.Text("Rotate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    return Unit.INSTANCE;
                }

                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope9);
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    HelpText.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    return Unit.INSTANCE;
                }

                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope10);
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    // Reads the color holder from the composition here, so the text follows
                    // whatever value is provided above this point. 131066 differs from 131070 only
                    // in bit 2 (value 4). That bit lines up with the third argument, the color,
                    // which is the one slot filled in besides the text.
                    HelpText.Text("Delete", null, ((ProviderColors) composer10.consume(LocalColorKey.KEY)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope11);
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    HelpText.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                // From here the receiver is the lazy list's item scope, not a button scope. The
                // body does not use it beyond the null check.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    // Emits a Spacer whose modifier is built from 8. Id 14 passes 48 and id 18
                    // passes 16 through the same c_2.c call.
                    LazyItemBuilder.Spacer(c_2.c(ModifierCompanion.INSTANCE, 8), composer12);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    // Hands a fixed message to k7_2.a together with the composer and the flags
                    // value 54. The message text is the only thing ids 12 and 13 differ in.
                    k7_2.a("Encrypted storage unavailable. Keys are stored in memory only and will be lost when the app restarts.", null, null, composer13, 54);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    // Same call shape as id 12, with the message about a reset store.
                    k7_2.a("Encrypted storage was corrupted and has been reset. Previously stored keys were lost.", null, null, composer14, 54);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope4);
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    LazyItemBuilder.Spacer(c_2.c(ModifierCompanion.INSTANCE, 48), composer15);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope12);
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    // The icon is built once and cached.
                    ImageVector build = E2_2.a;
                    // The vector is built only while the field is null. Once the field holds a
                    // value, later calls take it as is and do not rebuild the path.
                    if (build == null) {
                        // The path coordinates below stay within 0 to 24 on both axes, the span
                        // given by the four 24.0f sizes here.
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultTint = ImageVectorDefaults.defaultTint;
                        final ColorBrush colorBrush = new ColorBrush(Colors.DEFAULT);
                        final PathBuilder pathBuilder = new PathBuilder(5);
                        // Draws the tray: from (18, 15) down to (18, 18), left to (6, 18), up to
                        // (6, 15), out to (4, 15), down to (4, 18), a rounded corner to (6, 20),
                        // across to (18, 20), a rounded corner to (20, 18), up to (20, 15) and
                        // back to (18, 15). The result is a U shape two units thick.
                        pathBuilder.moveTo(18.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(18.0f);
                        pathBuilder.close();
                        // Draws the upward arrow: from (7, 9) to (8.41, 10.41), to (11, 7.83),
                        // down the shaft to (11, 16), across to (13, 16), up to (13, 7.83), to
                        // (15.59, 10.41), to (17, 9), up to the tip at (12, 4) and back to (7, 9).
                        pathBuilder.moveTo(7.0f, 9.0f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(11.0f, 7.83f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(7.83f);
                        pathBuilder.lineToRelative(2.59f, 2.58f);
                        pathBuilder.lineTo(17.0f, 9.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.close();
                        // Adds the collected nodes as one path drawn with the brush above. build
                        // is called only after both subpaths are closed and added.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorBrush);
                        build = imageVectorBuilder.build();
                        // Writes the result back so the next invocation of id 15 takes the cached
                        // branch.
                        E2_2.a = build;
                    }
                    // The icon is emitted before the label.
                    IconKt.Icon(build, null, b_2.m(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer16, 432, 8);
                    HelpText.Text("Export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope13);
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    // Id 16 caches in D2_2.a, a different field from id 15's, so the two icons are
                    // built and stored independently.
                    ImageVector build2 = D2_2.a;
                    if (build2 == null) {
                        final ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultTint2 = ImageVectorDefaults.defaultTint;
                        final ColorBrush colorBrush2 = new ColorBrush(Colors.DEFAULT);
                        final PathBuilder pathBuilder2 = new PathBuilder(5);
                        // The tray matches id 15's: the same eleven calls from (18, 15) through
                        // the close.
                        pathBuilder2.moveTo(18.0f, 15.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineTo(6.0f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.horizontalLineTo(18.0f);
                        pathBuilder2.close();
                        // Draws the downward arrow: from (17, 11) to (15.59, 9.59), to (13,
                        // 12.17), up the shaft to (13, 4), across to (11, 4), down to (11, 12.17),
                        // to (8.41, 9.59), to (7, 11), down to the tip at (12, 16) and back to
                        // (17, 11).
                        pathBuilder2.moveTo(17.0f, 11.0f);
                        pathBuilder2.lineToRelative(-1.41f, -1.41f);
                        pathBuilder2.lineTo(13.0f, 12.17f);
                        pathBuilder2.verticalLineTo(4.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(8.17f);
                        pathBuilder2.lineTo(8.41f, 9.59f);
                        pathBuilder2.lineTo(7.0f, 11.0f);
                        pathBuilder2.lineToRelative(5.0f, 5.0f);
                        pathBuilder2.lineTo(17.0f, 11.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, colorBrush2);
                        build2 = imageVectorBuilder2.build();
                        D2_2.a = build2;
                    }
                    IconKt.Icon(build2, null, b_2.m(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer17, 432, 8);
                    HelpText.Text("Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope14);
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    // Id 17 caches in r7.a using the same null-check pattern.
                    ImageVector build3 = r7.a;
                    if (build3 == null) {
                        final ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultTint3 = ImageVectorDefaults.defaultTint;
                        final ColorBrush colorBrush3 = new ColorBrush(Colors.DEFAULT);
                        final PathBuilder pathBuilder3 = new PathBuilder(5);
                        // Outer outline: (9, 16) right to (15, 16), up to (15, 10), out to (19,
                        // 10), to the tip at (12, 3), down to (5, 10), in to (9, 10) and down to
                        // (9, 16).
                        pathBuilder3.moveTo(9.0f, 16.0f);
                        pathBuilder3.horizontalLineToRelative(6.0f);
                        pathBuilder3.verticalLineToRelative(-6.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.lineToRelative(-7.0f, -7.0f);
                        pathBuilder3.lineToRelative(-7.0f, 7.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.close();
                        // Second outline, inside the first: tip at (12, 5.83), then (14.17, 8),
                        // (13, 8), down to (13, 14), across to (11, 14), up to (11, 8), (9.83, 8)
                        // and back to the tip.
                        pathBuilder3.moveTo(12.0f, 5.83f);
                        pathBuilder3.lineTo(14.17f, 8.0f);
                        pathBuilder3.lineTo(13.0f, 8.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(11.0f, 8.0f);
                        pathBuilder3.lineTo(9.83f, 8.0f);
                        pathBuilder3.lineTo(12.0f, 5.83f);
                        pathBuilder3.close();
                        // Third outline: a bar from (5, 18) across to (19, 18), down to (19, 20)
                        // and back to (5, 20).
                        pathBuilder3.moveTo(5.0f, 18.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.lineTo(5.0f, 20.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, colorBrush3);
                        build3 = imageVectorBuilder3.build();
                        r7.a = build3;
                    }
                    IconKt.Icon(build3, null, b_2.m(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer18, 432, 8);
                    HelpText.Text("Credentials", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope5);
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    // Emits the spacer built from 16, in the same way as ids 11 and 14.
                    LazyItemBuilder.Spacer(c_2.c(ModifierCompanion.INSTANCE, 16), composer19);
                    return Unit.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope15);
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    // Id 19 draws Delete with the plain flags 131070, so unlike id 9 it passes no
                    // error color.
                    HelpText.Text("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer20.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                // Reached by id 20 and by any id not matched above; it expects a TextButton
                // receiver.
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope16);
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    HelpText.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer21.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Ids are assigned in field order from 0 to 20. Each number must match the case in invoke
        // that draws the intended content, so renumbering only one side changes which content a
        // field shows.
        scanQrCodeButton = new ActionButtonContent(0);
        saveButton = new ActionButtonContent(1);
        updateButton = new ActionButtonContent(2);
        encryptExportButton = new ActionButtonContent(3);
        cancelButton = new ActionButtonContent(4);
        decryptImportButton = new ActionButtonContent(5);
        dialogCancelButton = new ActionButtonContent(6);
        rotateButton = new ActionButtonContent(7);
        keyCancelButton = new ActionButtonContent(8);
        deleteWithCountButton = new ActionButtonContent(9);
        passwordCancelButton = new ActionButtonContent(10);
        itemSpacer8 = new ActionButtonContent(11);
        unavailableWarning = new ActionButtonContent(12);
        corruptionWarning = new ActionButtonContent(13);
        itemSpacer48 = new ActionButtonContent(14);
        exportButton = new ActionButtonContent(15);
        importButton = new ActionButtonContent(16);
        credentialsButton = new ActionButtonContent(17);
        itemSpacer16 = new ActionButtonContent(18);
        deleteButton = new ActionButtonContent(19);
        defaultCancelButton = new ActionButtonContent(20);
    }
}
