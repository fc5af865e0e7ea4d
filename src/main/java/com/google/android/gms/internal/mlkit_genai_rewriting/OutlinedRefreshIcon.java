/*
 * Lazily builds a 24-unit refresh icon as one filled vector path on the first call and stores it
 * in cachedIcon. Later calls return the stored instance without rebuilding it.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import path.PathBuilder;

public abstract class OutlinedRefreshIcon {
  public static vector.ImageVectorCache cachedIcon;

  public static final vector.ImageVectorCache getRefreshIcon() {
    vector.ImageVectorCache cached = cachedIcon;
    if (cached != null) {
      return cached;
    }
    // The builder is named "Outlined.Refresh" and given four 24.0f dimensions; the remaining
    // arguments are passed as given.
    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int defaultFillType = vector.VectorDefaults.defaultFillType;
    graphics.SolidBrush solidBrush = new graphics.SolidBrush(graphics.Colors.DEFAULT_FILL);
    PathBuilder pb = MiscUtils.newVector2(17.65f, 6.35f);
    // The outer arc passes (12, 4), (4.01, 12) and (12, 20) and ends at (19.73, 14).
    pb.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
    pb.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
    pb.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
    pb.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
    pb.horizontalLineToRelative(-2.08f);
    // After a step left to (17.65, 14), the inner arc runs through (12, 18), (6, 12) and (12, 6)
    // to (16.22, 7.78).
    pb.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
    pb.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
    pb.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
    pb.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
    // Continues the arc into the arrowhead, and close() ends the path.
    pb.lineTo(13.0f, 11.0f);
    pb.horizontalLineToRelative(7.0f);
    pb.verticalLineTo(4.0f);
    // The arrowhead runs (13, 11), (20, 11) and (20, 4), then moves back by (-2.35, 2.35) to
    // (17.65, 6.35).
    pb.lineToRelative(-2.35f, 2.35f);
    pb.close();
    vector.ImageVectorBuilder.addPath(builder, pb.nodes, solidBrush);
    vector.ImageVectorCache icon = builder.build();
    cachedIcon = icon;
    return icon;
  }
}
