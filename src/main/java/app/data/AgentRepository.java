/*
 * Keeps agent rows in the database and exposes them as a flow. The constructor builds a fixed
 * SELECT over the agents table, wraps the database's query flow in MappedFlowCollector kind 1 and
 * publishes the result as agents. refreshAgents writes one entity per registered provider slot,
 * and upsertAgent writes a single agent. Both hand a DatabaseTask to the database runner and pass
 * its suspension through.
 */
package app.data;

import app.channel.ChannelDao;
import app.daemon.model.Agent;
import app.daemon.model.ChannelConfig;
import app.discord.dm.ProviderRegistry;
import app.discord.dm.ProviderSlot;
import app.startup.StartupContinuation;
import app.storage.entity.AgentEntity;
import app.storage.entity.EntityMapper;
import app.vision.DatabaseTask;

import com.calvilor.android.data.local.ZeroAIDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AgentRepository {
    public final ChannelDao dao;
    public final MappedFlowCollector agentFlow;
    /** The stored agents, as the screens read them (agentFlow under its other name). */
    public final kotlinx.coroutines.flow.Flow<List<Agent>> agents;

    public AgentRepository(final ChannelDao dao) {
        Y6.k_2.f("", dao);
        this.dao = dao;
        // Orders rows by a fixed rank on slot_id, then by name ignoring case. For example,
        // 'chatgpt' ranks 2 and sorts before 'ollama' at 5, and any slot not listed ranks 999,
        // after all the listed ones.
        final I2.v_2 query = I2.v_2.g(0, "\n        SELECT * FROM agents\n        ORDER BY CASE slot_id\n            WHEN 'gemini-api' THEN 0\n            WHEN 'openai-api' THEN 1\n            WHEN 'chatgpt' THEN 2\n            WHEN 'anthropic-api' THEN 3\n            WHEN 'claude-code' THEN 4\n            WHEN 'ollama' THEN 5\n            ELSE 999\n        END ASC,\n        name COLLATE NOCASE ASC\n        ");
        // Kind 1 makes MappedFlowCollector pass each query result through CoroutineMapper variant
        // 8.
        this.agentFlow = new MappedFlowCollector(I2.g_2.a((ZeroAIDatabase_Impl) dao.database, new String[]{"agents"}, new DatabaseTask(dao, 3, query)), 1);
        this.agents = this.agentFlow;
    }

    public final Object refreshAgents(final StartupContinuation startupContinuation) {
        final Iterable slots = ProviderRegistry.slots;
        final ArrayList<AgentEntity> list = new ArrayList<AgentEntity>(K6.n_2.l(slots, 10));
        final Iterator<ProviderSlot> iterator = slots.iterator();
        while (iterator.hasNext()) {
            final ProviderSlot providerSlot = iterator.next();
            final String channels = EntityMapper.serializer.b(new z7.d_2(ChannelConfig.Companion.serializer(), 0), K6.u_2.s_3);
            // Each slot's slotId goes in both the first and the last constructor argument. The
            // other literal values are the same for every slot.
            list.add(new AgentEntity(providerSlot.slotId, providerSlot.displayName, providerSlot.providerRegistryId, "", false, "", channels, null, 3, providerSlot.slotId));
        }
        final ChannelDao dao = this.dao;
        final Object result = I2.g_2.d((ZeroAIDatabase_Impl) dao.database, new DatabaseTask(dao, 4, list), startupContinuation);
        // When the database call suspends, the marker is handed back so the caller suspends too.
        // Otherwise the write has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object upsertAgent(final Agent agent, final ContinuationImpl continuationImpl) {
        Agent copy = agent;
        // A slot is looked up by the agent's id only when the check on slotId passes. A match
        // yields a copy carrying that slot's slotId; with no match the agent is saved unchanged.
        if (g7.l_2.E(agent.slotId)) {
            final List slots = ProviderRegistry.slots;
            final ProviderSlot slot = ProviderRegistry.findSlot(agent.id);
            if (slot != null) {
                copy = Agent.copy$default(agent, null, null, null, null, false, slot.slotId, 511);
            }
        }
        final AgentEntity entity = EntityMapper.toEntity(copy);
        final ChannelDao dao = this.dao;
        final Object result = I2.g_2.d((ZeroAIDatabase_Impl) dao.database, new DatabaseTask(dao, 5, entity), continuationImpl);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
