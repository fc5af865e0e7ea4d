// Stand-in: material3's TypographyKeyTokens under the name R8 gave it: e is BodyLarge (a list item's headline font).
package x0;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class r_2 {
    public static final Object e = TypographyKeyTokens.BodyLarge;

    private r_2() {
    }
}
