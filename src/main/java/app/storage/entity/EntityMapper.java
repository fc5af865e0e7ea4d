/*
 * Converts between storage rows and daemon model objects, using one shared JSON codec to decode
 * config maps and to encode agent channels. Reads are forgiving: an unknown channel type yields
 * null, an unknown plugin category falls back to OTHER, and blank or broken config JSON becomes
 * the fallback map instead of throwing.
 */
package app.storage.entity;

import A7.q_2;



import K6.v_2;

import app.daemon.model.Agent;
import app.daemon.model.ChannelConfig;
import app.daemon.model.ChannelType;
import app.daemon.model.ConnectedChannel;
import app.daemon.model.Plugin;
import app.daemon.model.PluginCategory;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

import g7.l_2;

import java.util.Map;

import z7.E_2;

public abstract class EntityMapper {
    /**
     * Shared by every method here, so a change to its builder settings affects both reading
     * configs and writing agents.
     */
    public static final q_2 serializer = a7.a_2.a(json -> { ((A7.h_2) json).a = true; return kotlin.Unit.INSTANCE; });

    public static final Map parseMap(String str) {
        boolean blank = l_2.E(str);
        Map result = v_2.s;
        Object value = result;
        if (!blank) {
            Object decoded;
            try {
                A7.c_2 jsonCodec = serializer;
                jsonCodec.getClass();
                z7.o0 stringSerializer = z7.o0.a;
                // Keys and values are decoded with the same serializer; any Throwable from
                // decoding is caught and turned into a Result failure, so parseMap never throws
                // for bad input.
                decoded = (Map) jsonCodec.a(str, new E_2(stringSerializer, stringSerializer, 1));
            } catch (Throwable th) {
                decoded = M0_2.a(th);
            }
            // A failed decode leaves the empty map in place.
            if (!(decoded instanceof kotlin.Result.Failure)) {
                value = decoded;
            }
            result = (Map) value;
        }
        return result;
    }

    public static final AgentEntity toEntity(Agent agent) {
        A7.c_2 jsonCodec = serializer;
        jsonCodec.getClass();
        v7.a_2 channelSerializer = ChannelConfig.Companion.serializer();
        // All channels are stored as one JSON string in the entity's channels column; the other
        // agent fields are copied across unchanged.
        String channelsJson = jsonCodec.b(new z7.d_2(channelSerializer, 0), agent.channels);
        return new AgentEntity(agent.id, agent.name, agent.provider, agent.modelName, agent.isEnabled, agent.systemPrompt, channelsJson, agent.temperature, agent.maxDepth, agent.slotId);
    }

    public static final ConnectedChannel toChannel(ConnectedChannelEntity connectedChannelEntity) {
        Y6.k_2.f("<this>", connectedChannelEntity);
        String type = connectedChannelEntity.type;
        Object obj;
        try {
            obj = ChannelType.valueOf(type);
        } catch (Throwable th) {
            obj = M0_2.a(th);
        }
        // ChannelType.valueOf throws for a null or unknown name; that failure becomes null here,
        // so callers must skip rows whose type is not a current constant.
        ChannelType channelType = (ChannelType) (obj instanceof kotlin.Result.Failure ? null : obj);
        if (channelType == null) {
            return null;
        }
        Map parseMap = parseMap(connectedChannelEntity.configJson);
        return new ConnectedChannel(connectedChannelEntity.id, channelType, connectedChannelEntity.isEnabled, parseMap, connectedChannelEntity.createdAt);
    }

    public static final Plugin toPlugin(PluginEntity pluginEntity) {
        Y6.k_2.f("<this>", pluginEntity);
        String category = pluginEntity.category;
        Object obj;
        try {
            obj = PluginCategory.valueOf(category);
        } catch (Throwable th) {
            obj = M0_2.a(th);
        }
        PluginCategory fallback = PluginCategory.OTHER;
        // Unlike toChannel, a category with no matching constant is read back as OTHER, so a
        // plugin row is never dropped.
        PluginCategory pluginCategory = (PluginCategory) (obj instanceof kotlin.Result.Failure ? fallback : obj);
        Map parseMap = parseMap(pluginEntity.configJson);
        return new Plugin(pluginEntity.id, pluginEntity.name, pluginEntity.description, pluginEntity.version, pluginEntity.author, pluginCategory, pluginEntity.isInstalled, pluginEntity.isEnabled, parseMap, pluginEntity.remoteVersion);
    }
}
