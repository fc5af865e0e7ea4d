package canvas;

import java.lang.annotation.Annotation;

/**
 * The mascot's mood in a canvas frame, in the order the renderer maps them; the wire names are the
 * lower-case constant names.
 */
@v7.h_2
public enum MascotState {
    IDLE,
    THINKING,
    TYPING,
    SUCCESS,
    ERROR,
    CELEBRATE,
    PEEK,
    SMILING,
    LOVE,
    ANGRY,
    SLEEPING;

    public static final Companion Companion = new Companion();
    public static final Object cachedSerializer = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(J6.g_2.PUBLICATION, () ->
        z7.a0.e("com.calvilor.android.ui.canvas.CanvasMascotState", values(), new String[]{"idle", "thinking", "typing", "success", "error", "celebrate", "peek", "smiling", "love", "angry", "sleeping"}, new Annotation[11][]));

    public static final class Companion {
        public final v7.a_2 serializer() {
            return (v7.a_2) ((J6.f_2) cachedSerializer).getValue();
        }
    }
}
