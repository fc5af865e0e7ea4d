/*
 * A two-argument callable whose invoke receives a Composer and an int change mask and, chosen by
 * kind, emits one of two icons through IconKt.icon. Kind 0 builds a 24-by-24 share vector from
 * path commands the first time it runs, stores it in a static field and reuses it on later calls.
 * Any other kind passes the result of ea.a() instead. Both branches skip all work when the mask
 * reports no change and the composer allows skipping. The two shared instances below are the only
 * ones this code creates.
 */
package app.ui;

import callbacks.Action2;

import com.google.android.gms.internal.mlkit_genai_proofreading.Fa;
import com.google.android.gms.internal.mlkit_genai_proofreading.ea;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import common.Colors;
import common.SolidBrush;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import toolkit.PathBuilder;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;

import widgets.IconKt;

public final class IconPreviewLambda implements X6.e_2 {
    /**
     * Kind 0 instance, which takes the share-vector branch.
     */
    public static final IconPreviewLambda SHARE_INSTANCE = new IconPreviewLambda(0);
    /**
     * Any nonzero kind reaches the default branch, so the value 1 matters only in being nonzero.
     */
    public static final IconPreviewLambda FALLBACK_INSTANCE = new IconPreviewLambda(1);
    public final int kind;

    public IconPreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A masked value of 2 means the caller reports no change, and with the composer
                // skipping, the earlier output is kept. Example: mask 6 has low bits 2 and skips,
                // while mask 5 has low bits 1 and runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The share icon is built once and cached in Fa.a.
                ImageVector icon = Fa.a;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Colors.defaultColor);
                    PathBuilder path = T1_2.g(18.0f, 16.08f);
                    path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.lineTo(8.91f, 12.7f);
                    // Relative commands take offsets from the current point. After lineTo(8.91,
                    // 12.7) above, this curve ends at (8.91 + 0.09, 12.7 - 0.7) = (9.0, 12.0).
                    path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    // The reflective form mirrors the previous curve's second control point as its
                    // first, so from (9.0, 12.0) this segment continues the arc to (8.91, 11.3).
                    path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.lineToRelative(7.05f, -4.11f);
                    path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.lineTo(8.04f, 9.81f);
                    path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.lineToRelative(7.12f, 4.16f);
                    path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                    path.close();
                    // The finished path must be added to the builder before build() is called, or
                    // the vector would have no geometry.
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    Fa.a = icon;
                }
                IconKt.icon(icon, null, null, 0L, composer, 48, 12);
                return unit;
            // FALLBACK_INSTANCE and every other nonzero kind land here, and ea.a() is called again
            // on each composition rather than read from a stored field.
            default:
                Composer fallbackComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && fallbackComposer.getSkipping()) {
                    fallbackComposer.skipToGroupEnd();
                    return unit;
                }
                IconKt.icon(ea.a(), null, null, 0L, fallbackComposer, 48, 12);
                return unit;
        }
    }
}
