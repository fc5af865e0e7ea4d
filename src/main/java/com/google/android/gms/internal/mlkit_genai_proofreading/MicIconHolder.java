/*
 * Builds the filled microphone vector icon on the first request and keeps it in a static field.
 * Later calls return the same ImageVector without rebuilding the path.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_genai_rewriting.PathBuilders;
import graphics.Colors;
import graphics.SolidColor;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class MicIconHolder {
    public static ImageVector cachedIcon;

    // Builds the "Filled.Mic" icon once and caches it.
    public static final ImageVector mic() {
        // A non-null cache means an earlier call finished building, so the whole path construction
        // is skipped.
        ImageVector icon = MicIconHolder.cachedIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        // The first subpath begins at (12, 14) and is closed before the second starts at (17.3,
        // 11). Both are collected into one node list.
        PathBuilder path = PathBuilders.startAt(12.0f, 14.0f);
        path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.lineTo(15.0f, 5.0f);
        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
        path.verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.close();
        path.moveTo(17.3f, 11.0f);
        path.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
        path.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f);
        path.lineTo(5.0f, 11.0f);
        path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
        path.lineTo(11.0f, 21.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-3.28f);
        path.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
        path.horizontalLineToRelative(-1.7f);
        path.close();
        // Both subpaths go in as a single path filled with solid black.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Stores and returns the built icon in one step, so the next call takes the early return
        // above.
        return MicIconHolder.cachedIcon = builder.build();
    }
}
