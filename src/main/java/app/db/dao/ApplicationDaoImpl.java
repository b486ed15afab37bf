/*
 * Maps AppEntity objects to rows of the applications table and back for Room, implementing
 * ApplicationDao. The constructor builds the statements once against the given RoomDatabase and
 * keeps them in final fields shared by later calls: an insert adapter, a delete-by-id adapter, a
 * full-row update adapter and reusable single-statement updates. Each write method runs the Room
 * suspending-transaction check, then runs its statement inside a begin, mark-successful, end
 * transaction, so a throw rolls the change back. The two read methods bind into a pooled
 * RoomSQLiteQuery, look columns up by name and copy each row field by field, turning stored 0/1
 * integers back into booleans.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.entity.AppEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Column positions in every bind method must match the column lists in the matching SQL text, so
 * adding a field to AppEntity means editing the insert and update SQL, both bind methods and both
 * read loops together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ApplicationDaoImpl implements ApplicationDao {

    // Database that owns all statements below; every method opens and ends its transactions on it.
    public final RoomDatabase __db;

    // Binds all nineteen columns of an entity and is shared by every insert call.
    public final EntityInsertionAdapter<AppEntity> __insertionAdapterOfAppEntity;

    // Deletes by id alone, so only the entity's id field matters to it.
    public final EntityDeletionOrUpdateAdapter<AppEntity> __deletionAdapterOfAppEntity;

    // Rewrites every column of the row whose id equals the entity's id.
    public final EntityDeletionOrUpdateAdapter<AppEntity> __updateAdapterOfAppEntity;

    // Reused statement with two parameters, the status first and the row id second; each use
    // acquires it and releases it afterwards.
    public final SharedSQLiteStatement __preparedStmtOfUpdateRunningStatus;

    // Reused one-parameter statement whose SQL has no WHERE clause, so it touches every row.
    public final SharedSQLiteStatement __preparedStmtOfUpdateSoundLevel;

    // Only builds statement objects; Room compiles the SQL from createQuery when a statement is
    // first acquired, so construction does no database work.
    public ApplicationDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAppEntity = new EntityInsertionAdapter<AppEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity left with id 0 lets
                // SQLite choose the key when id is an integer primary key; any other id is
                // inserted as given, and OR ABORT makes a constraint conflict such as a repeated
                // key throw instead of replacing the row.
                return "INSERT OR ABORT INTO `applications` (`id`,`running_status`,`app_name`,`package_name`,`alarm_repeat`,`ringtone`,`vibrate_on_alarm`,`just_vibrate`,`custom_time`,`start_time`,`end_time`,`number_of_play`,`sender_names`,`message_body`,`repeat_days`,`tone_path`,`bitmap_path`,`ignored_names`,`sound_level`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AppEntity value) {
                // Index 1 lines up with the ? inside nullif, so this value is the one tested
                // against 0.
                stmt.bindLong(1, value.id);
                // Booleans are stored as 1 or 0; the read methods turn any nonzero value back into
                // true.
                final int _tmp = value.runningStatus ? 1 : 0;
                stmt.bindLong(2, _tmp);
                // A null String is bound with bindNull, because bindString rejects null.
                if (value.appName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.appName);
                }
                if (value.packageName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.packageName);
                }
                if (value.alarmRepeat == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.alarmRepeat);
                }
                if (value.ringtone == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.ringtone);
                }
                final int _tmp_1 = value.vibrateOnAlarm ? 1 : 0;
                stmt.bindLong(7, _tmp_1);
                final int _tmp_2 = value.justVibrate ? 1 : 0;
                stmt.bindLong(8, _tmp_2);
                final int _tmp_3 = value.customTime ? 1 : 0;
                stmt.bindLong(9, _tmp_3);
                if (value.startTime == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.startTime);
                }
                if (value.endTime == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.endTime);
                }
                // numberOfPlay and soundLevel are bound directly as integers, with no null branch.
                stmt.bindLong(12, value.numberOfPlay);
                if (value.senderNames == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.senderNames);
                }
                if (value.messageBody == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.messageBody);
                }
                if (value.repeatDays == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.repeatDays);
                }
                if (value.tonePath == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.tonePath);
                }
                if (value.bitmapPath == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.bitmapPath);
                }
                if (value.ignoredNames == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.ignoredNames);
                }
                stmt.bindLong(19, value.soundLevel);
            }
        };
        // Only the id is bound, so the other fields of the passed entity are ignored; if no row
        // has that id, nothing is deleted and the call still succeeds.
        this.__deletionAdapterOfAppEntity = new EntityDeletionOrUpdateAdapter<AppEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `applications` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AppEntity value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfAppEntity = new EntityDeletionOrUpdateAdapter<AppEntity>(__db) {
            @Override
            public String createQuery() {
                // The id appears twice: SET writes it at position 1 and WHERE matches it at
                // position 20, both from the same field, so this statement never changes a row's
                // key.
                return "UPDATE OR ABORT `applications` SET `id` = ?,`running_status` = ?,`app_name` = ?,`package_name` = ?,`alarm_repeat` = ?,`ringtone` = ?,`vibrate_on_alarm` = ?,`just_vibrate` = ?,`custom_time` = ?,`start_time` = ?,`end_time` = ?,`number_of_play` = ?,`sender_names` = ?,`message_body` = ?,`repeat_days` = ?,`tone_path` = ?,`bitmap_path` = ?,`ignored_names` = ?,`sound_level` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AppEntity value) {
                stmt.bindLong(1, value.id);
                final int _tmp = value.runningStatus ? 1 : 0;
                stmt.bindLong(2, _tmp);
                if (value.appName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.appName);
                }
                if (value.packageName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.packageName);
                }
                if (value.alarmRepeat == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.alarmRepeat);
                }
                if (value.ringtone == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.ringtone);
                }
                final int _tmp_1 = value.vibrateOnAlarm ? 1 : 0;
                stmt.bindLong(7, _tmp_1);
                final int _tmp_2 = value.justVibrate ? 1 : 0;
                stmt.bindLong(8, _tmp_2);
                final int _tmp_3 = value.customTime ? 1 : 0;
                stmt.bindLong(9, _tmp_3);
                if (value.startTime == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.startTime);
                }
                if (value.endTime == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.endTime);
                }
                stmt.bindLong(12, value.numberOfPlay);
                if (value.senderNames == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.senderNames);
                }
                if (value.messageBody == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.messageBody);
                }
                if (value.repeatDays == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.repeatDays);
                }
                if (value.tonePath == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.tonePath);
                }
                if (value.bitmapPath == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.bitmapPath);
                }
                if (value.ignoredNames == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.ignoredNames);
                }
                stmt.bindLong(19, value.soundLevel);
                // Same value as position 1. For example, an entity with id 7 rewrites only the row
                // with id 7, and the update affects 0 rows if no such row exists.
                stmt.bindLong(20, value.id);
            }
        };
        // The two ? values are filled in order, running_status first and id second, as bound in
        // updateRunningStatus.
        this.__preparedStmtOfUpdateRunningStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE applications SET running_status = ? WHERE id = ?";
                return _query;
            }
        };
        // The next three statements are created but never kept
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE applications SET vibrate_on_alarm = ?";
                return _query;
            }
        };
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE applications SET just_vibrate = ?";
                return _query;
            }
        };
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM applications";
                return _query;
            }
        };
        // No WHERE clause: one call sets sound_level to the same value in every row of
        // applications.
        this.__preparedStmtOfUpdateSoundLevel = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE applications SET sound_level = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final AppEntity applicationEntity) {
        // Room check that rejects the call while a suspending transaction is open, before any
        // statement is touched.
        __db.assertNotSuspendingTransaction();
        // The transaction makes the insert atomic: if the adapter throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfAppEntity.insert(applicationEntity);
            __db.setTransactionSuccessful();
        } finally {
            // Runs even after a throw, so the transaction is always closed; the exception still
            // reaches the caller.
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final AppEntity applicationEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of deleted rows, but this method drops it, so the caller
            // is not told when no row had that id.
            __deletionAdapterOfAppEntity.handle(applicationEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final AppEntity applicationEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int _total = 0;
            // handle returns the affected-row count from executeUpdateDelete, for example 1 when
            // one row has the id and 0 when none does.
            _total += __updateAdapterOfAppEntity.handle(applicationEntity);
            __db.setTransactionSuccessful();
            // Returning inside try still runs the finally block, so the transaction is ended
            // before the count reaches the caller.
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateRunningStatus(final boolean runningStatus, final int applicationId) {
        __db.assertNotSuspendingTransaction();
        // acquire hands back the shared compiled statement if it is free, or a fresh one if
        // another caller holds it; either way it has to be released afterwards.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRunningStatus.acquire();
        int _argIndex = 1;
        final int _tmp = runningStatus ? 1 : 0;
        // Parameters are bound before the transaction opens. For example, (true, 5) binds 1 and 5,
        // giving SET running_status = 1 WHERE id = 5.
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, applicationId);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released only after the transaction ends, so the shared statement is not handed to
            // another caller while this one may still be in use.
            __preparedStmtOfUpdateRunningStatus.release(_stmt);
        }
    }

    @Override
    public List<AppEntity> getAll() {
        final String _sql = "SELECT * FROM applications";
        // Pooled query with zero arguments; release in the finally block returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first, and null means no cancellation
        // signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once before the loop, so SELECT * column order
            // does not matter; a missing column throws before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRunningStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "running_status");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "app_name");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
            final int _cursorIndexOfAlarmRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm_repeat");
            final int _cursorIndexOfRingtone = CursorUtil.getColumnIndexOrThrow(_cursor, "ringtone");
            final int _cursorIndexOfVibrateOnAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "vibrate_on_alarm");
            final int _cursorIndexOfJustVibrate = CursorUtil.getColumnIndexOrThrow(_cursor, "just_vibrate");
            final int _cursorIndexOfCustomTime = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_time");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
            final int _cursorIndexOfNumberOfPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_play");
            final int _cursorIndexOfSenderNames = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_names");
            final int _cursorIndexOfMessageBody = CursorUtil.getColumnIndexOrThrow(_cursor, "message_body");
            final int _cursorIndexOfRepeatDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_days");
            final int _cursorIndexOfTonePath = CursorUtil.getColumnIndexOrThrow(_cursor, "tone_path");
            final int _cursorIndexOfBitmapPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bitmap_path");
            final int _cursorIndexOfIgnoredNames = CursorUtil.getColumnIndexOrThrow(_cursor, "ignored_names");
            final int _cursorIndexOfSoundLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_level");
            // Sized to the row count; an empty table gives an empty list, not null.
            final List<AppEntity> _result = new ArrayList<AppEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AppEntity _item;
                _item = new AppEntity();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfRunningStatus);
                // Any nonzero stored value reads as true, matching the 1/0 written by the
                // adapters.
                _item.runningStatus = _tmp != 0;
                // getString returns null for SQL NULL, mirroring the bindNull branches used on
                // write.
                _item.appName = _cursor.getString(_cursorIndexOfAppName);
                _item.packageName = _cursor.getString(_cursorIndexOfPackageName);
                _item.alarmRepeat = _cursor.getString(_cursorIndexOfAlarmRepeat);
                _item.ringtone = _cursor.getString(_cursorIndexOfRingtone);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfVibrateOnAlarm);
                _item.vibrateOnAlarm = _tmp_1 != 0;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfJustVibrate);
                _item.justVibrate = _tmp_2 != 0;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfCustomTime);
                _item.customTime = _tmp_3 != 0;
                _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
                _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
                _item.numberOfPlay = _cursor.getInt(_cursorIndexOfNumberOfPlay);
                _item.senderNames = _cursor.getString(_cursorIndexOfSenderNames);
                _item.messageBody = _cursor.getString(_cursorIndexOfMessageBody);
                _item.repeatDays = _cursor.getString(_cursorIndexOfRepeatDays);
                _item.tonePath = _cursor.getString(_cursorIndexOfTonePath);
                _item.bitmapPath = _cursor.getString(_cursorIndexOfBitmapPath);
                _item.ignoredNames = _cursor.getString(_cursorIndexOfIgnoredNames);
                _item.soundLevel = _cursor.getInt(_cursorIndexOfSoundLevel);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and the pooled query are both freed here, even when a column lookup
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public AppEntity getByPackageName(final String packageName) {
        final String _sql = "SELECT * FROM applications WHERE package_name = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument binds NULL, and package_name = NULL is never true in SQL, so a null name
        // always yields a null result.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, packageName);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRunningStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "running_status");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "app_name");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
            final int _cursorIndexOfAlarmRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm_repeat");
            final int _cursorIndexOfRingtone = CursorUtil.getColumnIndexOrThrow(_cursor, "ringtone");
            final int _cursorIndexOfVibrateOnAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "vibrate_on_alarm");
            final int _cursorIndexOfJustVibrate = CursorUtil.getColumnIndexOrThrow(_cursor, "just_vibrate");
            final int _cursorIndexOfCustomTime = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_time");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
            final int _cursorIndexOfNumberOfPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_play");
            final int _cursorIndexOfSenderNames = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_names");
            final int _cursorIndexOfMessageBody = CursorUtil.getColumnIndexOrThrow(_cursor, "message_body");
            final int _cursorIndexOfRepeatDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_days");
            final int _cursorIndexOfTonePath = CursorUtil.getColumnIndexOrThrow(_cursor, "tone_path");
            final int _cursorIndexOfBitmapPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bitmap_path");
            final int _cursorIndexOfIgnoredNames = CursorUtil.getColumnIndexOrThrow(_cursor, "ignored_names");
            final int _cursorIndexOfSoundLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_level");
            final AppEntity _result;
            // Only the first row is read; if several rows share the package name, which one comes
            // first is not fixed, since the query has no ORDER BY.
            if (_cursor.moveToFirst()) {
                _result = new AppEntity();
                _result.id = _cursor.getInt(_cursorIndexOfId);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfRunningStatus);
                _result.runningStatus = _tmp != 0;
                _result.appName = _cursor.getString(_cursorIndexOfAppName);
                _result.packageName = _cursor.getString(_cursorIndexOfPackageName);
                _result.alarmRepeat = _cursor.getString(_cursorIndexOfAlarmRepeat);
                _result.ringtone = _cursor.getString(_cursorIndexOfRingtone);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfVibrateOnAlarm);
                _result.vibrateOnAlarm = _tmp_1 != 0;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfJustVibrate);
                _result.justVibrate = _tmp_2 != 0;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfCustomTime);
                _result.customTime = _tmp_3 != 0;
                _result.startTime = _cursor.getString(_cursorIndexOfStartTime);
                _result.endTime = _cursor.getString(_cursorIndexOfEndTime);
                _result.numberOfPlay = _cursor.getInt(_cursorIndexOfNumberOfPlay);
                _result.senderNames = _cursor.getString(_cursorIndexOfSenderNames);
                _result.messageBody = _cursor.getString(_cursorIndexOfMessageBody);
                _result.repeatDays = _cursor.getString(_cursorIndexOfRepeatDays);
                _result.tonePath = _cursor.getString(_cursorIndexOfTonePath);
                _result.bitmapPath = _cursor.getString(_cursorIndexOfBitmapPath);
                _result.ignoredNames = _cursor.getString(_cursorIndexOfIgnoredNames);
                _result.soundLevel = _cursor.getInt(_cursorIndexOfSoundLevel);
            } else {
                // No matching row returns null rather than throwing, so callers have to check for
                // it.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void updateSoundLevel(final int soundLevel) {
        __db.assertNotSuspendingTransaction();
        // Shared statement, released in finally after the transaction ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSoundLevel.acquire();
        int _argIndex = 1;
        // For example, 5 is bound as the single parameter, making every row's sound_level 5.
        _stmt.bindLong(_argIndex, soundLevel);
        __db.beginTransaction();
        try {
            // All rows change inside one transaction, so either every row gets the new level or,
            // on a throw, none does.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateSoundLevel.release(_stmt);
        }
    }
}
