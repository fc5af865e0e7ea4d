/*
 * Applies an edit to one peer in the view model's peer list, picked by index. Case 0 takes a
 * String into each matching entry; any other index sets the enabled flag from a Boolean. Both
 * rebuild the list, replacing every entry whose ip and port equal those of the peer captured at
 * construction, then pass a new PeerListContent to peersFlow.m. Only case 0 also stores the string
 * in the peerTokens preferences, under buildAliasKey(port, ip). When the flow holds anything other
 * than a PeerListContent, neither the list nor the preferences change.
 */
package app.evronex;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

import n7.h0_2;

public final class PeerSettingsHandler implements X6.c_2 {
    public final TailscaleViewModel store;
    public final TailscalePeerConfig peer;
    public final int index;

    public PeerSettingsHandler(TailscaleViewModel store, TailscalePeerConfig peer, int index) {
        this.index = index;
        this.store = store;
        this.peer = peer;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0: {
                String it = (String)p0;
                Y6.k_2.f("it", it);
                TailscalePeerConfig peer2 = this.peer;
                TailscaleViewModel store = this.store;
                Y6.k_2.f("ip", peer2.ip);
                // Matching uses this.peer's ip and port as captured at construction, not the
                // current list entry, so an entry whose address has changed since then is left
                // alone.
                String ip = peer2.ip;
                h0_2 peersFlow = store.peersFlow;
                PeerListState value = (PeerListState)peersFlow.getValue();
                if (!(value instanceof PeerListContent)) {
                } else {
                    ArrayList<TailscalePeerConfig> peers = ((PeerListContent)value).peers;
                    ArrayList arrayList = new ArrayList(K6.n_2.l(peers, 10));
                    Iterator<TailscalePeerConfig> it2 = peers.iterator();
                    while (true) {
                        boolean hasNext = it2.hasNext();
                        int port = peer2.port;
                        // An empty list reaches this branch on the first pass, so an empty
                        // PeerListContent is still published and the string is still written to
                        // preferences.
                        if (!hasNext) {
                            peersFlow.m(null, new PeerListContent(arrayList));
                            String key = TailscaleViewModel.buildAliasKey(port, ip);
                            SharedPreferences sharedPreferences = (SharedPreferences)store.peerTokens.getValue();
                            // apply updates the in-memory preferences at once and writes to disk
                            // in the background, so no success result comes back here.
                            sharedPreferences.edit().putString(key, it).apply();
                            break;
                        } else {
                            TailscalePeerConfig tailscalePeerConfig = it2.next();
                            // Every entry with the same ip and port is replaced, so duplicates are
                            // all updated; all other entries are copied over unchanged, in their
                            // original order.
                            if (Y6.k_2.a(tailscalePeerConfig.ip, ip) && tailscalePeerConfig.port == port) {
                                tailscalePeerConfig = TailscalePeerConfig.copy(tailscalePeerConfig, it, false, 111);
                            }
                            arrayList.add(tailscalePeerConfig);
                        }
                    }
                }
                return J6.z_2.a;
            }
            default: {
                // p0 must be a non-null Boolean, because it is unboxed here.
                boolean enabled = (Boolean)p0;
                TailscalePeerConfig peer = this.peer;
                TailscaleViewModel store2 = this.store;
                Y6.k_2.f("ip", peer.ip);
                String ip2 = peer.ip;
                h0_2 peersFlow = store2.peersFlow;
                PeerListState value = (PeerListState)peersFlow.getValue();
                if (!(value instanceof PeerListContent)) {
                } else {
                    ArrayList<TailscalePeerConfig> peers2 = ((PeerListContent)value).peers;
                    ArrayList arrayList2 = new ArrayList(K6.n_2.l(peers2, 10));
                    Iterator<TailscalePeerConfig> it3 = peers2.iterator();
                    while (it3.hasNext()) {
                        TailscalePeerConfig tailscalePeerConfig2 = it3.next();
                        if (Y6.k_2.a(tailscalePeerConfig2.ip, ip2) && tailscalePeerConfig2.port == peer.port) {
                            tailscalePeerConfig2 = TailscalePeerConfig.copy(tailscalePeerConfig2, null, enabled, 63);
                        }
                        arrayList2.add(tailscalePeerConfig2);
                    }
                    // This branch writes nothing to preferences; the new enabled flag exists only
                    // in the published list.
                    peersFlow.m(null, new PeerListContent(arrayList2));
                }
                return J6.z_2.a;
            }
        }
    }
}
