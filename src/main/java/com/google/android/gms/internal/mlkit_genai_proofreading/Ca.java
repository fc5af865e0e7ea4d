/*
 * Builds a 24 by 24 vector icon named Filled.Schedule from two black-filled paths and keeps it in
 * static field a. The first call to a() builds and stores the icon; later calls return that same
 * instance.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import geometry.PathBuilder;
import graphics.Colors;
import graphics.SolidBrush;
import java.util.ArrayList;
import vector.CloseNode;
import vector.HorizontalToNode;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import vector.ImageVectorDefaults;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.RelativeVerticalToNode;

public abstract class Ca {
    public static ImageVectorCache a;

    // Builds the icon once and caches it.
    public static final ImageVectorCache a() {
        ImageVectorCache imageVectorCache = Ca.a;
        if (imageVectorCache != null) {
            return imageVectorCache;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Colors.BLACK);
        PathBuilder pathBuilder = com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.g(11.99f, 2.0f);
        // The four curves run from (11.99,2) through (2,12), (12,22) and (22,12) back to the
        // start, the outline of a circle of radius 10 centred at (12,12).
        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.close();
        // Second subpath is a circle of radius 8 about the same centre, traced from (12,20)
        // through (4,12), (12,4) and (20,12).
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
        SolidBrush solidBrush2 = new SolidBrush(Colors.BLACK);
        ArrayList arrayList = new ArrayList(32);
        // A separate path whose relative steps reach (12.5,7), (11,7), (11,13), (16.25,16.15),
        // (17,14.92) and (12.5,12.25), then close back to (12.5,7).
        arrayList.add(new MoveToNode(12.5f, 7.0f));
        arrayList.add(new HorizontalToNode(11.0f));
        arrayList.add(new RelativeVerticalToNode(6.0f));
        arrayList.add(new RelativeLineToNode(5.25f, 3.15f));
        arrayList.add(new RelativeLineToNode(0.75f, -1.23f));
        arrayList.add(new RelativeLineToNode(-4.5f, -2.67f));
        arrayList.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush2);
        ImageVectorCache icon = imageVectorBuilder.build();
        // Stored so later calls skip rebuilding.
        Ca.a = icon;
        return icon;
    }
}
