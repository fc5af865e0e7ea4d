package app.evronex;

import app.daemon.model.ChannelType;

/**
 * Semantics of a chat app tile (kind 9, app.autonomy.LayoutComponents.ChatAppRow): the tile is described by the app's
 * name, and its state word ("selected", "not selected", "configured") is its state description.
 */
public final class LabelAction implements functions.ValueCallback2 {
    public final Object subject;
    public final int kind;
    public final String state;

    public LabelAction(Object subject, int kind, String state) {
        this.subject = subject;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        r1.k_2 semantics = (r1.k_2) scope;
        r1.u_2.e(semantics, ((ChannelType) this.subject).label);
        r1.u_2.k(semantics, this.state);
        return kotlin.Unit.INSTANCE;
    }
}
