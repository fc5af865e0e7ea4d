/*
 * Runs one call chosen by kind, handing value to the target: kind 0 moves a SideSheetBehavior's
 * sheet, 1 to 3 call a V1.b_2, IntConsumer or B.k_2, and any other kind walks a set of u0_2
 * sessions.
 */
package app.sidesheet;

import B.S_2;
import B.k_2;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

import s.u0_2;

public final class SideSheetDispatchTask implements Runnable  {

  public final int kind;
  public final Object target;
  public final int value;

  public SideSheetDispatchTask(final int value, final int kind, final Object target) {
    this.kind = kind;
    this.target = target;
    this.value = value;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0 -> {
        SideSheetBehavior behavior = (SideSheetBehavior) target;
        // The sheet is held through the Reference in behavior.p; if it is gone by the time this
        // runs, nothing happens.
        View sheet = (View) behavior.p.get();
        if (sheet != null) {
          behavior.t(sheet, value, false);
        }
      }
      case 1 -> ((V1.b_2) target).h(value);
      case 2 -> ((IntConsumer) target).accept(value);
      case 3 -> ((k_2) target).a(value);
      default -> {
        LinkedHashSet<u0_2> sessions = (LinkedHashSet<u0_2>) target;
        int error = value;
        for (u0_2 session : sessions) {
          // Only a value of 5 does anything; for other values the loop visits the sessions without
          // effect.
          if (error == 5) {
            synchronized (session.o) {
              if (session.m() && session.p != null) {
                session.l("Close DeferrableSurfaces for CameraDevice error.");
                for (S_2 surface : (ArrayList<S_2>) session.p) {
                  surface.a();
                }
              }
            }
          }
        }
      }
    }
  }
}
