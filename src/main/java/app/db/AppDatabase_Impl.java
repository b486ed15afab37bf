/*
 * Runs AppDatabase under Room. createOpenHelper wires a RoomOpenHelper whose delegate creates or
 * drops the two tables and, on each open, stores the database and starts the invalidation tracker.
 * createInvalidationTracker names both tables, so observers hear of writes to either.
 * clearAllTables empties both tables in one transaction, and the DAO getters lazily build one DAO
 * each on this database.
 */
package app.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.dao.ApplicationDao;
import app.db.dao.ApplicationDaoImpl;
import app.db.dao.LanguageDaoImpl;

/**
 * AppDatabase as Room runs it (found by this name): creates the two tables of version 1 and hands
 * out one of each DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Created on the first call of applicationDao and reused afterwards, under that method's lock.
     */
    public ApplicationDao _applicationDao;
    public LanguageDaoImpl _languageDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper records the identity hash in room_master_table and checks it on open.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Column names and nullability follow AppEntity: its boolean and int fields become
                // INTEGER NOT NULL, its String fields nullable TEXT, and only id autoincrements.
                db.execSQL("CREATE TABLE IF NOT EXISTS `applications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `running_status` INTEGER NOT NULL, `app_name` TEXT, `package_name` TEXT, `alarm_repeat` TEXT, `ringtone` TEXT, `vibrate_on_alarm` INTEGER NOT NULL, `just_vibrate` INTEGER NOT NULL, `custom_time` INTEGER NOT NULL, `start_time` TEXT, `end_time` TEXT, `number_of_play` INTEGER NOT NULL, `sender_names` TEXT, `message_body` TEXT, `repeat_days` TEXT, `tone_path` TEXT, `bitmap_path` TEXT, `ignored_names` TEXT, `sound_level` INTEGER NOT NULL)");
                // lang_id is a plain primary key without AUTOINCREMENT, so inserting a second row
                // with the same id fails with a constraint error.
                db.execSQL("CREATE TABLE IF NOT EXISTS `language` (`lang_name` TEXT, `lang_code` TEXT, `lang_id` INTEGER NOT NULL, PRIMARY KEY(`lang_id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `applications`");
                db.execSQL("DROP TABLE IF EXISTS `language`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stored so the base class holds the open database, and the tracker is initialised
                // on it right after.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "app_database_v1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "applications", "language");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Both deletes share one transaction: if either throws, endTransaction runs without
        // success and rolls back, so neither table is emptied.
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `applications`");
            db.execSQL("DELETE FROM `language`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public synchronized ApplicationDao applicationDao() {
        // The method is synchronized on this object, so two threads calling at once still get the
        // same DAO.
        if (_applicationDao == null) {
            _applicationDao = new ApplicationDaoImpl(this);
        }
        return _applicationDao;
    }

    @Override
    public synchronized LanguageDaoImpl languageDao() {
        if (_languageDao == null) {
            _languageDao = new LanguageDaoImpl(this);
        }
        return _languageDao;
    }
}
