/*
 * Implements many different one-argument function bodies in a single Kotlin `Function1`, chosen by
 * `caseId` and fed by two captured objects whose types depend on that case. `invoke` casts `arg0`
 * and both captures to the types its case expects, so a mismatched combination fails with
 * `ClassCastException`. Several cases map a numeric index to an item in a captured list and pass
 * it to a captured function. Others take a `DisposableEffectScope`, register state or listeners,
 * and return a `RestoreResult` or `RestoreCallback` built from the captures. The rest handle a
 * `Throwable`, a placement scope, a border receiver or a delta value.
 */
package app.evronex;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.Modifier;
import W.p0;
import W.q0;
import W.u0_2;
import W.v0_2;

import Z.A0_2;
import Z.D0_2;
import Z.f1_2;

import android.os.CancellationSignal;
import android.view.View;

import c0.w0_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.K7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.c8;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;


import l1.P0_2;
import l1.i0_2;

import t0.R3;
import t0.S3_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineStart;

import app.setup.CommandLabels;
import app.chat.CommandDispatcher;
import app.restore.RestoreResult;
import app.restore.RestoreCallback;
import app.restore.RestoreState;

public final class MultiplexLambda extends Lambda implements Function1 {
    // Selects which lambda body invoke runs
    public final int caseId;
    /**
     * What this holds depends on `caseId`; `invoke` casts it differently in each case and never
     * reassigns it.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * The parameter order is (first, caseId, second), which differs from the field order, so
     * callers must pass the case number in the middle.
     */
    public MultiplexLambda(Object first, int cid, Object second) {
        // Arity 1 matches the single argument `invoke` accepts.
        super(1);
        this.caseId = cid;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object invoke(Object arg0) {
        // `base` is the fallback value for case 15 when a map lookup finds no state.
        // `velocityOffset` replaces a NaN vertical component in case 25.
        long base = 0L;
        float velocityOffset = 0.0f;
        Unit u = Unit.INSTANCE;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;

        switch (this.caseId) {
            case 0: {
                // `arg0` must be a `Number` used as a list index; an index outside the list throws
                // `IndexOutOfBoundsException`, so index 2 needs at least three items.
                int index = ((Number) arg0).intValue();
                Object item = ((List) second).get(index);
                return ((CommandLabels) first).invoke(item);
            }
            case 1: {
                int index = ((Number) arg0).intValue();
                Object item = ((List) second).get(index);
                ((CommandLabels) first).invoke(item);
                // The item is still passed to the captured function, but its result is dropped and
                // every index yields the same constant string.
                return "peer_card";
            }
            case 2: {
                int index = ((Number) arg0).intValue();
                // Cases 2 and 3 cast to `ArrayList` rather than `List`, so any other `List`
                // implementation fails here.
                Object item = ((ArrayList) second).get(index);
                return ((CommandLabels) first).invoke(item);
            }
            case 3: {
                int index = ((Number) arg0).intValue();
                Object item = ((ArrayList) second).get(index);
                ((CommandLabels) first).invoke(item);
                return "peer_agent";
            }
            case 4: {
                C2.N_2 builder = (C2.N_2) arg0;
                Y6.k_2.f("$this$navOptions", builder);
                C2.L_2 state = builder.a;
                // Both fields of `builder.a` are zeroed in every run of this case, even when the
                // destination check below is skipped.
                state.g = 0;
                state.h = 0;
                C2.C_2 firstDest = (C2.C_2) first;
                // The search only runs when the first capture is a `C2.F_2`; otherwise only the
                // zeroing above takes effect.
                if (firstDest instanceof C2.F_2) {
                    int unsigned = C2.C_2.Z;
                    Iterator it = com.google.android.gms.internal.mlkit_genai_prompt.p_2.b(firstDest).iterator();
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // The loop walks the sequence built from `firstDest` and compares each
                        // element with the `S` of the current entry's `S`; a match exits without
                        // calling `builder.a`, and only running out of elements reaches the
                        // fallback.
                        C2.J_2 holder = (C2.J_2) second;
                        if (!hasNext) {
                            int unsigned10 = C2.F_2.e0;
                            Iterator iter = f7.g_2.d(holder.h(), C2.b_2.b0).iterator();
                            if (!iter.hasNext()) {
                                // An empty sequence from `f7.g_2.d` cannot supply a last element,
                                // so the case fails instead of calling `builder.a`.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // Walks to the final element; for the elements A, B, C, `last` ends as
                            // C.
                            Object last = iter.next();
                            while (iter.hasNext()) {
                                last = iter.next();
                            }
                            C2.C_2 dest = (C2.C_2) last;
                            builder.a(dest.W, C2.b_2.Y);
                            break;
                        }
                        C2.C_2 fromRoute = (C2.C_2) it.next();
                        C2.k_2 entry = (C2.k_2) holder.g.o();
                        C2.C_2 currentDestObj = null;
                        // A null entry leaves `currentDestObj` null, so the comparison runs
                        // against null.
                        if (entry != null) {
                            currentDestObj = entry.S;
                        }
                        if (Y6.k_2.a(fromRoute, currentDestObj != null ? currentDestObj.S : null)) {
                            break;
                        }
                    }
                }
                return u;
            }
            case 5: {
                int index = ((Number) arg0).intValue();
                Object item = ((List) second).get(index);
                return ((CommandDispatcher) first).invoke(item);
            }
            case 6: {
                int index = ((Number) arg0).intValue();
                Object item = ((List) second).get(index);
                return ((CommandDispatcher) first).invoke(item);
            }
            case 7: {
                DisposableEffectScope event = (DisposableEffectScope) arg0;
                C2.J_2 holder = (C2.J_2) first;
                holder.getClass();
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) second;
                Y6.k_2.f("owner", owner);

                // Rebinding happens only for a different owner. The observer is passed to the
                // previous owner's `f()` result before `holder.o` is overwritten, because the old
                // reference is gone afterwards.
                if (!owner.equals(holder.o)) {
                    androidx.lifecycle.t_2 prev = holder.o;
                    C2.n_2 obs = holder.s;
                    if (prev != null) {
                        androidx.lifecycle.v_2 lc = prev.f();
                        if (lc != null) {
                            lc.f(obs);
                        }
                    }
                    holder.o = owner;
                    owner.f().a(obs);
                }
                // Case 17 builds a `RestoreResult` with 1 instead of 0.
                return new RestoreResult(0);
            }
            case 8: {
                DisposableEffectScope event = (DisposableEffectScope) arg0;
                State effect = (State) first;
                RestoreState tag = (RestoreState) second;
                // Cases 8, 16, 18, 19, 20 and the default build a `RestoreCallback` with the
                // selectors 1, 3, 4, 5, 6 and 7 respectively, plus two captured objects.
                return new RestoreCallback(effect, 1, tag);
            }
            case 9: {
                // `arg0` comes first in the chain and the captured modifier is appended after it.
                Modifier other = ((Modifier) arg0).then((Modifier) second);
                ((app.layout.modifier.E_2) first).Z(other);
                return u;
            }
            case 10: {
                Throwable cause = (Throwable) arg0;
                CancellationSignal signal = (CancellationSignal) first;
                // The `Throwable` is not read; the signal is cancelled first, then the job with a
                // null cause.
                signal.cancel();
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) second;
                job.cancel(null);
                return u;
            }
            case 11: {
                DisposableEffectScope event = (DisposableEffectScope) arg0;
                J1.B_2 popup = (J1.B_2) first;
                J1.E_2 positionProvider = (J1.E_2) second;
                // The position provider is set before `n()` runs, so `n()` sees the new provider.
                popup.setPositionProvider(positionProvider);
                popup.n();
                return new J1.j_2();
            }
            case 12: {
                i1.S_2 scope = (i1.S_2) arg0;
                i1.T_2 ctx = (i1.T_2) first;
                // Cases 12 and 13 differ only in where the function comes from (`e0` of `S0.o_2`
                // versus `p0` of `S0.O_2`); both call `i1.S_2.h` with offsets 0, 0 and flag 4.
                Function1 modifier = ((S0.o_2) second).e0;
                i1.S_2.h(scope, ctx, 0, 0, modifier, 4);
                return u;
            }
            case 13: {
                i1.S_2 scope = (i1.S_2) arg0;
                i1.T_2 ctx = (i1.T_2) first;
                C2.W_2 modifier = ((S0.O_2) second).p0;
                i1.S_2.h(scope, ctx, 0, 0, modifier, 4);
                return u;
            }
            case 14: {
                i1.S_2 scope = (i1.S_2) arg0;
                V.y_2 placement = (V.y_2) second;
                // The `zIndex` is read from the placement's `c` before placing; the position is
                // packed from (0, 0) and combined with `ctx.V` via `F1.h_2.c`.
                float zIndex = placement.c.e();
                i1.T_2 ctx = (i1.T_2) first;
                scope.getClass();
                long position = com.google.android.gms.internal.mlkit_genai_prompt.W_2.a(0, 0);
                i1.S_2.a(scope, ctx);
                ctx.k0(F1.h_2.c(position, ctx.V), zIndex, null);
                return u;
            }
            case 15: {
                q0 snapshot = (q0) arg0;
                V.m_2 holderState = (V.m_2) first;
                // Looks up the `State` values for `snapshot.a()` and `snapshot.c()` in
                // `holderState.d`, and a missing entry becomes `base` (0). For example, a missing
                // source and a target of 5 give the arguments (0, 5).
                Object from = snapshot.a();
                State prevEntry = (State) holderState.d.e(from);
                long prevVal = prevEntry != null ? ((F1.j_2) prevEntry.getValue()).a : base;

                Object to = snapshot.c();
                T.A_2 map = holderState.d;
                State curEntry = (State) map.e(to);
                long curVal = curEntry != null ? ((F1.j_2) curEntry.getValue()).a : base;

                V.l_2 velState = (V.l_2) second;
                V.Q_2 pair = (V.Q_2) velState.c.getValue();

                // A spec is taken from the pair's function only when the pair exists and that
                // function returns non-null; in every other case `W.d_2.o(7, null)` is returned.
                if (pair != null) {
                    W.A_2 spec = (W.A_2) pair.a.invoke(new F1.j_2(prevVal), new F1.j_2(curVal));
                    if (spec != null) {
                        return spec;
                    }
                }
                return W.d_2.o(7, null);
            }
            case 16: {
                DisposableEffectScope event = (DisposableEffectScope) arg0;
                W.I_2 state = (W.I_2) first;
                B0.d_2 disp = state.a;
                W.F_2 loadState = (W.F_2) second;
                // Registers `loadState` with `state.a` and flips `state.b` to TRUE before handing
                // both to the returned callback.
                disp.c(loadState);
                state.b.setValue(Boolean.TRUE);
                return new RestoreCallback(state, 3, loadState);
            }
            case 17: {
                DisposableEffectScope event = (DisposableEffectScope) arg0;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                v0_2 params = (v0_2) second;
                // The block built from `params` is launched on the captured scope with
                // `UNDISPATCHED` start.
                u0_2 block = new u0_2(params, null);
                k7.B_2.w(scope, null, start, block, 1);
                return new RestoreResult(1);
            }
            case 18: {
                DisposableEffectScope event = (DisposableEffectScope) arg0;
                v0_2 params = (v0_2) first;
                J0.v_2 list = params.j;
                v0_2 tag = (v0_2) second;
                // Case 18 adds to `params.j` and case 20 to `params.i`; case 19 adds nothing and
                // only builds the callback.
                list.add(tag);
                return new RestoreCallback(params, 4, tag);
            }
            case 19: {
                DisposableEffectScope event = (DisposableEffectScope) arg0;
                v0_2 params = (v0_2) first;
                p0 filter = (p0) second;
                return new RestoreCallback(params, 5, filter);
            }
            case 20: {
                DisposableEffectScope event = (DisposableEffectScope) arg0;
                v0_2 params = (v0_2) first;
                J0.v_2 list = params.i;
                W.s0_2 tag = (W.s0_2) second;
                list.add(tag);
                return new RestoreCallback(params, 6, tag);
            }
            case 21: {
                app.layout.modifier.G_2 border = (app.layout.modifier.G_2) arg0;
                // `border.a()` runs before `U0.d_2.k` in both border cases. Case 21 passes the
                // brush's `a` field, case 22 the brush itself, each with 0.0f and 60.
                border.a();
                S0.E_2 brush = (S0.E_2) first;
                S0.P_2 radius = (S0.P_2) second;
                U0.d_2.k(border, brush.a, radius, 0.0f, null, 60);
                return u;
            }
            case 22: {
                app.layout.modifier.G_2 border = (app.layout.modifier.G_2) arg0;
                border.a();
                S0.j_2 brush = (S0.j_2) first;
                S0.P_2 radius = (S0.P_2) second;
                U0.d_2.k(border, brush, radius, 0.0f, null, 60);
                return u;
            }
            case 23: {
                Throwable cause = (Throwable) arg0;
                b0.l_2 pct = (b0.l_2) first;
                b0.j_2 job = (b0.j_2) second;
                // The `Throwable` is ignored; completion always passes the captured job to
                // `pct.c`.
                pct.c(job);
                return u;
            }
            case 24: {
                Throwable cause = (Throwable) arg0;
                Z.b_2 request = (Z.b_2) first;
                // The `Throwable` is ignored; the second capture is passed to `o` on the request's
                // `a` field.
                request.a.o((Z.i) second);
                return u;
            }
            case 25: {
                e1.p_2 event = (e1.p_2) arg0;
                N.h_2 tracker = (N.h_2) first;
                // The event is recorded in the tracker before the limit is read and the per-axis
                // values are computed.
                K7_2.a(tracker, event);

                ProvidableCompositionLocal key = i0_2.q;
                Z.M_2 layout = (Z.M_2) second;
                P0_2 limit = (P0_2) k1.f_2.i(layout, key);
                float maxV = limit.a();
                long maxVel = com.google.android.gms.internal.mlkit_genai_prompt.a0.a(maxV, maxV);

                // Because NaN > 0 is false, a NaN limit takes this branch just like zero or a
                // negative one; the message shows the value as formatted by `F1.o_2.g`.
                if (!(F1.o_2.b(maxVel) > 0.0f) || !(F1.o_2.c(maxVel) > 0.0f)) {
                    c8.b("maximumVelocity should be a positive value. You specified=" + F1.o_2.g(maxVel));
                    throw null;
                }

                e0.l_2 xAxis = (e0.l_2) tracker.S;
                // Each axis computes its value with its own component of the limit, and the two
                // results are packed into `safeMax`.
                float clampedX = xAxis.b(F1.o_2.b(maxVel));
                e0.l_2 yAxis = (e0.l_2) tracker.T;
                float clampedY = yAxis.b(F1.o_2.c(maxVel));
                long safeMax = com.google.android.gms.internal.mlkit_genai_prompt.a0.a(clampedX, clampedY);

                // Both axis arrays and counters, plus `tracker.s`, are cleared only after both `b`
                // calls, so those calls still see the recorded samples.
                K6.k_2.r((f1.a_2[]) xAxis.c, null);
                xAxis.b = 0;
                K6.k_2.r((f1.a_2[]) yAxis.c, null);
                yAxis.b = 0;
                tracker.s = 0L;

                m7.z_2 scroller = layout.k0;
                // With no scroller, the computed value is dropped. A NaN component is replaced by
                // 0.0f before sending, so (NaN, 4) becomes (0, 4).
                if (scroller != null) {
                    Z.N_2 config = Z.O_2.a;
                    float vx = F1.o_2.b(safeMax);
                    if (Float.isNaN(vx)) vx = 0.0f;
                    float vy = F1.o_2.c(safeMax);
                    if (Float.isNaN(vy)) vy = velocityOffset;

                    long deltaVel = com.google.android.gms.internal.mlkit_genai_prompt.a0.a(vx, vy);
                    scroller.k(new Z.v_2(deltaVel));
                }
                return u;
            }
            case 26: {
                long d = ((Z.t_2) arg0).a;
                Z.T_2 node = (Z.T_2) second;
                // `sign` is -1.0f when `node.t0` is set, otherwise 1.0f. The vertical orientation
                // picks `e` of the scaled value and any other orientation picks `d`.
                float sign = node.t0 ? -1.0f : 1.0f;
                long scaled = R0.c_2.i(d, sign);

                Z.N_2 config = Z.O_2.a;
                float main = node.p0 == Z.X_2.Vertical ? R0.c_2.e(scaled) : R0.c_2.d(scaled);

                R3 action = (R3) first;
                // `action.a` equal to 0 sends the value to an `S3_2` receiver; any other value
                // treats `action.b` as a `w0.t_2`.
                switch (action.a) {
                    case 0: {
                        S3_2 receiver = (S3_2) action.b;
                        receiver.a(main);
                        return u;
                    }
                    default: {
                        w0.t_2 anim = (w0.t_2) action.b;
                        w0.s_2.a(anim.n, anim.e(main));
                        return u;
                    }
                }
            }
            case 27: {
                long d = ((Z.t_2) arg0).a;
                A0_2 holder = (A0_2) first;
                D0_2 ctrl = (D0_2) second;
                // The second capture only decides the direction (mode 1 for Horizontal, 2
                // otherwise); `ctrl` is then replaced by `holder.a`, and that controller receives
                // the call.
                long dir = ctrl.d == Z.X_2.Horizontal ? R0.c_2.a(d, 0.0f, 1) : R0.c_2.a(d, 0.0f, 2);

                ctrl = holder.a;
                ctrl.g = 1;
                X.v0_2 sched = ctrl.b;

                // The scheduler is used only when it exists and `ctrl.a` reports `c()` or `a()`;
                // otherwise `D0_2.a` runs with `ctrl.h`.
                if (sched != null && (ctrl.a.c() || ctrl.a.a())) {
                    sched.d(dir, ctrl.g, ctrl.j);
                } else {
                    D0_2.a(ctrl, ctrl.h, dir, 1);
                }
                return u;
            }
            case 28: {
                ((Number) arg0).longValue();
                f1_2 target = (f1_2) first;
                // Read-and-clear: `e` is reset to 0 before the callback runs. With `e` = 3.5 the
                // callback gets 3.5, and a repeat call before `e` changes gets 0.0.
                float val = target.e;
                target.e = 0.0f;
                Float boxed = val;
                ((Function1) second).invoke(boxed);
                return u;
            }
            default: {
                DisposableEffectScope event = (DisposableEffectScope) arg0;
                w0_2 cache = (w0_2) first;
                // `cache.t` counts active users, so the listener is attached only when the count
                // is 0. Two such effects attach once and leave `t` at 2.
                int count = cache.t;
                View host = (View) second;

                if (count == 0) {
                    Field f = f2.D_2.a;
                    c0.V_2 lst = cache.u;
                    f2.w_2.l(host, lst);
                    // Insets are requested immediately only for a view already attached to a
                    // window.
                    if (host.isAttachedToWindow()) {
                        host.requestApplyInsets();
                    }
                    host.addOnAttachStateChangeListener(lst);
                    f2.D_2.k(host, lst);
                }
                cache.t++;
                return new RestoreCallback(cache, 7, host);
            }
        }
    }
}
