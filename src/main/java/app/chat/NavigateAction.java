package app.chat;

import app.compose.host.ComposeHostCallback;

/**
 * The CyroLin screen's ROM pick (ConfigPanelContent kind 2): kind 2 from the empty screen, kind 3 to replace the
 * loaded ROM; both open the host's picker.
 */
public final class NavigateAction implements X6.a_2 {
    public final ComposeHostCallback host;
    public final int kind;

    public NavigateAction(ComposeHostCallback host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.host.pick();
        return kotlin.Unit.INSTANCE;
    }
}
