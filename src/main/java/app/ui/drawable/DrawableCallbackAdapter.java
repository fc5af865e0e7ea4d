/*
 * Drawable.Callback whose behavior depends on kind. With kind 0 the target is a DrawablePainter:
 * an invalidation increments its invalidationCount and refreshes its intrinsicSize state, while
 * scheduling and unscheduling go through the main-looper Handler obtained from HandlerHolder. Any
 * other kind forwards each callback to the matching self method of the target
 * AnimatedVectorDrawableCompat.
 */
package app.ui.drawable;

import R0.f_2;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import Y6.k_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.google.android.gms.internal.mlkit_genai_prompt.F1_2;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final int kind;
    /**
     * Its type must match kind: a DrawablePainter for 0, an AnimatedVectorDrawableCompat
     * otherwise, or the casts below fail.
     */
    public final Object target;

    public DrawableCallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.kind) {
            case 0:
                k_2.f("d", drawable);
                DrawablePainter drawablePainter = (DrawablePainter) this.target;
                // DrawablePainter reads this counter while drawing, so incrementing it makes the
                // painter draw again.
                drawablePainter.invalidationCount.setValue(Integer.valueOf(((Number) drawablePainter.invalidationCount.getValue()).intValue() + 1));
                Object obj = HandlerHolder.mainHandler;
                Drawable drawable2 = drawablePainter.drawable;
                // This value stays in place when either intrinsic dimension is negative, matching
                // the constructor's rule.
                long j = 9205357640488583168L;
                // The intrinsic size is recomputed on each invalidation because the drawable may
                // report a new size after changing.
                if (drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0) {
                    j = F1_2.a(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
                }
                drawablePainter.intrinsicSize.setValue(new f_2(j));
                return;
            default:
                ((AnimatedVectorDrawableCompat) this.target).invalidateSelf();
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        switch (this.kind) {
            case 0:
                k_2.f("d", drawable);
                k_2.f("what", runnable);
                ((Handler) ((J6.f_2) HandlerHolder.mainHandler).getValue()).postAtTime(runnable, j);
                return;
            default:
                ((AnimatedVectorDrawableCompat) this.target).scheduleSelf(runnable, j);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 0:
                k_2.f("d", drawable);
                k_2.f("what", runnable);
                ((Handler) ((J6.f_2) HandlerHolder.mainHandler).getValue()).removeCallbacks(runnable);
                return;
            default:
                ((AnimatedVectorDrawableCompat) this.target).unscheduleSelf(runnable);
                return;
        }
    }
}
