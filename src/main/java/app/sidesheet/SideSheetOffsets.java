/*
 * Computes offset bounds and a view's current offset for a SideSheetBehavior, using one set of
 * formulas when mode is 0 and another for any other mode.
 */
package app.sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Provides access to internal mechanics of {@link SideSheetBehavior}.
 */
public final class SideSheetOffsets {

  public final int mode;
  public final SideSheetBehavior behavior;

  public SideSheetOffsets(SideSheetBehavior behavior, int mode) {
    this.mode = mode;
    this.behavior = behavior;
  }

  public final int getMinimumOffset() {
    // Example for a nonzero mode: m 1080, l 300, o 16 give max(0, 764) = 764, and the maximum is
    // 1080.
    return mode != 0
        ? Math.max(0, behavior.m - behavior.l - behavior.o)
        : Math.max(0, behavior.n + behavior.o);
  }

  public final int getMaximumOffset() {
    return mode != 0 ? behavior.m : (-behavior.l - behavior.o);
  }

  public final int getViewOffset(View view) {
    return mode != 0 ? view.getLeft() - behavior.o : view.getRight() + behavior.o;
  }
}
