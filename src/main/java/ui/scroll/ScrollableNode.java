/*
 * Node combining pointer, key, fling and semantics scrolling for one orientation. The constructor
 * builds a ScrollCoordinator from the behavior, the scroll state, the override or default wrapper,
 * the orientation, the reverse flag and a shared scopeHolder. It then builds FlingHelper and
 * StreamingCallback around that coordinator and attaches them with other delegates through G0. Key
 * presses, pointer events, semantics actions and flings each launch a coroutine that scrolls
 * through the same coordinator. enabled decides whether key events are handled and whether
 * semantics handlers are created.
 */
package ui.scroll;

import androidx.compose.ui.unit.Density;
import android.view.KeyEvent;

import com.google.android.gms.internal.mlkit_genai_prompt.C1_2;
import com.google.android.gms.internal.mlkit_genai_prompt.C8;
import com.google.android.gms.internal.mlkit_genai_prompt.D8;

import java.util.List;

import app.layout.modifier.f_2;
import androidx.compose.foundation.gestures.a_2;

/**
 * Scrollable node handling drag, fling, key and semantics scrolling.
 */
public final class ScrollableNode extends BaseScrollNode implements k1.d0_2,
        Q0.m_2,
        c1.d_2,
        k1.o0 {
    /**
     * Receives the enabled flag only at construction; later changes to this node's enabled are not
     * copied here.
     */
    public final ResponseCopyHandler copyHandler;
    public final FlingHelper flingHelper;
    public final d1.d_2 scopeHolder;
    /**
     * Created lazily in b0, together with restoreHandler.
     */
    public SemanticsScrollAction scrollHandler;
    public final ScrollCoordinator coordinator;
    public final ScrollBehaviorWrapper defaultBehavior;
    public final StreamingCallback streamingCallback;
    public X.v0_2 scrollState;
    /**
     * When non-null at construction, this replaces defaultBehavior as the wrapper given to the
     * coordinator.
     */
    public ScrollBehaviorWrapper overrideBehavior;
    /**
     * Set to ArgWrapper.kind in y0 and passed to Y6.k_2.c before each wheel-style scroll in U.
     */
    public ArgWrapper argWrapper;
    public D2.q_2 restoreHandler;

    public ScrollableNode(X.v0_2 scrollState, ScrollBehaviorWrapper overrideBehavior,
                          Orientation orientation, ScrollBehavior behavior,
                          b0.l_2 interactionSource, boolean enabled, boolean reverseDirection) {
        super(PointerFilters.DEFAULT, enabled, interactionSource, orientation);
        this.scrollState = scrollState;
        this.overrideBehavior = overrideBehavior;

        d1.d_2 scopeHolder = new d1.d_2();
        this.scopeHolder = scopeHolder;

        ResponseCopyHandler copyHandler = new ResponseCopyHandler();
        copyHandler.enabled = enabled;
        // Delegates are attached through G0 in this order: copyHandler, streamingCallback, the
        // d1.g_2 around flingHelper and scopeHolder, Q0.s_2, the g0.i handler, and the X.T_2
        // result handler.
        G0(copyHandler);
        this.copyHandler = copyHandler;

        // The default wrapper is built by wrapping a_2.c in R4.f_2, then W.w_2, then
        // ScrollBehaviorWrapper. It is built even when an override is supplied.
        ScrollDefaults defaults = a_2.c;
        R4.f_2 flingAdapter = new R4.f_2(defaults);
        W.w_2 adapterWrapper = new W.w_2(flingAdapter);
        this.defaultBehavior = new ScrollBehaviorWrapper(adapterWrapper);

        // The coordinator has to exist before FlingHelper and StreamingCallback, both of which
        // take it. scopeHolder is shared with d1.g_2 and with scrollByFling, which launches on
        // scopeHolder.c().
        ScrollCoordinator coordinator = new ScrollCoordinator(
                behavior,
                scrollState,
                overrideBehavior != null ? overrideBehavior : defaultBehavior,
                orientation,
                reverseDirection,
                scopeHolder
        );
        this.coordinator = coordinator;

        FlingHelper flingHelper = new FlingHelper(coordinator, enabled);
        this.flingHelper = flingHelper;

        StreamingCallback streamingCallback = new StreamingCallback(orientation, coordinator, reverseDirection);
        G0(streamingCallback);
        this.streamingCallback = streamingCallback;

        G0(new d1.g_2(flingHelper, scopeHolder));

        G0(new Q0.s_2());

        g0.i nestedHandler = new g0.i();
        // The nested handler gets the same StreamingCallback instance, so both read and write a
        // single shared object.
        nestedHandler.e0 = streamingCallback;
        G0(nestedHandler);

        // The completer is built from 19 and this node, and is reached through resultHandler's e0
        // field.
        C2.W_2 completer = new C2.W_2(19, this);
        X.T_2 resultHandler = new X.T_2();
        resultHandler.e0 = completer;
        G0(resultHandler);
    }

    @Override
    public void P() {
        // f_2.s is given a B1.e_2 built from 23 and this node; y0 makes the same call and then
        // also sets argWrapper.
        f_2.s(this, new B1.e_2(23, this));
    }

    @Override
    public void b0(r1.k_2 scope) {
        // Both handlers are created only when the node is enabled and at least one of them is
        // missing, and they are always replaced together. Handlers created while the node was
        // enabled are still registered below after it is disabled, because those null checks do
        // not look at enabled.
        if (this.enabled && (this.restoreHandler == null || this.scrollHandler == null)) {
            this.restoreHandler = new D2.q_2(8, this);
            this.scrollHandler = new SemanticsScrollAction(this, null);
        }
        D2.q_2 restoreHandler = this.restoreHandler;
        if (restoreHandler != null) {
            kotlin.reflect.KProperty[] keys = r1.u_2.a;
            // restoreHandler is registered wrapped in r1.a_2 with a null first argument under
            // r1.j_2.d, while scrollHandler goes in directly under r1.j_2.e.
            scope.h(r1.j_2.d, new r1.a_2(null, restoreHandler));
        }

        SemanticsScrollAction scrollHandler = this.scrollHandler;
        if (scrollHandler != null) {
            kotlin.reflect.KProperty[] keys = r1.u_2.a;
            scope.h(r1.j_2.e, scrollHandler);
        }
    }

    @Override
    public void y(Q0.j_2 scope) {
        scope.c(false);
    }

    @Override
    public boolean v0() {
        return false;
    }

    @Override
    public boolean R(KeyEvent event) {
        // Handled only when enabled, when the key matches c1.a_2.l or its key code maps through
        // D8.a to c1.a_2.k, when C8.a accepts c1.c_2.b(event) with 2, and when Ctrl is not held.
        // Any other key returns false so that it propagates.
        if (!this.enabled) {
            return false;
        } else if ((c1.a_2.a(c1.c_2.a(event), c1.a_2.l)
                || c1.a_2.a(D8.a(event.getKeyCode()), c1.a_2.k))
                && C8.a(c1.c_2.b(event), 2)
                && !event.isCtrlPressed()) {
            boolean reverseModifier = this.coordinator.orientation == Orientation.Vertical;
            // streamingCallback.offset packs two ints: vertical uses the low 32 bits and
            // horizontal the high 32 bits. For an offset of 0x0000012C000001F4, the vertical
            // amount is 500 and the horizontal amount is 300.
            int scrollDelta = reverseModifier
                    ? (int) (this.streamingCallback.offset & 0xffffffffL)
                    : (int) (this.streamingCallback.offset >> 32);
            // A key mapping to c1.a_2.k scrolls by the positive amount, and the other accepted key
            // scrolls by its negation. In the vertical example this gives y = 500 or y = -500,
            // with x = 0.
            float scrollAmount = c1.a_2.a(D8.a(event.getKeyCode()), c1.a_2.k)
                    ? scrollDelta
                    : -(float) scrollDelta;
            float x = reverseModifier ? 0.0F : scrollAmount;
            float y = reverseModifier ? scrollAmount : 0.0F;
            long scrollPixels = C1_2.a(x, y);
            // C1_2.a packs x and y. A KeyScrollLambda is launched on u0(), and true marks the key
            // as consumed before the scroll finishes.
            k7.B_2.w(u0(), null, null, new KeyScrollLambda(this, scrollPixels, null), 3);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void scrollByFling(long velocity) {
        // Unlike the key and pointer paths, this launches on scopeHolder.c() instead of u0().
        k7.B_2.w(this.scopeHolder.c(), null, null, new FlingLambda(this, velocity, null), 3);
    }

    @Override
    public boolean canScrollFurther() {
        // Returns true when flingState allows a fling now. Otherwise it returns true only when a
        // behavior exists and its e() returns true.
        ScrollCoordinator coordinator = this.coordinator;
        if (!coordinator.flingState.canFlingNow()) {
            X.v0_2 behavior = coordinator.behavior;
            if (behavior == null || !behavior.e()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onDragEnd(long velocity) {
        // No-op
    }

    @Override
    public Object performUserInputScroll(DragBlock block, DragStepContinuation continuation) {
        // The block runs under X.n0_2.UserInput priority through the coordinator. The suspension
        // marker is passed back unchanged so the caller suspends; any other result is replaced by
        // J6.z_2.a.
        Object result = this.coordinator.scrollWithPriority(
                X.n0_2.UserInput,
                new UserInputScrollLambda(block, this.coordinator, null),
                continuation
        );
        return result == O6.a_2.COROUTINE_SUSPENDED ? result : J6.z_2.a;
    }

    @Override
    public void U(e1.g_2 event, e1.h_2 pass, long bounds) {
        // The event is forwarded to super.U at most once, and only if at least one change passes
        // the filter; break stops a second forward.
        List<?> changes = (List<?>) event.a;
        int size = changes.size();

        for (int i = 0; i < size; i++) {
            e1.p_2 change = (e1.p_2) changes.get(i);
            Boolean filterResult = (Boolean) ((X6.c_2) this.filter).invoke(change);
            if (filterResult) {
                super.U(event, pass, bounds);
                break;
            }
        }

        // Wheel-style scrolling runs only on the Main pass and when e1.n_2.d accepts event.d with
        // 6. If any change's b() returns true, the method returns without scrolling or consuming
        // anything.
        if (pass == e1.h_2.Main && e1.n_2.d(event.d, 6)) {
            List<?> changes2 = (List<?>) event.a;
            int size2 = changes2.size();

            for (int i = 0; i < size2; i++) {
                if (((e1.p_2) changes2.get(i)).b()) {
                    return;
                }
            }

            Y6.k_2.c(this.argWrapper);

            Density density = f_2.v(this).i0;

            // Sum the deltas of all changes, then scroll by the scaled total
            R0.c_2 totalDelta = new R0.c_2(0L);
            int deltaSize = changes2.size();
            int deltaIndex = 0;

            while (true) {
                long packedDelta = totalDelta.a;
                if (deltaIndex >= deltaSize) {
                    // After every change's delta has been added, R0.c_2.i scales the total by the
                    // negated density.C(64). The result is launched as a PointerScrollLambda on
                    // u0().
                    long offset = R0.c_2.i(packedDelta, -density.C(64));
                    PointerScrollLambda scrollLambda = new PointerScrollLambda(this, offset, null);
                    k7.B_2.w(u0(), null, null, scrollLambda, 3);

                    // a() is called on every change once the scroll has been launched.
                    int changesSize = changes2.size();
                    for (int j = 0; j < changesSize; j++) {
                        ((e1.p_2) changes2.get(j)).a();
                    }
                    break;
                }

                e1.p_2 change = (e1.p_2) changes2.get(deltaIndex);
                long changePackedDelta = change.j;
                // R0.c_2.h adds this change's packed delta to the running total, which is
                // rewrapped in a new R0.c_2 at each step.
                long added = R0.c_2.h(packedDelta, changePackedDelta);
                totalDelta = new R0.c_2(added);
                deltaIndex++;
            }
        }
    }

    @Override
    public boolean n(KeyEvent event) {
        return false;
    }

    @Override
    public void y0() {
        f_2.s(this, new B1.e_2(23, this));
        // After the same f_2.s call as P, argWrapper is set so that U's Y6.k_2.c check receives a
        // value.
        this.argWrapper = ArgWrapper.kind;
    }
}
