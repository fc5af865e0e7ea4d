/*
 * Holds a heading element with required text content and a level that defaults to 1. The
 * constructor checks a presence mask: bit 0 (content) is required and bit 1 picks between the
 * passed level and the default.
 */
package canvas;

@v7.h_2
public final class Heading implements CanvasElement {
    public static final HeadingCompanion Companion = new HeadingCompanion();

    public final String content;

    public final int level;

    public Heading(int i, int level, String content) {
        // A mask without bit 0, such as 2, throws before any field is assigned.
        if (1 != (i & 1)) {
            z7.a0.k(i, 1, HeadingSerializer.INSTANCE.d());
            throw null;
        }
        this.content = content;
        // With mask 1, the level argument is ignored and the level becomes 1.
        if ((i & 2) == 0) {
            this.level = 1;
        } else {
            this.level = level;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        return Y6.k_2.a(this.content, heading.content) && this.level == heading.level;
    }

    @Override
    public final int hashCode() {
        // This gives content.hashCode() * 31 + level. For example, content "A" (hash 65) and level
        // 2 hash to 2017.
        return Integer.hashCode(this.level) + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Heading(content=" + this.content + ", level=" + this.level + ")";
    }
}
