/*
 * Declares a Room data-access interface for languages that has no methods.
 */
package app.db.dao;

import androidx.room.Dao;

@Dao
public interface LanguageDao {

}
