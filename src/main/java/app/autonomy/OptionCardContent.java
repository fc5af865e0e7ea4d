/*
 * Draws the body of a card in one of two layouts, chosen by kind and fixed by the constructor
 * used. One is an autonomy option row: an icon beside a column holding a title over a description.
 * The other is a component health row: a colored dot, the component name and a count badge when
 * the count is positive. data holds the AutonomyOption or ComponentHealth that matches kind, and
 * backgroundColor colors the icon or the dot. c receives the card scope, the composer and the
 * changed flags, and emits nested layout nodes whose start and end calls must stay paired.
 */
package app.autonomy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.daemon.model.ComponentHealth;

import c0.S_2;
import c0.m0_2;
import c0.n0_2;

import com.google.android.gms.internal.mlkit_genai_prompt.q1_2;

import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;
import t0.l1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Card content for an autonomy option or for a component entry with a colored dot. */
public final class OptionCardContent implements X6.f_2 {
  /**
   * 0 means data is an AutonomyOption, and any other value means data is a ComponentHealth. c
   * casts data on that basis, so kind and data must stay matched as the two constructors set them.
   */
  public final int kind;
  public final Object data;
  public final long backgroundColor;

  public OptionCardContent(final AutonomyOption option, final long backgroundColor) {
    this.kind = 0;
    this.data = option;
    this.backgroundColor = backgroundColor;
  }

  public OptionCardContent(final long backgroundColor, final ComponentHealth health) {
    this.kind = 1;
    this.backgroundColor = backgroundColor;
    this.data = health;
  }

  @Override
  public final Object c(final Object p0, final Object p1, final Object p2) {
    final kotlin.Unit unit = J6.z_2.a;
    final Object item = this.data;
    final L0.m_2 companion = L0.m_2.b;
    switch (this.kind) {
      case 0:
        {
          c0.y_2 cardScope = (c0.y_2) p0;
          Composer composer = (Composer) p1;
          int changed = ((Number) p2).intValue();
          Y6.k_2.f("$this$Card", cardScope);
          // The body is skipped when bit 1 of changed is clear, bit 16 is set and the composer
          // allows skipping. For example, changed 16 gives 16 & 17 = 16 and skips, while 17 gives
          // 17 and redraws.
          if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            L0.g_2 centerVertically = L0.b_2.b0;
            Modifier padded =
                androidx.compose.foundation.layout.b_2.i(companion, AutonomySettings.CardPadding);
            n0_2 rowPolicy = m0_2.b(c0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = L0.a_2.d(padded, composer);
            k1.k_2.P.getClass();
            k1.i constructor = k1.j_2.b;
            // Every layout node follows the same sequence. Start a reusable node, then create it
            // on first insertion or reuse the existing one. Set its measure policy and composition
            // locals. Rewrite the compound key hash only when inserting or when the remembered
            // value differs. Set the modifier last.
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            k1.h_2 setMeasurePolicy = k1.j_2.f;
            z0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            k1.h_2 setLocals = k1.j_2.e;
            z0.d_2.T(setLocals, rowLocals, composer);
            k1.h_2 setCompositeKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowKeyHash)) {
              B.e_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            k1.h_2 setModifier = k1.j_2.d;
            z0.d_2.T(setModifier, rowModifier, composer);
            c0.p0 rowScope = c0.p0.a;
            AutonomyOption option = (AutonomyOption) item;
            Modifier iconModifier =
                androidx.compose.foundation.layout.c_2.k(companion, AutonomySettings.IconSize);
            // The option's icon gets backgroundColor as its color argument, and its modifier comes
            // from IconSize.
            l1_2.a(option.icon, null, iconModifier, this.backgroundColor, composer, 432, 0);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.o(companion, AutonomySettings.IconSpacing),
                composer);
            // The text column's modifier is derived from the row scope, so it can only be built
            // inside this row.
            Modifier weighted = rowScope.a(companion);
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = L0.a_2.d(weighted, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            z0.d_2.T(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnKeyHash)) {
              B.e_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            z0.d_2.T(setModifier, columnModifier, composer);
            ProvidableCompositionLocal typographyKey = a5_2.a;
            t1.H_2 titleStyle = ((Z4) composer.consume(typographyKey)).h;
            R4_2.b(option.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 0, 0, 65534);
            // The description uses a different typography entry and the theme color field s. The
            // title keeps the default color.
            t1.H_2 descriptionStyle = ((Z4) composer.consume(typographyKey)).k;
            long descriptionColor = ((k0_2) composer.consume(t0.m0_2.a)).s;
            R4_2.b(option.description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            // The two endNode calls close the column first and then the row, undoing the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
          }
          return unit;
        }
      default:
        {
          c0.y_2 cardScope = (c0.y_2) p0;
          Composer composer = (Composer) p1;
          int changed = ((Number) p2).intValue();
          Y6.k_2.f("$this$Card", cardScope);
          if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // spacing, 8, serves both as one of the two row padding values and as the value for
            // the dot's modifier.
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(companion, 12, spacing);
            L0.g_2 centerVertically = L0.b_2.b0;
            S_2 start = c0.j_2.a;
            n0_2 rowPolicy = m0_2.b(new c0.g_2(4), centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = L0.a_2.d(padded, composer);
            k1.k_2.P.getClass();
            k1.i constructor = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, rowPolicy, composer);
            z0.d_2.T(k1.j_2.e, rowLocals, composer);
            k1.h_2 setCompositeKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowKeyHash)) {
              B.e_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            z0.d_2.T(k1.j_2.d, rowModifier, composer);
            // The dot is built from c_2.k with spacing and from q1_2.a with i0.e_2.a, then given a
            // background in backgroundColor with shape S0.J_2.a. It is emitted by c0.o_2.a with no
            // content.
            Modifier dotModifier =
                q1_2.a(androidx.compose.foundation.layout.c_2.k(companion, spacing), i0.e_2.a);
            r4.t_2 shape = S0.J_2.a;
            c0.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, this.backgroundColor, shape),
                composer, 0);
            // The cast holds because only the ComponentHealth constructor sets a non-zero kind.
            ComponentHealth health = (ComponentHealth) item;
            String name = health.name;
            t1.H_2 nameStyle = ((Z4) composer.consume(a5_2.a)).n;
            ProvidableCompositionLocal colorsKey = t0.m0_2.a;
            R4_2.b(name, null, ((k0_2) composer.consume(colorsKey)).q, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, nameStyle, composer, 0, 0, 65530);
            // The replace group wraps the optional badge, so the composer keeps its slots aligned
            // whether or not the badge is emitted.
            composer.startReplaceGroup(-1502545291);
            // Badge is only shown for a positive count
            if (health.count > 0L) {
              // The badge gets two theme colors, fields y and z. Its content lambda is made
              // through H0.h_2.c with a fixed key and a HealthBadgeContent holding the whole
              // health entry.
              t0.v_2.a(null, ((k0_2) composer.consume(colorsKey)).y, ((k0_2) composer.consume(colorsKey)).z,
                  H0.h_2.c(1706382412, new HealthBadgeContent(health), composer), composer, 3072, 1);
            }
            composer.endReplaceGroup();
            // Only the row node is open in this layout, so a single endNode closes it.
            composer.endNode();
          }
          return unit;
        }
    }
  }
}
