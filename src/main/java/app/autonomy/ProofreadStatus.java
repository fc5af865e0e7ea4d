/*
 * Shows the state of a validation label as one composable row. renderStatus picks a branch by the
 * label's runtime type. A loading label delegates to c0.o_2.a. A no-label state shows an indicator
 * and the fixed text Validating…. String, error and cloud-off labels show an icon beside the
 * label's own text, in a theme color chosen per branch. Every branch except loading attaches a
 * remembered callback to the modifier and lays out one row node. When the restart group ends, its
 * update scope gets a DispatchFunction holding the same label, modifier and raw flags.
 */
package app.autonomy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import B.v0_2;

import app.chat.DispatchFunction;
import app.validation.CloudOffLabel;
import app.validation.ErrorLabel;
import app.validation.Label;
import app.validation.LoadingLabel;
import app.validation.NoLabel;
import app.validation.StringLabel;

import c0.m0_2;
import c0.n0_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.X9;
import com.google.android.gms.internal.mlkit_genai_proofreading.ba;
import com.google.android.gms.internal.mlkit_genai_proofreading.ia;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import t0.R4_2;
import t0.V2_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;
import t0.l1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/** Renders a validation result as a status row with a progress indicator or an icon and a message. */
public abstract class ProofreadStatus {

  /**
   * These values feed layout calls. iconPadding goes into the icon's modifier and spacing into the
   * gap spacer. horizontalPadding goes into the indicator's modifier in the no-label branch, and
   * strokeWidth is passed as the indicator's third argument.
   */
  public static final float iconPadding = 20;
  public static final float spacing = 8;
  public static final float horizontalPadding = 16;
  public static final float strokeWidth = 2;

