/*
 * Provides two shared composable contents, selected by index: index 0 draws an icon, and any other
 * index shows a fixed text line. Both skip their work when the lowest two bits of the changed
 * value equal 2 and the composer reports that it may skip. The icon's vector is built on first use
 * and kept in the static field q2_2.a, so every later composition, and any other code that reads
 * that field, reuses the same object.
 */
package app.plugins;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_rewriting.q2_2;

import t0.R4_2;
import t0.l1_2;

/** Composable content: the add icon and the transcription endpoint text. */
public final class PreviewContent implements X6.e_2 {
    /**
     * Only these two singletons are created here. Since invoke tests for index 0 and treats every
     * other value as the text case, WhisperEndpoint's 1 is not special.
     */
    public static final PreviewContent AddIcon       = new PreviewContent(0);
    public static final PreviewContent WhisperEndpoint = new PreviewContent(1);

    public final int index;

    public PreviewContent(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object a, Object b) {
        kotlin.Unit u = J6.z_2.a;
        switch (index) {
            case 0: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y0.f_2 vector = q2_2.a;
                    // Build the icon once and cache it
                    if (vector == null) {
                        // The vector is named "Outlined.Add" and is 24 by 24, and the path below
                        // fills it with a solid brush made from S0.u_2.b.
                        Y0.e_2 m = new Y0.e_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = Y0.G_2.a;
                        S0.P_2 solidBrush = new S0.P_2(S0.u_2.b);
                        B.v0_2 p = new B.v0_2(5);
                        p.o(19.0f, 13.0f);
                        p.l(-6.0f);
                        p.v(6.0f);
                        p.l(-2.0f);
                        p.v(-6.0f);
                        p.k(5.0f);
                        p.v(-2.0f);
                        p.l(6.0f);
                        p.u(5.0f);
                        p.l(2.0f);
                        p.v(6.0f);
                        p.l(6.0f);
                        p.v(2.0f);
                        p.e();
                        Y0.e_2.a(m, p.s, solidBrush);
                        vector = m.b();
                        // Storing the vector back in q2_2.a is what makes the null check above
                        // false on later calls, so the path is built at most once while that field
                        // stays set.
                        q2_2.a = vector;
                    }
                    l1_2.a(vector, null, null, 0L, composer, 48, 12);
                }
                return u;
            }
            default: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is a literal in the code, not a resource, so changing the text
                    // means editing this call.
                    R4_2.b("Whisper-compatible transcription endpoint", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u;
            }
        }
    }
}
