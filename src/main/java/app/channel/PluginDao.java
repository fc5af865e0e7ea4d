package app.channel;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.storage.entity.PluginEntity;

import java.util.List;

/** The plugins table (Room generates it); the plugin repository calls it off the main thread. */
@Dao
public interface PluginDao {
    @Query("SELECT * FROM plugins ORDER BY name")
    List<PluginEntity> getAll();

    @Query("SELECT * FROM plugins WHERE id = :id")
    PluginEntity findById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void upsert(List<PluginEntity> plugins);
}
