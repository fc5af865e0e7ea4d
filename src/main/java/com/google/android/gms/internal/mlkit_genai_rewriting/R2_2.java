/*
 * Builds a vector image from two filled paths on the first call and keeps it in the static field
 * a, so later calls return that same object without rebuilding. The first path is a closed outline
 * centred on (13, 10) plus a circle of radius 1.43 around that point. The second path is an outer
 * and an inner closed outline, and both paths use the same default color.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class R2_2 {
    /**
     * Null until a() first finishes; once set, it is returned as is, and nothing here clears it.
     */
    public static vector.ImageVectorCache a;

    public static final vector.ImageVectorCache a() {
        // A non-null cached value skips all of the path building below.
        vector.ImageVectorCache imageVectorCache = R2_2.a;
        if (imageVectorCache != null) {
            return imageVectorCache;
        }
        // The builder is named Outlined.Psychology and its four float arguments are all 24; every
        // point below lies inside a 24 by 24 square.
        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Outlined.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = vector.ImageVectorDefaults.defaultFillType;
        // One color value feeds both brushes, so the two paths always share a color.
        long color = graphics.Colors.defaultColor;
        graphics.SolidBrush solidBrush = new graphics.SolidBrush(color);
        paths.PathBuilder pathBuilder = new paths.PathBuilder(5);
        // The first outline is symmetric about (13, 10): its left and right points are (10, 10)
        // and (16, 10), and its top and bottom edges lie at y = 6 and y = 14.
        pathBuilder.moveTo(15.82f, 7.22f);
        pathBuilder.lineToRelative(-1.0f, 0.4f);
        pathBuilder.curveToRelative(-0.21f, -0.16f, -0.43f, -0.29f, -0.67f, -0.39f);
        pathBuilder.lineTo(14.0f, 6.17f);
        pathBuilder.curveTo(13.98f, 6.07f, 13.9f, 6.0f, 13.8f, 6.0f);
        pathBuilder.horizontalLineToRelative(-1.6f);
        pathBuilder.curveToRelative(-0.1f, 0.0f, -0.18f, 0.07f, -0.19f, 0.17f);
        pathBuilder.lineToRelative(-0.15f, 1.06f);
        pathBuilder.curveToRelative(-0.24f, 0.1f, -0.47f, 0.23f, -0.67f, 0.39f);
        pathBuilder.lineToRelative(-1.0f, -0.4f);
        pathBuilder.curveToRelative(-0.09f, -0.03f, -0.2f, 0.0f, -0.24f, 0.09f);
        pathBuilder.lineToRelative(-0.8f, 1.38f);
        pathBuilder.curveToRelative(-0.05f, 0.09f, -0.03f, 0.2f, 0.05f, 0.26f);
        pathBuilder.lineToRelative(0.85f, 0.66f);
        pathBuilder.curveTo(10.02f, 9.73f, 10.0f, 9.87f, 10.0f, 10.0f);
        pathBuilder.curveToRelative(0.0f, 0.13f, 0.01f, 0.26f, 0.03f, 0.39f);
        pathBuilder.lineToRelative(-0.84f, 0.66f);
        pathBuilder.curveToRelative(-0.08f, 0.06f, -0.1f, 0.17f, -0.05f, 0.25f);
        pathBuilder.lineToRelative(0.8f, 1.39f);
        pathBuilder.curveToRelative(0.05f, 0.09f, 0.15f, 0.12f, 0.25f, 0.09f);
        pathBuilder.lineToRelative(0.99f, -0.4f);
        pathBuilder.curveToRelative(0.21f, 0.16f, 0.43f, 0.29f, 0.68f, 0.39f);
        pathBuilder.lineTo(12.0f, 13.83f);
        pathBuilder.curveToRelative(0.02f, 0.1f, 0.1f, 0.17f, 0.2f, 0.17f);
        pathBuilder.horizontalLineToRelative(1.6f);
        pathBuilder.curveToRelative(0.1f, 0.0f, 0.18f, -0.07f, 0.2f, -0.17f);
        pathBuilder.lineToRelative(0.15f, -1.06f);
        pathBuilder.curveToRelative(0.24f, -0.1f, 0.47f, -0.23f, 0.67f, -0.39f);
        pathBuilder.lineToRelative(0.99f, 0.4f);
        pathBuilder.curveToRelative(0.09f, 0.04f, 0.2f, 0.0f, 0.24f, -0.09f);
        pathBuilder.lineToRelative(0.8f, -1.39f);
        pathBuilder.curveToRelative(0.05f, -0.09f, 0.03f, -0.19f, -0.05f, -0.25f);
        pathBuilder.lineToRelative(-0.83f, -0.66f);
        pathBuilder.curveTo(15.99f, 10.26f, 16.0f, 10.13f, 16.0f, 10.0f);
        pathBuilder.curveToRelative(0.0f, -0.14f, -0.01f, -0.27f, -0.03f, -0.39f);
        pathBuilder.lineToRelative(0.85f, -0.66f);
        pathBuilder.curveToRelative(0.08f, -0.06f, 0.1f, -0.17f, 0.05f, -0.26f);
        pathBuilder.lineToRelative(-0.8f, -1.38f);
        pathBuilder.curveTo(16.02f, 7.22f, 15.91f, 7.19f, 15.82f, 7.22f);
        pathBuilder.close();
        // Second subpath: starting at (13, 11.43), the curves pass through (11.57, 10), (13, 8.57)
        // and (14.43, 10), tracing a circle of radius 1.43 around the outline's centre.
        pathBuilder.moveTo(13.0f, 11.43f);
        pathBuilder.curveToRelative(-0.79f, 0.0f, -1.43f, -0.64f, -1.43f, -1.43f);
        pathBuilder.reflectiveCurveTo(12.21f, 8.57f, 13.0f, 8.57f);
        pathBuilder.reflectiveCurveToRelative(1.43f, 0.64f, 1.43f, 1.43f);
        pathBuilder.reflectiveCurveTo(13.79f, 11.43f, 13.0f, 11.43f);
        pathBuilder.close();
        // Both subpaths are added as one path with the first brush.
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
        graphics.SolidBrush solidBrush2 = new graphics.SolidBrush(color);
        // T1_2.g gets (19.94, 9.06), the same point the outer outline's final curveTo returns to
        // before close.
        paths.PathBuilder pathBuilder2 = T1_2.g(19.94f, 9.06f);
        pathBuilder2.curveToRelative(-0.43f, -3.27f, -3.23f, -5.86f, -6.53f, -6.05f);
        pathBuilder2.curveTo(13.27f, 3.0f, 13.14f, 3.0f, 13.0f, 3.0f);
        pathBuilder2.curveTo(9.47f, 3.0f, 6.57f, 5.61f, 6.08f, 9.0f);
        // Tracing the outer outline: from (6.08, 9) this step reaches (4.15, 12.48), then the
        // outline goes on to (5, 14), (6, 14), (6, 16), (8, 18), (9, 18), (9, 21), (16, 21) and
        // (16, 16.32).
        pathBuilder2.lineToRelative(-1.93f, 3.48f);
        pathBuilder2.curveTo(3.74f, 13.14f, 4.22f, 14.0f, 5.0f, 14.0f);
        pathBuilder2.horizontalLineToRelative(1.0f);
        pathBuilder2.verticalLineToRelative(2.0f);
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.horizontalLineToRelative(1.0f);
        pathBuilder2.verticalLineToRelative(3.0f);
        pathBuilder2.horizontalLineToRelative(7.0f);
        pathBuilder2.verticalLineToRelative(-4.68f);
        pathBuilder2.curveTo(18.62f, 15.07f, 20.35f, 12.24f, 19.94f, 9.06f);
        pathBuilder2.close();
        // The inner outline sits 2 units inside the outer one at the bottom: its lowest edge is at
        // y = 19 against 21, and it spans x = 11 to 14 against 9 to 16.
        pathBuilder2.moveTo(14.89f, 14.63f);
        pathBuilder2.lineTo(14.0f, 15.05f);
        pathBuilder2.verticalLineTo(19.0f);
        pathBuilder2.horizontalLineToRelative(-3.0f);
        pathBuilder2.verticalLineToRelative(-3.0f);
        pathBuilder2.horizontalLineTo(8.0f);
        pathBuilder2.verticalLineToRelative(-4.0f);
        pathBuilder2.horizontalLineTo(6.7f);
        pathBuilder2.lineToRelative(1.33f, -2.33f);
        pathBuilder2.curveTo(8.21f, 7.06f, 10.35f, 5.0f, 13.0f, 5.0f);
        pathBuilder2.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder2.curveTo(18.0f, 12.09f, 16.71f, 13.88f, 14.89f, 14.63f);
        pathBuilder2.close();
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidBrush2);
        // The result is stored before it is returned, so every later call gets this same built
        // image.
        vector.ImageVectorCache built = imageVectorBuilder.build();
        R2_2.a = built;
        return built;
    }
}
