/*
 * Five closed subpaths, filled with one solid black brush on a 24 by 24 grid, make up the glyph:
 * head outline, inner cutout, two eyes and a mouth.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import paint.Colors;
import paint.SolidBrush;
import path.IconPathBuilder;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import vector.VectorDefaults;

// Builds the outlined smart toy icon once and caches it.
public abstract class o7_2 {

    /**
     * Null until the first call to a(); afterwards holds the built vector.
     */
    public static ImageVectorCache a;

    public static final ImageVectorCache a() {
        if (a != null) return a;

        var width = 24.0f;
        var height = 24.0f;
        // Viewport equals the 24 by 24 default size, so path coordinates map one to one onto icon
        // units.
        var group = new ImageVectorBuilder("Outlined.SmartToy", width, height, width, height, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        var color = new SolidBrush(Colors.black);
        IconPathBuilder pathBuilder = new IconPathBuilder(5);

        // Outer outline: body from x 4 to 20, side lobes curving out to x 1 and 23 around y 12,
        // and a top bump rising to y 2 between (9, 5) and (15, 5).
        pathBuilder.moveTo(20.0f, 9.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.curveTo(4.9f, 5.0f, 4.0f, 5.9f, 4.0f, 7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveTo(21.66f, 9.0f, 20.0f, 9.0f);
        pathBuilder.close();
        // Rectangle from (6, 7) to (18, 19) inside the outline, forming the face area.
        pathBuilder.moveTo(18.0f, 19.0f);
        pathBuilder.lineTo(6.0f, 19.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineTo(18.0f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.close();
        // Left eye: a circle of radius 1.5 centred at (9, 11.5), traced in four quarter curves.
        pathBuilder.moveTo(9.0f, 13.0f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveTo(8.17f, 10.0f, 9.0f, 10.0f);
        pathBuilder.quadToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveTo(9.83f, 13.0f, 9.0f, 13.0f);
        pathBuilder.close();
        // Right eye: same radius, centred at (15, 11.5).
        pathBuilder.moveTo(16.5f, 11.5f);
        pathBuilder.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.quadToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveTo(14.17f, 10.0f, 15.0f, 10.0f);
        pathBuilder.reflectiveCurveTo(16.5f, 10.67f, 16.5f, 11.5f);
        pathBuilder.close();
        // Mouth: horizontalLineTo(8) stays in place, so this traces the rectangle from (8, 15) to
        // (16, 17).
        pathBuilder.moveTo(8.0f, 15.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.close();

        // The field is assigned only after every subpath is added and built, so a() never hands
        // out a partly built vector.
        ImageVectorBuilder.addPath(group, pathBuilder.nodes, color);
        a = group.build();
        return a;
    }
}
