/*
 * Supplies the body that SkillBuilderComposables passes to H0.c_2. Method h ignores its first,
 * second and fourth arguments, casts the third to Composer, and calls J9.a with null, null, that
 * composer and 0.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.J9;

/** Composable destination content wrapped by {@link SkillBuilderComposables}. */
public final class SkillBuilderContent implements X6.g_2 {
  public static final SkillBuilderContent INSTANCE = new SkillBuilderContent();

  @Override
  public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
    J9.a(
        null, null, (Composer) obj3, 0);
    return J6.z_2.a;
  }
}
