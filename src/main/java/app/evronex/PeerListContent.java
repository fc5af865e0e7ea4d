/*
 * Holds a list of peers as one of the PeerState values. Its equality, hash and text come only from
 * that list's contents and order.
 */
package app.evronex;

import java.util.ArrayList;

public final class PeerListContent implements PeerState {
    public final ArrayList peers;

    /**
     * An ArrayList argument picks this constructor, so the list is shared rather than copied, and
     * later changes to it show through peers.
     */
    public PeerListContent(ArrayList peers) {
        this.peers = peers;
    }

    /** The list the config loader builds. */
    public PeerListContent(java.util.List peers) {
        this(new ArrayList(peers));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PeerListContent)) return false;
        PeerListContent other = (PeerListContent) o;
        if (!this.peers.equals(other.peers)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.peers.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(peers=" + this.peers + ")";
    }
}
