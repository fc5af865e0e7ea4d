/*
 * Immutable image element holding a URL, alt text and an optional width. It is built from a
 * seen-field mask, and equality covers all three fields.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

@v7.h_2
public final class Image2 implements CanvasElement {
    public final String alt;
    public static final ImageCompanion Companion = new ImageCompanion();

    /**
     * Bits 1 and 2 of seen1 (url and alt) must both be set, and bit 4 decides whether width is
     * kept or left null. For example, seen1 = 5 fails the check because 5 & 3 = 1, not 3.
     */
    public Image2(int seen1, String url, String alt, Integer width) {
        if (3 != (seen1 & 3)) {
            z7.a0.k(seen1, 3, ImageSerializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
        this.alt = alt;
        if ((seen1 & 4) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image2)) {
            return false;
        }
        Image2 image2 = (Image2) obj;
        return Y6.k_2.a(this.url, image2.url) && Y6.k_2.a(this.alt, image2.alt) && Y6.k_2.a(this.width, image2.width);
    }

    @Override
    public final String toString() {
        return "Image(url=" + this.url + ", alt=" + this.alt + ", width=" + this.width + ")";
    }

    @Override
    public final int hashCode() {
        // The url hash and alt go through T1_2.f with multiplier 31, and a null width then adds 0.
        int hashCode = T1_2.f(this.url.hashCode() * 31, 31, this.alt);
        Integer num = this.width;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String url;
    public final Integer width;
}
