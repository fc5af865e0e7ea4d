package app.channel;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.storage.entity.AgentEntity;

import dao.AgentStore;
import dao.Dispatcher;
import dao.EntityDao;

/**
 * The agents table of ZeroAIDatabase, as AgentRepository runs it through DatabaseTask: dao inserts
 * the provider slots' rows where no agent has that id yet, and dispatcher upserts an agent.
 */
public final class ChannelDao extends AgentStore {
    static final String COLUMNS = "`id`,`name`,`provider`,`model_name`,`is_enabled`,`system_prompt`,`channels_json`,`temperature`,`max_depth`,`slot_id`";

    public ChannelDao(RoomDatabase database) {
        super(database, new AgentInsert(database, "INSERT OR IGNORE"),
                new Dispatcher(database, new EntityUpsertionAdapter<AgentEntity>(new AgentInsert(database, "INSERT"), new AgentUpdate(database))));
    }

    /** Binds an agent's columns in table order, from index 1. */
    static void bindAgent(SupportSQLiteStatement statement, AgentEntity agent) {
        bindText(statement, 1, agent.id);
        bindText(statement, 2, agent.name);
        bindText(statement, 3, agent.provider);
        bindText(statement, 4, agent.modelName);
        statement.bindLong(5, agent.isEnabled ? 1 : 0);
        bindText(statement, 6, agent.systemPrompt);
        bindText(statement, 7, agent.channelsJson);
        if (agent.temperature == null) {
            statement.bindNull(8);
        } else {
            statement.bindDouble(8, agent.temperature);
        }
        statement.bindLong(9, agent.maxDepth);
        bindText(statement, 10, agent.slotId);
    }

    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    static final class AgentInsert extends EntityDao<AgentEntity> {
        final String verb;

        AgentInsert(RoomDatabase database, String verb) {
            super(database);
            this.verb = verb;
        }

        @Override
        protected String createQuery() {
            return verb + " INTO `agents` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SupportSQLiteStatement statement, AgentEntity entity) {
            bindAgent(statement, entity);
        }
    }

    static final class AgentUpdate extends EntityDeletionOrUpdateAdapter<AgentEntity> {
        AgentUpdate(RoomDatabase database) {
            super(database);
        }

        @Override
        protected String createQuery() {
            return "UPDATE OR ABORT `agents` SET `id` = ?,`name` = ?,`provider` = ?,`model_name` = ?,`is_enabled` = ?,`system_prompt` = ?,`channels_json` = ?,`temperature` = ?,`max_depth` = ?,`slot_id` = ? WHERE `id` = ?";
        }

        @Override
        protected void bind(SupportSQLiteStatement statement, AgentEntity entity) {
            bindAgent(statement, entity);
            bindText(statement, 11, entity.id);
        }
    }
}
