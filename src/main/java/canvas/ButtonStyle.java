package canvas;

import java.lang.annotation.Annotation;

/** How a canvas button is drawn; the wire names are "filled", "outlined" and "text". */
@v7.h_2
public enum ButtonStyle {
    FILLED,
    OUTLINED,
    TEXT;

    public static final ButtonStyleSerializers Companion = new ButtonStyleSerializers();
    public static final Object cachedSerializer = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(J6.g_2.PUBLICATION, () ->
        z7.a0.e("com.calvilor.android.ui.canvas.CanvasButtonStyle", values(), new String[]{"filled", "outlined", "text"}, new Annotation[3][]));
}
