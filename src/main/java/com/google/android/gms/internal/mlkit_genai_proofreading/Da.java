package com.google.android.gms.internal.mlkit_genai_proofreading;

import geometry.PathBuilder;
import graphics.Colors;
import graphics.SolidBrush;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import vector.ImageVectorDefaults;

/**
 * Search icon on a 24 by 24 viewport: a lens ring centred at (9.5, 9.5) with a handle running
 * toward (20.49, 19).
 */
public abstract class Da {
    public static ImageVectorCache a;

    // Builds the icon once and caches it.
    public static final ImageVectorCache a() {
        ImageVectorCache imageVectorCache = Da.a;
        if (imageVectorCache != null) {
            return imageVectorCache;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder(5);
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        // The outer edge of the lens is a circle of radius 6.5 around (9.5, 9.5).
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.lineToRelative(-4.99f, -5.0f);
        pathBuilder.close();
        // The inner circle of radius 4.5 cuts the hole that turns the lens into a ring.
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
        ImageVectorCache icon = imageVectorBuilder.build();
        Da.a = icon;
        return icon;
    }
}
