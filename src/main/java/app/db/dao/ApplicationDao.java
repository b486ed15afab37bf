/*
 * Declares the reads and writes on saved apps; update and delete find their row by the entity's
 * primary key id.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import app.db.entity.AppEntity;

import java.util.List;

/**
 * Room DAO for the `applications` table; ApplicationDaoImpl runs it.
 */
@Dao
public interface ApplicationDao {

    @Insert
    void insert(AppEntity applicationEntity);

    @Delete
    void delete(AppEntity applicationEntity);

    @Update
    int update(AppEntity applicationEntity);

    @Query("UPDATE applications SET running_status = :runningStatus WHERE id = :applicationId")
    void updateRunningStatus(boolean runningStatus, int applicationId);

    @Query("SELECT * FROM applications")
    List<AppEntity> getAll();

    /**
     * Returns null when no row has the package name.
     */
    @Query("SELECT * FROM applications WHERE package_name = :packageName")
    AppEntity getByPackageName(String packageName);

    /**
     * There is no WHERE clause, so the sound level is set on every saved app at once.
     */
    @Query("UPDATE applications SET sound_level = :soundLevel")
    void updateSoundLevel(int soundLevel);
}
