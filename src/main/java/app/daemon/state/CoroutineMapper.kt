/*
 * Converts each value arriving from an upstream flow into the form its consumer needs and passes
 * it on to a wrapped collector. The case number is fixed at construction, so an instance applies
 * the same branch to every value it receives. Each branch casts the value to the type it expects,
 * converts it, and emits one result. If the case number and the value type do not match, a
 * ClassCastException is thrown. Stored text that fails to parse falls back to a default instead of
 * failing the flow.
 */
package app.daemon.state

import Y2.c_2
import Y2.j_2
import androidx.datastore.preferences.core.Preferences
import app.bridge.AgentAuthRouter
import app.core.FallbackRouteOption
import app.daemon.model.ActivityEvent
import app.daemon.model.ActivityEvent2
import app.daemon.model.Agent
import app.daemon.model.AgentSettings
import app.daemon.model.ChannelConfig
import app.daemon.model.DaemonState
import app.daemon.model.LogEntry
import app.daemon.model.LogLevel
import app.daemon.model.Plugin
import app.daemon.model.TerminalEntry
import app.data.AppContainer
import app.data.OnboardingState
import app.discord.dm.ProviderRegistry
import app.storage.entity.ActivityEventEntity
import app.storage.entity.AgentEntity
import app.storage.entity.ConnectedChannelEntity
import app.storage.entity.EntityMapper
import app.storage.entity.LogEntryEntity
import app.storage.entity.PluginEntity
import app.storage.entity.TerminalEntryEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import app.flow.Q_2
import app.flow.T_2
import app.flow.a0
import app.flow.c0_2
import app.flow.d_2
import java.util.Locale

/**
 * Maps the values of several source flows and passes the result on to [delegate];
 * [caseIndex] selects which mapping applies.
 */
