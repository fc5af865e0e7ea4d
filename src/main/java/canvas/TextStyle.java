package canvas;

import java.lang.annotation.Annotation;

/** How a canvas text is set; the wire names are "body", "caption", "label" and "code". */
@v7.h_2
public enum TextStyle {
    BODY,
    CAPTION,
    LABEL,
    CODE;

    /** The companion (first-commit ElementListSerializers: the enum's serializer). */
    public static final ElementListSerializers Companion = new ElementListSerializers();
    public static final Object cachedSerializer = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(J6.g_2.PUBLICATION, () ->
        z7.a0.e("com.calvilor.android.ui.canvas.CanvasTextStyle", values(), new String[]{"body", "caption", "label", "code"}, new Annotation[4][]));
}
