/*
 * Holds a state int and a target shared by two callbacks: a(View) applies the state to a
 * SideSheetBehavior, and apply treats the target as an M_2 session checked against a camera
 * capture result.
 */
package app.sidesheet;

import B.J_2;

import X.s0_2;

import android.hardware.camera2.TotalCaptureResult;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import f2.D_2;

import g2.n_2;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

import s.M_2;

public final class SideSheetStateSetter implements n_2, E.a_2 {

  public final Object behavior;
  public final int state;

  public SideSheetStateSetter(int state, Object behavior) {
    this.behavior = behavior;
    this.state = state;
  }

  @Override
  public boolean a(View view) {
    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behavior;
    int state = this.state;
    // Dragging and settling (1 and 2) are rejected with IllegalArgumentException; every other
    // value proceeds.
    if (state == 1 || state == 2) {
      throw new IllegalArgumentException(s0_2.j(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING",
          " should not be set externally."));
    }
    Reference viewRef = sideSheetBehavior.p;
    if (viewRef != null && viewRef.get() != null) {
      View child = (View) sideSheetBehavior.p.get();
      SideSheetDispatchTask task = new SideSheetDispatchTask(state, 0, sideSheetBehavior);
      // Wait for a pending layout pass before settling the sheet.
      ViewParent parent = child.getParent();
      // With a layout pending and the view attached, the move is posted and a returns at once; a
      // detached view falls through and moves now.
      if (parent != null && parent.isLayoutRequested()) {
        Field field = D_2.a;
        if (child.isAttachedToWindow()) {
          child.post(task);
          return true;
        }
      }
      task.run();
    } else {
      // With no sheet view yet, the state is handed to behavior.r instead of moving anything.
      sideSheetBehavior.r(state);
    }
    return true;
  }

  @Override
  public Y4.n_2 apply(Object totalCaptureResult) {
    TotalCaptureResult captureResult = (TotalCaptureResult) totalCaptureResult;
    M_2 session = (M_2) this.behavior;
    if (J_2.g(state, captureResult)) {
      session.g = M_2.k;
    }
    return session.i.b(captureResult);
  }
}
