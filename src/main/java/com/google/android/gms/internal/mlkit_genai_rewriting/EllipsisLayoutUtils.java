/*
 * Computes horizontal shifts for ellipsized lines of an android.text.Layout that extend past its
 * edges. One method handles left-to-right paragraphs overflowing on the left, and the other
 * handles right-to-left paragraphs overflowing on the right. Both measure the visible text up to
 * the ellipsis, add the measured width of the ellipsis character, and place that total according
 * to the paragraph alignment. A line that fails any check yields 0.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import alignment.AlignmentMappings;
import android.graphics.Paint;
import android.text.Layout;
import layoutcompat.LayoutCompat;
import layoutcompat.LayoutCompatHolder;

public abstract class EllipsisLayoutUtils {
   // Offset for an ellipsized left-to-right line that starts left of the layout.
   public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
      float lineLeft = layout.getLineLeft(line);
      LayoutCompat compat = LayoutCompatHolder.INSTANCE;
      // Direction 1 is Layout.DIR_LEFT_TO_RIGHT. Example: width 100, lineLeft -20, ellipsis
      // starting at x 50 and an ellipsis 10 wide give a total of 80. The alignment mapped to 1
      // returns (100 - 80) / 2 + 20 = 30, and any other returns 20 + 20 = 40.
      if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
         int lineStart = layout.getLineStart(line);
         float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
         float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
         Layout.Alignment alignment = layout.getParagraphAlignment(line);
         float overflow;
         float offset;
         // A null alignment maps to -1 and takes the second branch.
         if ((alignment == null ? -1
               : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
            overflow = Math.abs(lineLeft);
            offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
         } else {
            overflow = Math.abs(lineLeft);
            offset = layout.getWidth() - ellipsizedWidth;
         }

         return offset + overflow;
      }

      return 0.0F;
   }

   // Offset for an ellipsized right-to-left line that ends right of the layout.
   public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
      LayoutCompat compat = LayoutCompatHolder.INSTANCE;
      if (layout.getEllipsisCount(line) > 0) {
         int direction = layout.getParagraphDirection(line);
         int noMapping = -1;
         // Direction -1 is Layout.DIR_RIGHT_TO_LEFT. Example: width 100, lineRight 120, ellipsis
         // at x 50 and 10 wide give a visible width of 70, a total of 80 and an overflow of -20.
         // The second branch returns -20 - 20 = -40, and the alignment mapped to 1 returns -20 -
         // 10 = -30.
         if (direction == -1 && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
            float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
            float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            float overflow;
            float offset;
            if ((alignment != null
                  ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : noMapping) == 1) {
               overflow = layout.getWidth() - layout.getLineRight(line);
               offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
               overflow = layout.getWidth() - layout.getLineRight(line);
               offset = layout.getWidth() - ellipsizedWidth;
            }

            return overflow - offset;
         }
      }

      return 0.0F;
   }
}
