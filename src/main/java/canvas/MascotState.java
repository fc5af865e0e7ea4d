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

    /** The companion (first-commit CanvasFrameSerializers: the enum's serializer). */
    public static final CanvasFrameSerializers Companion = new CanvasFrameSerializers();
    public static final Object cachedSerializer = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(J6.g_2.PUBLICATION, () ->
        z7.a0.e("com.calvilor.android.ui.canvas.CanvasMascotState", values(), new String[]{"idle", "thinking", "typing", "success", "error", "celebrate", "peek", "smiling", "love", "angry", "sleeping"}, new Annotation[11][]));
}
