package app.storage.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Stored agent row. channelsJson holds the agent's channels as a JSON array; temperature is null when the agent
 * uses the provider's default.
 */
@Entity(tableName = "agents")
public final class AgentEntity {
    @PrimaryKey
    @NonNull
    public final String id;
    public final String name;
    public final String provider;
    @ColumnInfo(name = "model_name")
    public final String modelName;
    @ColumnInfo(name = "is_enabled")
    public final boolean isEnabled;
    @ColumnInfo(name = "system_prompt")
    public final String systemPrompt;
    @ColumnInfo(name = "channels_json")
    public final String channelsJson;
    public final Float temperature;
    @ColumnInfo(name = "max_depth")
    public final int maxDepth;
    @ColumnInfo(name = "slot_id")
    public final String slotId;

    public AgentEntity(String id, String name, String provider, String modelName, boolean isEnabled, String systemPrompt, String channelsJson, Float temperature, int maxDepth, String slotId) {
        this.id = id;
        this.name = name;
        this.provider = provider;
        this.modelName = modelName;
        this.isEnabled = isEnabled;
        this.systemPrompt = systemPrompt;
        this.channelsJson = channelsJson;
        this.temperature = temperature;
        this.maxDepth = maxDepth;
        this.slotId = slotId;
    }
}
