// Stand-in: androidx.compose.material3.CardColors under the callers' name; holds the real one.
package material;

import androidx.compose.material3.CardColors;

public final class CardTint {
    public final CardColors real;

    public CardTint(CardColors real) {
        this.real = real;
    }
}
