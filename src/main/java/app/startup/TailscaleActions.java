/*
 * Runs one of four Tailscale-related actions for the application, chosen by kind when invoke is
 * called. Kind 0 decodes the cached peer JSON held in AgentSettings into PeerEndpoint objects, one
 * per accepted service, and names each with a stored alias or a default one. Kind 1 sets the
 * session lock manager's enabled flag to false, kind 2 opens the Tailscale store page, and any
 * other kind launches the installed Tailscale app.
 */
package app.startup;

import A7.c_2;

import J6.z_2;

import K6.m_2;
import K6.n_2;
import K6.r_2;
import K6.u_2;

import N6.j_2;

import X6.a_2;

import Y6.k_2;

import app.daemon.model.AgentSettings;
import app.daemon.model.CachedTailscalePeer;
import app.daemon.model.CachedTailscaleService;

import app.power.AutoSyncObserver;

import app.tailscale.PeerEndpoint;
import app.tailscale.PeerEndpointUtils;

import com.google.android.gms.internal.mlkit_genai_prompt.H8;
import com.calvilor.android.ZeroAIApplication;

import g7.l_2;

import k7.B_2;

import z7.d_2;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class TailscaleActions implements a_2 {
    /**
     * Selects the branch of invoke: 0 builds the peer list, 1 disables, 2 opens the store,
     * anything else launches the app.
     */
    public final int kind;
    public final ZeroAIApplication application;

    public TailscaleActions(ZeroAIApplication zeroAIApplication, int i) {
        this.kind = i;
        this.application = zeroAIApplication;
    }

    @Override // X6.a_2
    public final Object invoke() {
        int i = 0;
        kotlin.Unit unit = z_2.a;
        ZeroAIApplication zeroAIApplication = this.application;
        switch (this.kind) {
            case 0:
                int appMarker = ZeroAIApplication.initMarker;
                try {
                    // The settings come from AgentSettingsLoader passed to B_2.A; only the
                    // cachedTailscalePeers string is used.
                    String str = ((AgentSettings) B_2.A(j_2.s, new AgentSettingsLoader(zeroAIApplication, null))).cachedTailscalePeers;
                    // When l_2.E returns true for the string, nothing is decoded and the method
                    // falls through to return u_2.s_3.
                    if (!l_2.E(str)) {
                        c_2 jsonCodec = c_2.d;
                        jsonCodec.getClass();
                        // The string is decoded as a list of CachedTailscalePeer through the list
                        // serializer built around the peer's serializer.
                        List<CachedTailscalePeer> list = (List) jsonCodec.a(str, new d_2(CachedTailscalePeer.Companion.serializer(), 0));
                        ArrayList arrayList = new ArrayList();
                        for (CachedTailscalePeer cachedTailscalePeer : list) {
                            Iterable<CachedTailscaleService> iterable = cachedTailscalePeer.services;
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj : iterable) {
                                // Services whose kind fails H8.a are dropped and produce no
                                // endpoint.
                                if (H8.a(((CachedTailscaleService) obj).kind)) {
                                    arrayList2.add(obj);
                                }
                            }
                            ArrayList arrayList3 = new ArrayList(n_2.l(arrayList2, 10));
                            Iterator it = arrayList2.iterator();
                            while (it.hasNext()) {
                                CachedTailscaleService cachedTailscaleService = (CachedTailscaleService) it.next();
                                // Each kept service becomes one endpoint with the peer's ip, the
                                // service port and H8.b(kind) in both name positions; r_2.o
                                // appends them, so a peer with two kept services and one with one
                                // give three endpoints, in peer then service order.
                                arrayList3.add(new PeerEndpoint(H8.b(cachedTailscaleService.kind), cachedTailscalePeer.ip, cachedTailscaleService.port, H8.b(cachedTailscaleService.kind)));
                            }
                            r_2.o(arrayList3, arrayList);
                        }
                        int utilsMarker = PeerEndpointUtils.initMarker;
                        ArrayList arrayList4 = new ArrayList(n_2.l(arrayList, 10));
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            arrayList4.add(((PeerEndpoint) it2.next()).name);
                        }
                        // Default aliases are derived from the endpoint names and later read by
                        // the same index as the endpoint list, so this list must hold at least one
                        // entry per endpoint.
                        List aliases = PeerEndpointUtils.defaultAliases(arrayList4);
                        M2.d_2 masterKeyBuilder = new M2.d_2(zeroAIApplication);
                        masterKeyBuilder.b();
                        // Stored aliases are read from the preference store named
                        // tailscale_peer_tokens, opened with the key built by masterKeyBuilder
                        // after b() is called on it.
                        M2.b_2 preferences = M2.b_2.a(zeroAIApplication, "tailscale_peer_tokens", masterKeyBuilder.a());
                        ArrayList arrayList5 = new ArrayList(n_2.l(arrayList, 10));
                        for (Object obj2 : arrayList) {
                            int i4 = i + 1;
                            // The index can only be negative after the counter wraps past
                            // Integer.MAX_VALUE; that case ends in m_2.k and a thrown null.
                            if (i < 0) {
                                m_2.k();
                                throw null;
                            }
                            PeerEndpoint peerEndpoint = (PeerEndpoint) obj2;
                            String str2 = peerEndpoint.ip;
                            Pattern compile = Pattern.compile("[^a-fA-F0-9.:]");
                            k_2.e("compile(...)", compile);
                            k_2.f("input", str2);
                            String sanitized = compile.matcher(str2).replaceAll("");
                            k_2.e("replaceAll(...)", sanitized);
                            String alias = preferences.getString("tailscale_alias_" + sanitized + "_" + peerEndpoint.port, null);
                            // A stored alias takes precedence; only when none exists is the
                            // default alias at the same index used.
                            if (alias == null) {
                                alias = (String) aliases.get(i);
                            }
                            // The result keeps the order of the flattened endpoint list, with each
                            // endpoint replaced by its aliased copy.
                            arrayList5.add(PeerEndpoint.withAlias(peerEndpoint, alias));
                            i = i4;
                        }
                        return arrayList5;
                    }
                } catch (Exception unused) {
                }
                // Any exception during loading, decoding or preference access is swallowed and
                // gives this same result as the empty-string case.
                return u_2.s_3;
            case 1:
                AutoSyncObserver autoSyncObserver = zeroAIApplication.sessionLockManager;
                if (autoSyncObserver != null) {
                    // The enabled flag is set to FALSE through m with a null first argument.
                    autoSyncObserver.mutableEnabled.m(null, Boolean.FALSE);
                    return unit;
                }
                // Reached only when sessionLockManager has not been assigned; k_2.j is called with
                // the field name and null is thrown.
                k_2.j("sessionLockManager");
                throw null;
            case 2:
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required here because the
                    // activity is started from the application context rather than from an
                    // activity.
                    Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.tailscale.ipn")).addFlags(268435456);
                    k_2.e("addFlags(...)", addFlags);
                    zeroAIApplication.startActivity(addFlags);
                } catch (Exception unused2) {
                    // When the market URI cannot be opened, the https store page is tried instead;
                    // an exception from this second attempt is not caught.
                    Intent addFlags2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.tailscale.ipn")).addFlags(268435456);
                    k_2.e("addFlags(...)", addFlags2);
                    zeroAIApplication.startActivity(addFlags2);
                }
                return unit;
            default:
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher entry, and then nothing is started.
                Intent launchIntentForPackage = zeroAIApplication.getPackageManager().getLaunchIntentForPackage("com.tailscale.ipn");
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(268435456);
                    zeroAIApplication.startActivity(launchIntentForPackage);
                }
                return unit;
        }
    }
}
