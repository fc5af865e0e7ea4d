package canvas;

import java.lang.annotation.Annotation;

/** How a canvas text is set; the wire names are "body", "caption", "label" and "code". */
@v7.h_2
public enum TextStyle {
    BODY,
    CAPTION,
    LABEL,
    CODE;

    public static final Companion Companion = new Companion();
    public static final Object cachedSerializer = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(J6.g_2.PUBLICATION, () ->
        z7.a0.e("com.calvilor.android.ui.canvas.CanvasTextStyle", values(), new String[]{"body", "caption", "label", "code"}, new Annotation[4][]));

    public static final class Companion {
        public final v7.a_2 serializer() {
            return (v7.a_2) ((J6.f_2) cachedSerializer).getValue();
        }
    }
}
