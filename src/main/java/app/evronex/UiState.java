package app.evronex;

/**
 * A peer list state: ErrorState, or Empty when no peer has an agent service.
 */
public interface UiState extends PeerListState {
    /** The peer list with no agent service in it. */
    UiState Empty = NoPeers.INSTANCE;
}
