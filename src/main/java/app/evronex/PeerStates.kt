package app.evronex

/** What the peer list (TailscaleViewModel.peersFlow) holds: [ScoredListParcel] while loading, PeerListContent, UiState.Empty or ErrorState. */
interface PeerListState

/** A peer list state with peers in it (PeerListContent). */
interface PeerState : PeerListState

/** The peer list before its config is loaded. */
data object ScoredListParcel : PeerState

/** No peer with an agent service is known (UiState.Empty). */
data object NoPeers : UiState
