/*
 * Adapts an Android Drawable to the X0.b_2 and q0 contracts, keeping two pieces of state:
 * invalidationCount, which the callback bumps, and intrinsicSize. a() attaches the callback, makes
 * the drawable visible and starts animation, and b() and d() undo those steps in reverse. c, e and
 * f pass alpha, color filter and layout direction to the drawable. i sets the drawable's bounds to
 * the current draw size and draws it onto the underlying canvas.
 */
package app.ui.drawable;

import B1.e_2;

import C3.h_2;

import F1.k_2;

import J6.n_2;

import R0.f_2;

import S0.d_2;
import S0.m_2;
import S0.r_2;

import com.google.android.gms.internal.mlkit_genai_prompt.F1_2;
import com.google.android.gms.internal.mlkit_genai_prompt.L0_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.G2_2;

import app.layout.modifier.G_2;

import z0.O_2;
import androidx.compose.runtime.MutableState;
import z0.q0;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends X0.b_2 implements q0 {
    public final Drawable drawable;
    public final MutableState invalidationCount;
    public final MutableState intrinsicSize;
    /**
     * Supplies the Drawable.Callback that a() attaches to the drawable.
     */
    public final n_2 callbackLazy = L0_2.b(new e_2(11, this));

    public DrawablePainter(Drawable drawable) {
        Y6.k_2.f("drawable", drawable);
        this.drawable = drawable;
        // The counter starts at 0 and changes only through the callback's invalidations.
        this.invalidationCount = z0.d_2.M(0, O_2.W);
        Object obj = HandlerHolder.mainHandler;
        long j = 9205357640488583168L;
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            j = F1_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.intrinsicSize = z0.d_2.M(new f_2(j), O_2.W);
        // Bounds are set only for a non-negative intrinsic size; i() replaces them with the draw
        // size on each draw anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // z0.q0
    public final void a() {
        Drawable drawable = this.drawable;
        // The callback is set before setVisible(true, true), whose second argument restarts
        // animation, so invalidations raised by that restart reach the painter.
        drawable.setCallback((Drawable.Callback) this.callbackLazy.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // z0.q0
    public final void b() {
        // b() performs the same teardown as d().
        d();
    }

    @Override // X0.b_2
    public final boolean c(float f) {
        // Alpha in the 0 to 1 range is scaled to 0 to 255; 0.5 gives 127.5, which goes through
        // a7.a_2.c and then G2_2.g with bounds 0 and 255.
        this.drawable.setAlpha(G2_2.g(a7.a_2.c(f * 255), 0, 255));
        return true;
    }

    @Override // z0.q0
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override // X0.b_2
    public final boolean e(m_2 colorFilterValue) {
        ColorFilter colorFilter;
        // A null value clears any color filter on the drawable.
        if (colorFilterValue != null) {
            colorFilter = colorFilterValue.a;
        } else {
            colorFilter = null;
        }
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override // X0.b_2
    public final void f(k_2 layoutDirection) {
        Y6.k_2.f("layoutDirection", layoutDirection);
        // Ordinal 0 maps to Android's LTR direction (0) and ordinal 1 to RTL (1); any other
        // ordinal throws h_2.
        int ordinal = layoutDirection.ordinal();
        int i;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new h_2();
            }
            i = 1;
        } else {
            i = 0;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override // X0.b_2
    public final long h() {
        return ((f_2) this.intrinsicSize.getValue()).a;
    }

    @Override // X0.b_2
    public final void i(G_2 drawScope) {
        U0.b_2 canvasScope = drawScope.s;
        r_2 canvas = canvasScope.S.g();
        ((Number) this.invalidationCount.getValue()).intValue();
        // Width and height of the draw size are each rounded to int and used as the drawable's
        // bounds, so it fills the area.
        int c = a7.a_2.c(f_2.d(canvasScope.d()));
        int c2 = a7.a_2.c(f_2.b(canvasScope.d()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, c, c2);
        try {
            canvas.n();
            drawable.draw(d_2.a(canvas));
        } finally {
            // canvas.l() is in finally so it runs after canvas.n() even when drawing throws.
            canvas.l();
        }
    }
}
