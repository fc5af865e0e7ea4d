/*
 * Text canvas element with required content and a TextStyle that defaults to BODY, compared by
 * both fields.
 */
package canvas;

@v7.h_2
public final class Text implements CanvasElement {
    public static final TextSerializerProvider Companion = new TextSerializerProvider();
    /**
     * Entry 0 is null because TextSerializer handles content directly through output.u and
     * input.v. Entry 1 holds the serializer from TextStyle.Companion for style.
     */
    public static final v7.a_2[] childSerializers = {null, TextStyle.Companion.serializer()};
    public final TextStyle style;

    /**
     * Uses BODY, the same default as the seen-mask constructor.
     */
    public Text(String content) {
        TextStyle style = TextStyle.BODY;
        this.content = content;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        Text text = (Text) obj;
        return Y6.k_2.a(this.content, text.content) && this.style == text.style;
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Text(content=" + this.content + ", style=" + this.style + ")";
    }

    /**
     * Bit 1 (content) is required and bit 2 (style) is optional, so seen1 = 1 yields style BODY.
     */
    public Text(int seen1, String content, TextStyle style) {
        if (1 != (seen1 & 1)) {
            z7.a0.k(seen1, 1, TextSerializer.INSTANCE.d());
            throw null;
        }
        this.content = content;
        if ((seen1 & 2) == 0) {
            this.style = TextStyle.BODY;
        } else {
            this.style = style;
        }
    }

    public final String content;
}
