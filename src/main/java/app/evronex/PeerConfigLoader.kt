/*
 * Reads the cached peer list from settings, makes one enabled config for each kept service of each
 * peer, assigns aliases, and publishes the result to peersFlow. An alias saved under the config's
 * port and IP wins over the auto-assigned one. An empty result shows UiState.Empty, and any thrown
 * exception becomes an error state.
 */
package app.evronex

import app.alias.AliasNames
import app.daemon.model.CachedTailscalePeer
import app.evronex.builders.TailscalePeerConfig
import android.content.SharedPreferences
import com.google.android.gms.internal.mlkit_genai_prompt.H8
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Load peer config state from the agent settings.
 */
@Suppress("NestedBlockDepth")
internal suspend fun TailscaleViewModel.loadPeerConfig() {
    try {
        val settings = repository.dispatchers.first()

        val cachedPeers: List<CachedTailscalePeer> = if (settings.peersJson.isNotBlank()) {
            try {
                Json.decodeFromString(
                    ListSerializer(CachedTailscalePeer.serializer()),
                    settings.peersJson,
                )
            } catch (_: Exception) {
                // Unreadable JSON counts as no peers, so it ends in UiState.Empty rather than an
                // error.
                emptyList()
            }
        } else {
            emptyList()
        }

        val configs = buildList {
            for (peer in cachedPeers) {
                // Only services that pass this filter produce configs. A peer with two kept
                // services yields two configs that share its ip and hostname, and a peer with none
                // yields nothing.
                val services = peer.services.filter { s -> H8.a(s.kind) }
                addAll(
                    services.map { svc ->
                        TailscalePeerConfig(
                            ip = peer.ip,
                            hostname = peer.hostname,
                            serviceLabel = H8.b(svc.kind),
                            port = svc.port,
                            alias = H8.b(svc.kind),
                            authRequired = svc.authRequired,
                            isEnabled = true,
                        )
                    },
                )
            }
        }

        // Auto-assign aliases; an alias saved for the same port and IP takes precedence.
        val autoAssigned = configs
            .map { it.alias }
            .let(AliasNames::resolve)
            .let { assigned ->
                configs.mapIndexed { i, cfg ->
                    val key = buildAliasKey(cfg.port, cfg.ip)
                    // The cast throws if the value is not SharedPreferences, and the outer catch
                    // turns that into the error state. assigned is read at index i, so it is
                    // paired with configs by position.
                    val saved = (peerTokens.value as SharedPreferences).getString(key, null)
                    cfg.copy(alias = saved ?: assigned[i])
                }
            }

        peersFlow.value = if (autoAssigned.isEmpty()) {
            UiState.Empty
        } else {
            PeerListContent(autoAssigned)
        }
    } catch (e: Exception) {
        peersFlow.value = ErrorState("Failed to load peer config: ${e.message}", TailscaleActionLambda(this, 2))
    }
}
