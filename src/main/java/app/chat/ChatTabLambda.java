package app.chat;

import functions.Function1Action;

/** A memory category chip's click (kind 6): hands the chip's category to the selection callback. */
public final class ChatTabLambda implements Function1Action {
    public final int kind;
    public final String category;
    public final X6.c_2 onSelect;

    public ChatTabLambda(int kind, String category, X6.c_2 onSelect) {
        this.kind = kind;
        this.category = category;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.category);
        return kotlin.Unit.INSTANCE;
    }
}