  public static final void renderStatus(final Label result, final Modifier modifier,
      Composer composer, final int rawChanged) {
    // result must be non-null; the check runs before the restart group is opened, so a null never
    // leaves the group half open.
    Y6.k_2.f("result", result);
    composer.startRestartGroup(271316606);
    int flags = rawChanged;
    int dirty;
    // Mask 6 holds the change state of result and mask 48 holds that of modifier. When the caller
    // left them unset, the composer is asked: 4 or 32 means changed, and 2 or 16 means unchanged.
    // Bit 8 chooses changedInstance over changed for result.
    if ((flags & 6) == 0) {
      dirty = flags | (((flags & 8) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 4 : 2);
    } else {
      dirty = flags;
    }
    if ((flags & 48) == 0) {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }
    final Modifier result2 = modifier;
    final Label label = result;
    // With rawChanged 0 and neither argument changed, dirty becomes 2 | 16 = 18, and 18 & 19 = 18,
    // so the body is skipped if the composer allows it. rawChanged 1 gives 19 and forces a redraw.
    if ((dirty & 19) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (label instanceof LoadingLabel) {
        composer.startReplaceGroup(-916051649);
        // dirty >> 3 & 14 moves the modifier's change bits 16 and 32 down to 2 and 4, lining them
        // up with the callee's first argument, the modifier.
        c0.o_2.a(result2, composer, dirty >> 3 & 14);
        composer.endReplaceGroup();
      } else if (label instanceof NoLabel) {
        composer.startReplaceGroup(-915942436);
        composer.startReplaceGroup(247553028);
        Object value = composer.rememberedValue();
        // This callback is remembered with no key, so it is built once for this slot and reused on
        // every later recomposition.
        if (value == z0.l_2.a) {
          value = new SemanticsLambda(19);
          composer.updateRememberedValue(value);
        }
        X6.c_2 callback = (X6.c_2) value;
        composer.endReplaceGroup();
        // r1.m_2.a combines the caller's modifier with true and the callback; the row is laid out
        // with the result.
        Modifier modifier2 = r1.m_2.a(result2, true, callback);
        final n0_2 measurePolicy = m0_2.b(c0.j_2.a, L0.b_2.b0, composer, 48);
        final int compoundKeyHash = composer.getCompoundKeyHash();
        final CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
        final Modifier materialized = L0.a_2.d(modifier2, composer);
        k1.k_2.P.getClass();
        final k1.i constructor = k1.j_2.b;
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        z0.d_2.T(k1.j_2.f, measurePolicy, composer);
        z0.d_2.T(k1.j_2.e, slotTable, composer);
        final k1.h_2 setCompositeKeyHash = k1.j_2.g;
        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compoundKeyHash)) {
          B.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        z0.d_2.T(k1.j_2.d, materialized, composer);
        Modifier dividerModifier =
            androidx.compose.foundation.layout.c_2.k(L0.m_2.b, horizontalPadding);
        // The indicator takes horizontalPadding through its modifier and strokeWidth as its third
        // argument.
        V2_2.a(dividerModifier, 0L, strokeWidth, 0L, 0, composer, 390, 26);
        c0.b_2.b(androidx.compose.foundation.layout.c_2.o(L0.m_2.b, spacing), composer);
        t1.H_2 textStyle = ((Z4) composer.consume(a5_2.a)).l;
        long textColor = ((k0_2) composer.consume(t0.m0_2.a)).s;
        // This text is fixed; in the other branches the text comes from the label.
        R4_2.b("Validating\u2026", null, textColor, 0L, null,
            null, 0L, null, 0L, 0,
            false, 0, 0, textStyle, composer, 6, 0, 65530);
        composer.endNode();
        composer.endReplaceGroup();
      } else if (label instanceof StringLabel) {
        composer.startReplaceGroup(-915150324);
        composer.startReplaceGroup(247578497);
        // key is true when result was marked changed, that is dirty & 14 equals 4, or when bit 8
        // is set and the instance differs. For example, dirty 20 gives 20 & 14 = 4, so a new
        // StatusAction replaces the remembered one and the callback sees the current label.
        boolean key = ((dirty & 14) == 4) || (((dirty & 8) != 0) && composer.changedInstance(label));
        Object value = composer.rememberedValue();
        if (key || value == z0.l_2.a) {
          // The string branch uses StatusAction kind 0; the error and cloud-off branches pass the
          // same label with 1 and 2.
          value = new StatusAction(label, 0);
          composer.updateRememberedValue(value);
        }
        X6.c_2 callback = (X6.c_2) value;
        composer.endReplaceGroup();
        Modifier modifier2 = r1.m_2.a(result2, true, callback);
        final n0_2 measurePolicy = m0_2.b(c0.j_2.a, L0.b_2.b0, composer, 48);
        final int compoundKeyHash = composer.getCompoundKeyHash();
        final CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
        final Modifier materialized = L0.a_2.d(modifier2, composer);
        k1.k_2.P.getClass();
        final k1.i constructor = k1.j_2.b;
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        z0.d_2.T(k1.j_2.f, measurePolicy, composer);
        z0.d_2.T(k1.j_2.e, slotTable, composer);
        final k1.h_2 setCompositeKeyHash = k1.j_2.g;
        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compoundKeyHash)) {
          B.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        z0.d_2.T(k1.j_2.d, materialized, composer);
        // The string branch fetches its icon from X9.a() on each pass and colors both icon and
        // text with theme color field a.
        Y0.f_2 iconVector = X9.a();
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(L0.m_2.b, iconPadding);
        ProvidableCompositionLocal colorsKey = t0.m0_2.a;
        long tint = ((k0_2) composer.consume(colorsKey)).a;
        l1_2.a(iconVector, null, iconModifier, tint, composer, 432, 0);
        c0.b_2.b(androidx.compose.foundation.layout.c_2.o(L0.m_2.b, spacing), composer);
        t1.H_2 textStyle = ((Z4) composer.consume(a5_2.a)).l;
        long textColor = ((k0_2) composer.consume(colorsKey)).a;
        R4_2.b(((StringLabel) label).text, null, textColor, 0L,
            null, null, 0L, null, 0L,
            0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        composer.endNode();
        composer.endReplaceGroup();
      } else if (label instanceof ErrorLabel) {
        composer.startReplaceGroup(-914250983);
        composer.startReplaceGroup(247607518);
        boolean key = ((dirty & 14) == 4) || (((dirty & 8) != 0) && composer.changedInstance(label));
        Object value = composer.rememberedValue();
        if (key || value == z0.l_2.a) {
          value = new StatusAction(label, 1);
          composer.updateRememberedValue(value);
        }
        X6.c_2 callback = (X6.c_2) value;
        composer.endReplaceGroup();
        Modifier modifier2 = r1.m_2.a(result2, true, callback);
        final n0_2 measurePolicy = m0_2.b(c0.j_2.a, L0.b_2.b0, composer, 48);
        final int compoundKeyHash = composer.getCompoundKeyHash();
        final CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
        final Modifier materialized = L0.a_2.d(modifier2, composer);
        k1.k_2.P.getClass();
        final k1.i constructor = k1.j_2.b;
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        z0.d_2.T(k1.j_2.f, measurePolicy, composer);
        z0.d_2.T(k1.j_2.e, slotTable, composer);
        final k1.h_2 setCompositeKeyHash = k1.j_2.g;
        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compoundKeyHash)) {
          B.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        z0.d_2.T(k1.j_2.d, materialized, composer);
        // The error vector lives in the static field ia.a, so it is shared by every renderStatus
        // call in the process once the first error render has filled it.
        Y0.f_2 iconVector = ia.a;
        if (iconVector == null) {
          // Builds the icon once and caches it
          Y0.e_2 builder = new Y0.e_2("Filled.Error", 24.0f, 24.0f, 24.0f,
              24.0f, 0L, 0, false, 96);
          int fillType = Y0.G_2.a;
          S0.P_2 fill = new S0.P_2(S0.u_2.b);
          // Path coordinates are in the 24 by 24 viewport given to the builder above.
          v0_2 nodes = T1_2.g(12.0f, 2.0f);
          nodes.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
          nodes.q(4.48f, 10.0f, 10.0f, 10.0f);
          nodes.q(10.0f, -4.48f, 10.0f, -10.0f);
          nodes.p(17.52f, 2.0f, 12.0f, 2.0f);
          nodes.e();
          nodes.o(13.0f, 17.0f);
          nodes.l(-2.0f);
          nodes.v(-2.0f);
          nodes.l(2.0f);
          nodes.v(2.0f);
          nodes.e();
          nodes.o(13.0f, 13.0f);
          nodes.l(-2.0f);
          nodes.m(11.0f, 7.0f);
          nodes.l(2.0f);
          nodes.v(6.0f);
          nodes.e();
          Y0.e_2.a(builder, nodes.s, fill);
          iconVector = builder.b();
          ia.a = iconVector;
        }
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(L0.m_2.b, iconPadding);
        ProvidableCompositionLocal colorsKey = t0.m0_2.a;
        // The error icon and the error message both use theme color field w.
        long tint = ((k0_2) composer.consume(colorsKey)).w;
        l1_2.a(iconVector, null, iconModifier, tint, composer, 432, 0);
        c0.b_2.b(androidx.compose.foundation.layout.c_2.o(L0.m_2.b, spacing), composer);
        t1.H_2 textStyle = ((Z4) composer.consume(a5_2.a)).l;
        long textColor = ((k0_2) composer.consume(colorsKey)).w;
        R4_2.b(((ErrorLabel) label).message, null, textColor, 0L,
            null, null, 0L, null, 0L,
            0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        composer.endNode();
        composer.endReplaceGroup();
      } else {
        if (!(label instanceof CloudOffLabel)) {
          // Any Label subtype other than the five handled here ends in the exception returned by
          // T1_2.h, so a subtype added without its own branch makes this throw.
          throw T1_2.h(247546494, composer, false);
        }
        composer.startReplaceGroup(-913364166);
        composer.startReplaceGroup(247636116);
        boolean key = ((dirty & 14) == 4) || (((dirty & 8) != 0) && composer.changedInstance(label));
        Object value = composer.rememberedValue();
        if (key || value == z0.l_2.a) {
          value = new StatusAction(label, 2);
          composer.updateRememberedValue(value);
        }
        X6.c_2 callback = (X6.c_2) value;
        composer.endReplaceGroup();
        Modifier modifier2 = r1.m_2.a(result2, true, callback);
        final n0_2 measurePolicy = m0_2.b(c0.j_2.a, L0.b_2.b0, composer, 48);
        final int compoundKeyHash = composer.getCompoundKeyHash();
        final CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
        final Modifier materialized = L0.a_2.d(modifier2, composer);
        k1.k_2.P.getClass();
        final k1.i constructor = k1.j_2.b;
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        z0.d_2.T(k1.j_2.f, measurePolicy, composer);
        z0.d_2.T(k1.j_2.e, slotTable, composer);
        final k1.h_2 setCompositeKeyHash = k1.j_2.g;
        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compoundKeyHash)) {
          B.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        z0.d_2.T(k1.j_2.d, materialized, composer);
        // The cloud-off vector is cached in the static field ba.a, built on first use in the same
        // way as the error icon in ia.a.
        Y0.f_2 iconVector = ba.a;
        if (iconVector == null) {
          // Builds the icon once and caches it
          Y0.e_2 builder = new Y0.e_2("Filled.CloudOff", 24.0f, 24.0f, 24.0f,
              24.0f, 0L, 0, false, 96);
          int fillType = Y0.G_2.a;
          S0.P_2 fill = new S0.P_2(S0.u_2.b);
          v0_2 nodes = T1_2.g(19.35f, 10.04f);
          nodes.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
          nodes.h(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
          nodes.n(1.46f, 1.46f);
          nodes.g(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
          nodes.h(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
          nodes.v(0.5f);
          nodes.k(19.0f);
          nodes.h(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
          nodes.h(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
          nodes.n(1.45f, 1.45f);
          nodes.g(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
          nodes.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
          nodes.e();
          nodes.o(3.0f, 5.27f);
          nodes.n(2.75f, 2.74f);
          nodes.g(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
          nodes.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
          nodes.l(11.73f);
          nodes.n(2.0f, 2.0f);
          nodes.m(21.0f, 20.73f);
          nodes.m(4.27f, 4.0f);
          nodes.m(3.0f, 5.27f);
          nodes.e();
          nodes.o(7.73f, 10.0f);
          nodes.n(8.0f, 8.0f);
          nodes.k(6.0f);
          nodes.h(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
          nodes.q(1.79f, -4.0f, 4.0f, -4.0f);
          nodes.l(1.73f);
          nodes.e();
          Y0.e_2.a(builder, nodes.s, fill);
          iconVector = builder.b();
          ba.a = iconVector;
        }
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(L0.m_2.b, iconPadding);
        ProvidableCompositionLocal colorsKey = t0.m0_2.a;
        // The cloud-off icon and message both use theme color field j.
        long tint = ((k0_2) composer.consume(colorsKey)).j;
        l1_2.a(iconVector, null, iconModifier, tint, composer, 432, 0);
        c0.b_2.b(androidx.compose.foundation.layout.c_2.o(L0.m_2.b, spacing), composer);
        t1.H_2 textStyle = ((Z4) composer.consume(a5_2.a)).l;
        long textColor = ((k0_2) composer.consume(colorsKey)).j;
        R4_2.b(((CloudOffLabel) label).message, null, textColor, 0L,
            null, null, 0L, null, 0L,
            0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        // endNode closes the row and endReplaceGroup closes the branch group. Every branch opens
        // and closes the same pair, which keeps the restart group balanced.
        composer.endNode();
        composer.endReplaceGroup();
      }
    }
    // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise the
    // scope gets a DispatchFunction built from label, the modifier, the original rawChanged rather
    // than dirty, and the constant 12.
    ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new DispatchFunction(label, result2, rawChanged, 12));
    }
  }
}
