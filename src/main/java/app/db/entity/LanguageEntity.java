package app.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One language, a row of the `language` table, keyed by its id.
 */
@Entity(tableName = "language")
public class LanguageEntity {
    @ColumnInfo(name = "lang_name")
    public String langName;

    @ColumnInfo(name = "lang_code")
    public String langCode;

    @PrimaryKey
    @ColumnInfo(name = "lang_id")
    public int langId;
}
