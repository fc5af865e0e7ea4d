/*
 * A single callable for TailscaleViewModel actions, where the index fixed at construction picks
 * the work: 0 opens the tailscale_peer_tokens preferences with a freshly built master key, 2
 * reloads the config, and any other index refreshes the peers.
 */
package app.evronex;

import core.Unit;

public final class TailscaleActionLambda implements X6.a_2 {
    public final int caseIndex;
    public final TailscaleViewModel viewModel;

    public TailscaleActionLambda(TailscaleViewModel viewModel, int index) {
        this.caseIndex = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                TailscaleViewModel viewModel = this.viewModel;
                androidx.lifecycle.a_2 owner;
                // Case 0 returns the preferences object, which the view model wraps as peerTokens.
                // The other cases run their action and return Unit.
                crypto.MasterKeyBuilder builder = new crypto.MasterKeyBuilder((owner = viewModel).e());
                builder.applyDefaults();
                keys.MasterKey config = builder.build();
                return crypto.SecurePreferences.create(owner.e(), "tailscale_peer_tokens", config);
            }
            case 1: {
                this.viewModel.refreshPeers();
                return Unit.INSTANCE;
            }
            case 2: {
                this.viewModel.loadConfig();
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.refreshPeers();
                return Unit.INSTANCE;
            }
        }
    }
}
