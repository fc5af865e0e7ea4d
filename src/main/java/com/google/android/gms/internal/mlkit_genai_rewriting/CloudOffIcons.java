/*
 * Builds the vector icon named Outlined.CloudOff on the first request and caches it in a static
 * field, so later calls return the same object. The drawing uses a 24 by 24 viewport filled with
 * one solid brush in the default color. It is made of three closed subpaths that are added to the
 * builder as a single path.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import graphics.Colors;
import graphics.SolidBrush;
import paths.PathBuilder;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import vector.ImageVectorDefaults;

public abstract class CloudOffIcons {
   public static ImageVectorCache cloudOffIcon;

   public static final ImageVectorCache getCloudOff() {
      // The cache is read and written without locking, so several threads making the first call at
      // once may each build an icon. Every one of them is built the same way.
      ImageVectorCache icon = cloudOffIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultType = ImageVectorDefaults.DEFAULT_TYPE;
         SolidBrush brush = new SolidBrush(Colors.DEFAULT_COLOR);
         // The first subpath starts at (24, 15). It and the subpaths starting at (4.41, 3.86) and
         // (6, 18) each end with close, so they form separate contours within one node list.
         PathBuilder path = MiscUtils.newVector2(24.0F, 15.0F);
         path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
         path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
         path.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
         path.lineToRelative(1.49F, 1.49F);
         path.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
         path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
         path.verticalLineToRelative(0.5F);
         path.horizontalLineTo(19.0F);
         path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
         path.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
         path.lineToRelative(1.41F, 1.41F);
         path.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
         path.close();
         path.moveTo(4.41F, 3.86F);
         path.lineTo(3.0F, 5.27F);
         path.lineToRelative(2.77F, 2.77F);
         path.horizontalLineToRelative(-0.42F);
         path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
         path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
         path.horizontalLineToRelative(11.73F);
         path.lineToRelative(2.0F, 2.0F);
         path.lineToRelative(1.41F, -1.41F);
         path.lineTo(4.41F, 3.86F);
         path.close();
         path.moveTo(6.0F, 18.0F);
         path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
         path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
         path.horizontalLineToRelative(1.73F);
         path.lineToRelative(8.0F, 8.0F);
         path.horizontalLineTo(6.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, brush);
         icon = builder.build();
         // The field is set only after build returns, so this method never publishes a partly
         // built icon.
         cloudOffIcon = icon;
         return icon;
      }
   }
}
