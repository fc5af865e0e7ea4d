/*
 * Immutable card element with a title, body text and a list of action buttons. The masked
 * constructor used when decoding requires title and content and substitutes K6.u_2.s_3 when
 * actions was not read.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.List;

@v7.h_2
public final class Card implements CanvasElement {
    public static final CardCompanion Companion = new CardCompanion();
    /**
     * Only the actions slot has a serializer, a list form built over ButtonSerializer; the string
     * slots are null.
     */
    public static final v7.a_2[] childSerializers = {null, null, new z7.d_2(ButtonSerializer.INSTANCE, 0)};
    public final List<Button> actions;
    public final String content;
    public final String title;

    /**
     * Example masks: i = 3 gives actions K6.u_2.s_3, i = 7 keeps the decoded list, and i = 4 calls
     * z7.a0.k and then throws.
     */
    public Card(int i, String title, String content, List actions) {
        if (3 != (i & 3)) {
            z7.a0.k(i, 3, CardSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.content = content;
        if ((i & 4) == 0) {
            this.actions = K6.u_2.s_3;
        } else {
            this.actions = actions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card)) {
            return false;
        }
        Card card = (Card) other;
        if (!Y6.k_2.a(this.title, card.title)) {
            return false;
        }
        if (!Y6.k_2.a(this.content, card.content)) {
            return false;
        }
        return Y6.k_2.a(this.actions, card.actions);
    }

    @Override
    public final int hashCode() {
        return this.actions.hashCode() + T1_2.f(this.title.hashCode() * 31, 31, this.content);
    }

    @Override
    public final String toString() {
        return "Card(title=" + this.title + ", content=" + this.content + ", actions=" + this.actions + ")";
    }
}