class CoroutineMapper(val delegate: FlowCollector<Any?>, val caseIndex: Int) :
    FlowCollector<Any?> {

    /**
     * The list casts are unchecked: only the outer List type is checked at runtime. Each element
     * is checked only when a branch reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                delegate.emit((value as List<Agent>).count { it.isEnabled })
            }
            1 -> {
                delegate.emit((value as List<Plugin>).count { it.isInstalled })
            }
            // Emits true only for RUNNING; every other state gives false.
            2 -> { delegate.emit((value as DaemonState) == DaemonState.RUNNING) }
            3 -> {
                val s = value as AgentSettings
                // Bundles both settings into one Pair, so downstream sees them change together.
                delegate.emit(s.enabled to s.limit)
            }
            4 -> {
                // A missing key reads as false, so a store that has never been written counts as
                // not completed.
                delegate.emit(
                    ((value as Preferences)[OnboardingState.ONBOARDING_COMPLETED_KEY]) ?: false
                )
            }
            // Flags that have never been written default to false, as in the branch above.
            5 -> { delegate.emit(((value as Preferences)[AppContainer.FLAG_KEY_1]) ?: false) }
            6 -> { delegate.emit(((value as Preferences)[AppContainer.FLAG_KEY_2]) ?: false) }
            7 -> {
                // valueOf is case-sensitive and throws on unknown names; runCatching turns any
                // unrecognised type string into CONFIG_CHANGE.
                delegate.emit((value as List<ActivityEventEntity>).map { ev ->
                    ActivityEvent(
                        ev.id, ev.timestamp,
                        runCatching { ActivityEvent2.valueOf(ev.type) }.getOrDefault(ActivityEvent2.CONFIG_CHANGE),
                        ev.message
                    )
                })
            }
            8 -> {
                delegate.emit((value as List<AgentEntity>).map { e ->
                    Agent(
                        e.id, e.name, e.provider, e.modelName,
                        e.isEnabled, e.systemPrompt,
                        if (e.channelsJson.isBlank()) emptyList() else runCatching {
                            // Malformed channel JSON gives an empty channel list, so one bad row
                            // does not break the whole agent list.
                            EntityMapper.serializer.decodeFromString(
                                ListSerializer(ChannelConfig.Companion.serializer()), e.channelsJson
                            )
                        }.getOrDefault(emptyList()),
                        e.temperature, e.maxDepth, e.slotId
                    )
                })
            }
            9 -> {
                // mapNotNull drops every entity for which toChannel returns null, so the output
                // can be shorter than the input.
                delegate.emit((value as List<ConnectedChannelEntity>).mapNotNull { EntityMapper.toChannel(it) })
            }
            10 -> {
                // An unrecognised severity string falls back to INFO.
                delegate.emit((value as List<LogEntryEntity>).map { e ->
                    LogEntry(
                        e.id, e.timestamp,
                        runCatching { LogLevel.valueOf(e.severity) }.getOrDefault(LogLevel.INFO),
                        e.tag, e.message
                    )
                })
            }
            // A null entity is emitted as null rather than being mapped.
            11 -> { delegate.emit((value as PluginEntity?)?.let { EntityMapper.toPlugin(it) }) }
            12 -> {
                delegate.emit((value as List<PluginEntity>).map { EntityMapper.toPlugin(it) })
            }
            13 -> {
                delegate.emit((value as List<TerminalEntryEntity>).map {
                    // Null, blank or unparseable URI JSON all give an empty image list.
                    val uris = it.imageUris
                    TerminalEntry(
                        it.id, it.content, it.entryType, it.timestamp,
                        if (uris.isNullOrBlank()) emptyList()
                        else runCatching { EntityMapper.serializer.decodeFromString(ListSerializer(String.serializer()), uris) }.getOrDefault(emptyList())
                    )
                })
            }
            // Passes the value through unchanged; the cast fails for anything that is not a
            // Boolean.
            14 -> { delegate.emit(value as Boolean) }
            15 -> {
                val state = value as a0
                // The when has no else, so it compiles only because T_2, d_2, Q_2 and c0_2 cover
                // every subtype of a0. Only d_2 yields a value; every other state throws.
                delegate.emit(
                    when (state) {
                        is T_2 -> throw state.b
                        is d_2 -> state.b
                        is Q_2, is c0_2 -> throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                )
            }
            16 -> {
                // Example: an installed plugin at version "1.2" with remoteVersion "1.3" counts. A
                // null remoteVersion or a matching one does not, and an uninstalled plugin never
                // counts.
                delegate.emit((value as List<Plugin>).count { p ->
                    p.isInstalled && p.remoteVersion != null && !p.remoteVersion.equals(p.version)
                })
            }
            17 -> delegate.emit(
                AgentAuthRouter.filterRoutableAgents(value as List<Agent>)
                    .map { agent ->
                        val label = AgentAuthRouter.agentProviderLabel(agent)
                        // A blank slotId falls back to the agent id for the registry lookup.
                        val providerKey = agent.slotId.takeIf { it.isNotBlank() } ?: agent.id
                        val provider = ProviderRegistry.find(providerKey)
                        // When the registry has no match, the name comes from AgentAuthRouter
                        // instead.
                        val providerName = provider?.displayName ?: AgentAuthRouter.resolveAgentName(agent)
                        // Locale.ROOT keeps the id stable on every device locale; label "Alpha"
                        // with model "Mx-2" gives "route:alpha:mx-2". distinctBy keeps only the
                        // first option for each id, so agents that share a label and a model
                        // collapse into one.
                        FallbackRouteOption(
                            "route:${label.lowercase(Locale.ROOT)}:${agent.modelName.lowercase(Locale.ROOT)}",
                            providerName,
                            label,
                            agent.modelName,
                        )
                    }
                    .distinctBy { it.id }
            )
            else -> delegate.emit(((value as j_2).a as Iterable<*>)
                .filterIsInstance<c_2>())
        }
    }

}
