/*
 * Runs one of many small two-argument callbacks held in a single class, each instance wired to one
 * behaviour by the branch number its constructor stores alongside two captured values. Calling
 * invoke dispatches on that number and casts both the incoming arguments and the captured values
 * to the types the chosen branch expects. Most branches are composable bodies that receive a
 * Composer and an int of change flags. Others work as measure functions (11, 12, 14), float
 * callbacks (9, 26) or a position callback (8), and branch 11 builds a branch 10 instance to
 * render its content. The fields never change after construction, so the only mutable state lives
 * inside the captured objects that branches 9, 13, 15 and 26 write to.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
package D2

import androidx.compose.ui.unit.Density
import androidx.compose.runtime.Composer
import C2.W_2
import androidx.compose.ui.graphics.Shape
import X.s0_2
import Z.d0_2
import l1.AndroidCompositionLocals_androidKt
import c0.S_2
import c0.i0_2
import c0.m0_2
import c0.p0
import c0.v0_2
import c0.y0_2
import com.google.android.gms.internal.mlkit_genai_prompt.p1_2
import com.google.android.gms.internal.mlkit_genai_prompt.q1_2
import com.google.android.gms.internal.mlkit_genai_prompt.t0_2
import com.google.android.gms.internal.mlkit_genai_proofreading.E7_2
import com.google.android.gms.internal.mlkit_genai_proofreading.K7_2
import com.google.android.gms.internal.mlkit_genai_rewriting.L8
import f0.T_2
import androidx.compose.material3.TabIndicatorScope
import t0.R4_2
import t0.Z2_2
import t0.Z4
import t0.i2_2
import t0.l2_2
import t0.n1_2
import t0.s1_2
import t0.w3_2
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

// Shared two-argument lambda body; branch selects which body runs on the captured pair.
class n_2 : Y6.l_2, X6.e_2 {

    /**
     * Fixed per instance: three constructors hard-wire 3, 7 and 12, the other two take it from the
     * caller, and any value not matched in invoke falls through to the else branch.
     */
    @JvmField
    val branch: Int
    /**
     * Both captured values are untyped, and their real types depend on the branch, so pairing the
     * wrong branch with the wrong values only fails later as a ClassCastException inside invoke.
     */
    @JvmField
    val primary: Any?
    @JvmField
    val secondary: Any?

    constructor(entry: C2.k_2, scope: V.i) : super(2) {
        // Branch 3 reads the entry from secondary and the scope from primary, the reverse of this
        // constructor's parameter order.
        this.branch = 3
        this.secondary = entry
        this.primary = scope
    }

    constructor(scope: Y.a_2, state: e0.m_2) : super(2) {
        // Branch 7 reads the scope from primary and the state from secondary, matching the
        // parameter order here.
        this.branch = 7
        this.primary = scope
        this.secondary = state
    }

    constructor(padding: i0_2, columns: androidx.compose.foundation.lazy.grid.GridCells, arrangement: c0.e_2) : super(2) {
        // Branch 12 reads the padding from primary and the spacing arrangement from secondary when
        // it computes cell sizes.
        this.branch = 12
        this.primary = padding
        this.secondary = arrangement
    }

    constructor(first: Any?, which: Int, second: Any?) : super(2) {
        // Stores first as primary and second as secondary, with the branch number between them in
        // the argument list.
        this.branch = which
        this.primary = first
        this.secondary = second
    }

    constructor(first: Any?, second: Any?, ignored: Int, which: Int) : super(2) {
        // Same storage as the other generic constructor, but the branch number is the last
        // argument, so the positions of the two overloads must not be mixed up.
        this.branch = which
        this.primary = first
        this.secondary = second
    }

    /**
     * Every branch either returns the shared unit value or, for the measuring branches 11, 12 and
     * 14, the object that branch builds, so callers must not rely on a common result type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The remember blocks below compare the remembered value against this object to tell
        // "nothing stored yet" from a real cached value.
        val empty = z0.l_2.a
        val modifier = L0.m_2.b
        val unit = J6.z_2.a
        when (branch) {
            0 -> {
                val composer = p1 as Composer
                // When the low two bits of the change flags equal 2 and the composer is skipping,
                // the whole group is skipped; otherwise the captured content is composed with
                // flags 0.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = (primary as u_2).b0
                    content.c(secondary as C2.k_2, composer, 0)
                }
                return unit
            }
            1 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // Like branches 5, 6, 17 and the else branch, this one ignores the skip check and
                // always recomposes, passing z0.d_2.X of a fixed constant as the final flags.
                val changed = z0.d_2.X(1)
                com.google.android.gms.internal.mlkit_genai_prompt.v_2.b(primary as J0.v_2, secondary as List<*>, composer, changed)
                return unit
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = secondary as H0.c_2
                    com.google.android.gms.internal.mlkit_genai_prompt.w_2.b(primary as I0.g_2, content, composer, 0)
                }
                return unit
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = secondary as C2.k_2
                    // The destination is taken from the entry's S field, so an entry whose S is
                    // not an h_2 fails here.
                    val destination = entry.S as h_2
                    destination.a0.h(primary as V.i, entry, composer, 0)
                }
                return unit
            }
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val base = r1.m_2.a(modifier, false, J1.d_2.W)
                    val view = primary as J1.B_2
                    val changed = composer.changedInstance(view)
                    // The cached J1.l_2 is rebuilt only when the view instance changes or nothing
                    // is stored yet, so an unchanged view keeps the same object across
                    // recompositions.
                    var cached = composer.rememberedValue()
                    if (changed || cached === empty) {
                        cached = J1.l_2(view, 1)
                        composer.updateRememberedValue(cached)
                    }
                    // Alpha is forced to 1 or 0 depending on view.canCalculatePosition, so the
                    // content is composed either way but drawn only when position can be
                    // calculated.
                    val alphaModifier = p1_2.a(androidx.compose.ui.layout.a_2.e(base, cached as X6.c_2),
                            if (view.canCalculatePosition) 1.0f else 0.0f)
                    val state = secondary as MutableState<*>
                    val content = H0.h_2.c(606497925, J1.e_2(state, 2), composer)
                    val measurePolicy = J1.h_2.c
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = L0.a_2.d(alphaModifier, composer)
                    val constructor = k1.j_2.b
                    // Emits one layout node: it is created when inserting or reused otherwise,
                    // then the measure policy, composition locals, key hash and modifier are set,
                    // and this order must stay balanced with the node's closing call.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    z0.d_2.T(k1.j_2.f, measurePolicy, composer)
                    z0.d_2.T(k1.j_2.e, locals, composer)
                    val setHash = k1.j_2.g
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which avoids redundant updates on later recompositions.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        B.e_2.s(keyHash, composer, keyHash, setHash)
                    }
                    z0.d_2.T(k1.j_2.d, materialized, composer)
                    s0_2.q(6, content, composer, true)
                }
                return unit
            }
            5 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = z0.d_2.X(1)
                (primary as Y.g_2).a(secondary as Y.a_2, composer, changed)
                return unit
            }
            6 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = z0.d_2.X(385)
                val content = secondary as H0.c_2
                Y.o_2.a(primary as Y.a_2, content, composer, changed)
                return unit
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val state = secondary as e0.m_2
                    val scope = primary as Y.a_2
                    Y.o_2.a(scope, H0.h_2.c(1156688164, C1.b_2(state, 5, scope), composer), composer, 384)
                }
                return unit
            }
            8 -> {
                // Forwards the coordinates to K7_2.a, then sends the offset wrapped in Z.t_2 to
                // secondary's k0 channel; when k0 is null, the send is skipped.
                val coordinates = p1 as e1.p_2
                val offset = (p2 as R0.c_2).a
                K7_2.a(primary as N.h_2, coordinates)
                val channel = (secondary as Z.M_2).k0
                channel?.k(Z.t_2(offset))
                return unit
            }
            9 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                // Keeps a running value in primary's s field: with s = 10 and value = 14, the
                // delta 4 goes through secondary's a, and if that returns 2, s becomes 12.
                val previous = primary as Y6.s_2
                val last = previous.s
                previous.s = (secondary as d0_2).a(value - last) + last
                return unit
            }
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (primary as H0.c_2).c(secondary as c0.u_2, composer, 0)
                }
                return unit
            }
            11 -> {
                val scope = p1 as i1.e0_2
                val constraints = (p2 as F1.a_2).a
                // The content is not composed directly but wrapped in a branch 10 instance, which
                // hands this c0.u_2 built from the scope and constraints to the content.
                val boxScope = c0.u_2(scope, constraints)
                val content = secondary as H0.c_2
                val wrapped = n_2(content, 10, boxScope)
                // Passes unit together with the wrapped lambda to scope.L, then delegates
                // measuring of the returned list, with the original constraints, to primary's c.
                val measurables = scope.L(unit, H0.c_2(wrapped, true, -1945019079))
                return (primary as i1.H_2).c(scope, measurables, constraints)
            }
            12 -> {
                val density = p1 as Density
                val constraints = (p2 as F1.a_2).a
                // Unbounded constraints cannot be split into cells, so an Int.MAX_VALUE value
                // aborts with IllegalArgumentException before any arithmetic.
                if (F1.a_2.i(constraints) == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                val direction = F1.k_2.Ltr
                val padding = primary as i0_2
                val start = androidx.compose.foundation.layout.b_2.e(padding, direction)
                // Both padding sides are resolved for a fixed left-to-right direction and summed
                // in dp, then converted to pixels once before being subtracted.
                val horizontalPadding = androidx.compose.foundation.layout.b_2.d(padding, direction) + start
                val gridWidth = F1.a_2.i(constraints) - density.run { androidx.compose.ui.unit.Dp(horizontalPadding).roundToPx() }
                val arrangement = secondary as c0.e_2
                val available = gridWidth - density.run { androidx.compose.ui.unit.Dp(arrangement.a()).roundToPx() }
                // Only one spacing gap is removed, because two cells have one gap between them.
                // Example: gridWidth 1001 minus a 16 px gap leaves 985, so cellWidth is 492 and
                // remainder is 1.
                val cellWidth = available / 2
                val remainder = available % 2
                val sizes = ArrayList<Int>(2)
                for (index in 0 until 2) {
                    // The leftover pixels go to the leading cells, so 985 becomes sizes [493,
                    // 492], whose sum is exactly the available width.
                    sizes.add((if (index < remainder) 1 else 0) + cellWidth)
                }
                val sizeArray = K6.l_2.S(sizes)
                val positions = IntArray(sizeArray.size)
                // The arrangement fills positions in place from the cell sizes and the full grid
                // width, and the result pairs the sizes with those positions.
                arrangement.b(density, gridWidth, sizeArray, direction, positions)
                return e0.r_2(sizeArray, positions)
            }
            13 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val provider = primary as f0.w_2
                    val itemProvider = provider.b.invoke() as f0.x
                    val holder = secondary as f0.v_2
                    // holder.c is a cached index that is trusted only while it is in range and the
                    // provider still reports holder.a at that position; otherwise the index is
                    // looked up again by key.
                    var index = holder.c
                    val count = itemProvider.b()
                    val key = holder.a
                    // Example: with holder.c = 5 and three items, the lookup by key runs; if it
                    // returns -1, the cache keeps its old value and nothing is rendered.
                    if (index >= count || itemProvider.c(index) != key) {
                        index = itemProvider.a(key)
                        if (index != -1) {
                            holder.c = index
                        }
                    }
                    // Each outcome has its own replace group, so switching between a found item
                    // and a missing one does not mix up their composition slots.
                    if (index != -1) {
                        composer.startReplaceGroup(-660479623)
                        E7_2.a(itemProvider, provider.a, index, holder.a, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-660272047)
                        composer.endReplaceGroup()
                    }
                    val changed = composer.changedInstance(holder)
                    var cached = composer.rememberedValue()
                    // The W_2 object is recreated only for a new holder instance and is then
                    // passed with the key to z0.d_2.c.
                    if (changed || cached === empty) {
                        cached = W_2(25, holder)
                        composer.updateRememberedValue(cached)
                    }
                    z0.d_2.c(key, cached as X6.c_2, composer)
                }
                return unit
            }
            14 -> {
                val scope = p1 as i1.e0_2
                val constraints = (p2 as F1.a_2).a
                val itemProvider = primary as f0.w_2
                val layoutScope = f0.B_2(itemProvider, scope)
                val boxedConstraints = F1.a_2(constraints)
                return (secondary as X6.e_2).invoke(layoutScope, boxedConstraints) as androidx.compose.ui.layout.MeasureResult
            }
            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val holder = t0_2.a(composer)
                    val state = primary as T_2
                    // The value from t0_2.a is stored into state.b before the content runs, so the
                    // content composes with the fresh value in the same pass.
                    state.b.value = holder
                    (secondary as H0.c_2).c(state, composer, 0)
                }
                return unit
            }
            16 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val visible = (primary as i1.v_2).f.value as Boolean
                    // The reusable group is keyed by the visibility flag, so toggling it changes
                    // the group key as well as the branch taken inside.
                    composer.startReusableGroup(207, visible)
                    val changed = composer.changed(visible)
                    composer.startReplaceGroup(-869707859)
                    if (visible) {
                        (secondary as X6.e_2).invoke(composer, 0)
                    } else {
                        // When hidden, the rest of the group is deactivated instead of removed,
                        // passing whether the flag changed since the last composition.
                        composer.deactivateToEndGroup(changed)
                    }
                    composer.endReplaceGroup()
                    composer.endReusableGroup()
                }
                return unit
            }
            17 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = z0.d_2.X(1)
                AndroidCompositionLocals_androidKt.a(primary as android.view.View, secondary as H0.c_2, composer, changed)
                return unit
            }
            18 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.a(modifier, t0.A_2.c, t0.A_2.d), primary as i0_2)
                    // Builds a row-style node whose modifier combines size bounds from t0.A_2 with
                    // the padding in primary, and composes secondary with the p0.a scope inside
                    // it.
                    val rowPolicy = m0_2.b(c0.j_2.e, L0.b_2.b0, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = L0.a_2.d(rowModifier, composer)
                    val constructor = k1.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    z0.d_2.T(k1.j_2.f, rowPolicy, composer)
                    z0.d_2.T(k1.j_2.e, locals, composer)
                    val setHash = k1.j_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        B.e_2.s(keyHash, composer, keyHash, setHash)
                    }
                    z0.d_2.T(k1.j_2.d, materialized, composer)
                    val rowScope = p0.a
                    (secondary as X6.f_2).c(rowScope, composer, 6)
                    // Closes the node opened by startReusableNode; content emitted after this line
                    // would land outside the row.
                    composer.endNode()
                }
                return unit
            }
            19 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    s1_2.c((primary as n1_2).b, x0.r_2.e, secondary as H0.c_2, composer, 48)
                }
                return unit
            }
            20 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    R4_2.a((primary as Z4).j, secondary as H0.c_2, composer, 0)
                }
                return unit
            }
            21 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val tagged = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    val offset = primary as State<*>
                    val changed = composer.changed(offset)
                    var cached = composer.rememberedValue()
                    // The l2_2 object is rebuilt only when the composer reports the offset state
                    // as changed, so steady recompositions reuse it.
                    if (changed || cached === empty) {
                        cached = l2_2(offset, 0)
                        composer.updateRememberedValue(cached)
                    }
                    val layered = androidx.compose.ui.graphics.a_2.a(tagged, cached as X6.c_2)
                    val color = (secondary as i2_2).c
                    // The indicator box is tagged "indicator", transformed by the cached object,
                    // and filled with secondary's colour clipped by w3_2.a(5, composer).
                    c0.o_2.a(androidx.compose.foundation.a_2.a(layered, color, w3_2.a(5, composer)), composer, 0)
                }
                return unit
            }
            22 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Tags the box "indicatorRipple", clips it to the shape in primary, and
                    // attaches the source in secondary together with a ripple from Z2_2.a.
                    val tagged = q1_2.a(androidx.compose.ui.layout.a_2.c(modifier, "indicatorRipple"), primary as Shape)
                    val ripple = Z2_2.a(false, 0.0f, 0L, composer, 0, 7)
                    c0.o_2.a(androidx.compose.foundation.e_2.a(tagged, secondary as w0.I_2, ripple), composer, 0)
                }
                return unit
            }
            23 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (primary as H0.c_2).c(secondary as TabIndicatorScope, composer, 6)
                }
                return unit
            }
            24 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val items = secondary as ArrayList<*>
                    (primary as H0.c_2).c(items, composer, 0)
                }
                return unit
            }
            25 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val name = primary as String
                    val insets: v0_2
                    // Each recognised name gets its own replace group with a distinct key, so
                    // changing the name swaps slot groups cleanly instead of reusing the wrong
                    // one.
                    if (name == "NavigationBar") {
                        composer.startReplaceGroup(913590455)
                        val safeInsets = S_2.e(composer).g
                        val sides = c0.e0_2(safeInsets, 0xf or 0x20)
                        insets = c0.e0_2(sides, 32)
                        composer.endReplaceGroup()
                    } else if (name == "NavigationRail") {
                        composer.startReplaceGroup(913595734)
                        val safeInsets = S_2.e(composer).g
                        val sides = c0.e0_2(safeInsets, 0x30 or 9)
                        insets = c0.e0_2(sides, 9)
                        composer.endReplaceGroup()
                    } else if (name == "NavigationDrawer") {
                        composer.startReplaceGroup(913600790)
                        val safeInsets = S_2.e(composer).g
                        val sides = c0.e0_2(safeInsets, 0x30 or 9)
                        insets = c0.e0_2(sides, 9)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(913602887)
                        composer.endReplaceGroup()
                        // Any other name gets v0.g_2.a as its insets, still inside an empty
                        // replace group so the group structure matches the other branches.
                        insets = v0.g_2.a
                    }
                    // The chosen insets become padding on the modifier of a box node, and the
                    // content in secondary is composed inside that box.
                    val padded = L0.a_2.b(modifier, y0_2(insets, 0))
                    val boxPolicy = c0.o_2.e(L0.b_2.s, false)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = L0.a_2.d(padded, composer)
                    val constructor = k1.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    z0.d_2.T(k1.j_2.f, boxPolicy, composer)
                    z0.d_2.T(k1.j_2.e, locals, composer)
                    val setHash = k1.j_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        B.e_2.s(keyHash, composer, keyHash, setHash)
                    }
                    z0.d_2.T(k1.j_2.d, materialized, composer)
                    (secondary as H0.c_2).invoke(composer, 0)
                    composer.endNode()
                }
                return unit
            }
            26 -> {
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                // Writes x and y into the j and k holders of primary's a, then records x in
                // secondary's s, so x ends up stored in two places after every call.
                val target = (primary as w0.s_2).a
                target.j.g(x)
                target.k.g(y)
                (secondary as Y6.s_2).s = x
                return unit
            }
            else -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // The fallback for every unmatched branch number passes primary and secondary to
                // L8.a with flags derived from the constant 7.
                val changed = z0.d_2.X(7)
                L8.a(primary as androidx.lifecycle.t_2, secondary as X6.c_2, composer, changed)
                return unit
            }
        }
    }
}
