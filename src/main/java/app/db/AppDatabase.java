package app.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.db.dao.ApplicationDao;
import app.db.dao.LanguageDaoImpl;
import app.db.entity.AppEntity;
import app.db.entity.LanguageEntity;

/**
 * The app's database with the `applications` and `language` tables, one per process. Room builds
 * the hand-written AppDatabase_Impl.
 */
@Database(entities = {AppEntity.class, LanguageEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public static AppDatabase instance;

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract ApplicationDao applicationDao();

    // LanguageDao declares nothing, so the implementation is handed out.
    public abstract LanguageDaoImpl languageDao();
}
