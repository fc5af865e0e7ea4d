package app.navigation;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.f9;

import t0.l1_2;

/** Composable content drawing the navigate-back icon. */
public final class NavigateBackContent implements X6.e_2 {
  public static final NavigateBackContent INSTANCE = new NavigateBackContent();

  @Override
  public final Object invoke(Object composer, Object i) {
    Composer composer2 = (Composer) composer;
    // Skip drawing when nothing changed and the composer can skip
    if ((((Number) i).intValue() & 3) == 2 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      l1_2.a(f9.a(), "Navigate back", null, 0L, composer2, 48, 12);
    }
    return J6.z_2.a;
  }
}
