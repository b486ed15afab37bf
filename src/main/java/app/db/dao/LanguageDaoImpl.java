/*
 * Stores LanguageEntity rows in the language table through Room and implements LanguageDao. The
 * constructor prepares an insert adapter and a reusable delete-everything statement once.
 * deleteAll and insert each wrap their statement in a transaction that rolls back if it throws,
 * while count reads a single COUNT(*) value through a pooled query. The methods have no required
 * order: a caller can, for instance, empty the table, insert rows one by one and then count them.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.entity.LanguageEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LanguageDaoImpl implements LanguageDao {

    public final RoomDatabase __db;

    public final EntityInsertionAdapter<LanguageEntity> __insertionAdapterOfLanguageEntity;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public LanguageDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLanguageEntity = new EntityInsertionAdapter<LanguageEntity>(__db) {
            @Override
            public String createQuery() {
                // lang_id is bound as given with no nullif, so an id of 0 is stored as 0; OR ABORT
                // makes a constraint conflict throw instead of replacing a row.
                return "INSERT OR ABORT INTO `language` (`lang_name`,`lang_code`,`lang_id`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LanguageEntity value) {
                // A null String is bound as SQL NULL, while lang_id at position 3 is always bound
                // as an integer.
                if (value.langName == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.langName);
                }
                if (value.langCode == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.langCode);
                }
                stmt.bindLong(3, value.langId);
            }
        };
        // No WHERE clause: deleteAll removes every row of language.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM language";
                return _query;
            }
        };
    }

    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after the transaction ends, so the shared statement can be reused by the
            // next call.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    public void insert(final LanguageEntity languageEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Any throw from the adapter skips setTransactionSuccessful, so endTransaction rolls
            // the insert back.
            __insertionAdapterOfLanguageEntity.insert(languageEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public int count() {
        final String _sql = "SELECT COUNT(*) FROM language";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) returns one row even for an empty table, where it reads 0; the else branch
            // also gives 0 if no row comes back.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor and the pooled query are released even if reading fails.
            _cursor.close();
            _statement.release();
        }
    }
}
