/*
 * Runs one of fifteen fixed actions when invoked, picked by caseIndex, with each case casting the
 * two stored objects to the types it expects. Most cases forward a field of the input to the
 * callback, or write a value into a MutableState. Cases 1 and 9 pass a new job object, built for a
 * view model, to k7.B_2.w. Case 2 drives a reader over a connection until the reader stops. Every
 * normal exit returns J6.z_2.a.
 */
package app.evronex;

import androidx.compose.runtime.MutableState;
import app.daemon.model.DiscoveredServer;
import app.discord2.DiscordGuild;
import app.viewmodel.ChannelsViewModel;
import apikeys.ui.AuthProfileItem;

import com.calvilor.ffi.CapabilityGrantInfo;

import java.io.IOException;

public final class ActionRunner implements X6.a_2, functions.Function1Action {
    /**
     * Usually holds the callee, but cases 0, 5 and 11 keep their data object here and the
     * MutableState in input, and case 2 keeps the reader here.
     */
    public final Object callback;
    public final Object input;
    /**
     * Selects the branch in invoke; any value outside 0 to 13 falls through to the default branch.
     */
    public final int caseIndex;

    public ActionRunner(final Object callback, final int caseIndex, final Object input) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.input = input;
    }

    /**
     * Fixes caseIndex to 2 and stores the connection as input and the reader as callback, which is
     * the layout that case 2 casts back.
     */
    public ActionRunner(final K7.n_2 connection, final K7.r_2 reader) {
        this.caseIndex = 2;
        this.input = connection;
        this.callback = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                final TailscalePeerConfig tailscalePeerConfig = (TailscalePeerConfig)this.callback;
                ((MutableState)this.input).setValue(String.valueOf(tailscalePeerConfig.ip) + ":" + tailscalePeerConfig.port);
                return J6.z_2.a;
            }
            case 1: {
                final app.daemon.model.CachedTailscalePeer cachedTailscalePeer = (app.daemon.model.CachedTailscalePeer)this.input;
                final TailscaleViewModel tailscaleViewModel = (TailscaleViewModel)this.callback;
                // The address is taken from the cached peer, so the RemovePeerConfig handed to
                // k7.B_2.w carries that captured ip and not any value read later from the view
                // model.
                final String ip = cachedTailscalePeer.ip;
                Y6.k_2.f("peerAddress", ip);
                k7.B_2.w(androidx.lifecycle.U_2.i(tailscaleViewModel), null, null, new app.evronex.RemovePeerConfig(tailscaleViewModel, ip, null), 3);
                return J6.z_2.a;
            }
            case 2: {
                final K7.n_2 connection = (K7.n_2)this.input;
                final K7.r_2 reader = (K7.r_2)this.callback;
                try {
                    // The first call passes true and must return true; a false result throws an
                    // IOException inside the try, so it takes the same path as a read failure and
                    // reaches connection.c(2, 2, ex).
                    if (reader.c(true, this) == false) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later calls pass false and repeat until one returns false, which is the only
                    // way to reach connection.c(1, 9, null).
                    while (reader.c(false, this)) {}
                }
                catch (IOException ex) {
                    // Each exit passes the reader to E7.c_2.c exactly once, whether it is normal,
                    // an IOException or any other Throwable; other throwables report
                    // connection.c(3, 3, null) and are rethrown instead of returning.
                    connection.c(2, 2, ex);
                    E7.c_2.c(reader);
                    return J6.z_2.a;
                }
                catch (Throwable ex) {
                    connection.c(3, 3, null);
                    E7.c_2.c(reader);
                    throw ex;
                }
                connection.c(1, 9, null);
                E7.c_2.c(reader);
                return J6.z_2.a;
            }
            case 3: {
                ((X6.c_2)this.callback).invoke((DiscoveredServer)this.input);
                return J6.z_2.a;
            }
            case 4: {
                ((X6.c_2)this.callback).invoke((Object)((app.ui.choice.ArchetypeInfo)this.input).archetype);
                return J6.z_2.a;
            }
            case 5: {
                ((MutableState)this.input).setValue(((app.daemon.model.Skill)this.callback).name);
                return J6.z_2.a;
            }
            case 6: {
                ((X6.c_2)this.callback).invoke((Object)((app.daemon.model.Skill)this.input).name);
                return J6.z_2.a;
            }
            case 7: {
                ((kotlin.jvm.functions.Function1)this.callback).invoke((Object)((app.daemon.model.ApiKey)this.input).id);
                return J6.z_2.a;
            }
            case 8: {
                ((X6.c_2)this.callback).invoke((DiscordGuild)this.input);
                return J6.z_2.a;
            }
            case 9: {
                // Follows the same shape as case 1: the channel id is captured, and a
                // ChannelPurger for the view model is passed to k7.B_2.w.
                final String id = ((app.daemon.model.ConnectedChannel)this.input).id;
                final ChannelsViewModel channelsViewModel = (ChannelsViewModel)this.callback;
                Y6.k_2.f("id", id);
                k7.B_2.w(androidx.lifecycle.U_2.i(channelsViewModel), null, null, new app.viewmodel.ChannelPurger(channelsViewModel, id, null), 3);
                return J6.z_2.a;
            }
            case 10: {
                ((X6.e_2)this.callback).invoke((Object)((app.daemon.model.ConnectedChannel)this.input).id, null);
                return J6.z_2.a;
            }
            // The roles flip here: the channel sits in callback and is written into the
            // MutableState held in input.
            case 11: {
                ((MutableState)this.input).setValue((app.daemon.model.ConnectedChannel)this.callback);
                return J6.z_2.a;
            }
            case 12: {
                ((X6.c_2)this.callback).invoke((AuthProfileItem)this.input);
                return J6.z_2.a;
            }
            case 13: {
                ((X6.c_2)this.callback).invoke((Object)((app.daemon.model.MemoryEntry)this.input).key);
                return J6.z_2.a;
            }
            default: {
                // Reached by any caseIndex above 13 or below 0; the grant's skill name and
                // capability become the two callback arguments.
                final CapabilityGrantInfo capabilityGrantInfo = (CapabilityGrantInfo)this.input;
                ((X6.e_2)this.callback).invoke((Object)capabilityGrantInfo.getSkillName(), (Object)capabilityGrantInfo.getCapability());
                return J6.z_2.a;
            }
        }
    }
}
