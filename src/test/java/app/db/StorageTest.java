/*
 * Runs both DAOs against the app's Room database under Robolectric, obtained through
 * AppDatabase.getInstance as in the app. Each test gets a fresh singleton because close resets it.
 * The tests cover insert, update, the status and sound-level queries, deletion, counting, clearing
 * and key conflicts.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import app.db.dao.ApplicationDao;
import app.db.dao.LanguageDaoImpl;
import app.db.entity.AppEntity;
import app.db.entity.LanguageEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private AppDatabase db;

    @Before
    public void open() {
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
        // Without this reset, the next test's getInstance would return the closed database.
        AppDatabase.instance = null;
    }

    /**
     * Only packageName is set; id stays 0, so the insert assigns one.
     */
    private static AppEntity app(String packageName) {
        AppEntity app = new AppEntity();
        app.packageName = packageName;
        return app;
    }

    private static LanguageEntity language(int id) {
        LanguageEntity language = new LanguageEntity();
        language.langId = id;
        // All languages share this code; only langId tells them apart.
        language.langCode = "en";
        return language;
    }

    @Test
    public void applicationsAreStoredChangedAndDeleted() {
        ApplicationDao dao = db.applicationDao();
        dao.insert(app("com.one"));
        dao.insert(app("com.two"));
        assertEquals(2, dao.getAll().size());
        AppEntity one = dao.getByPackageName("com.one");
        assertNotEquals(one.id, dao.getByPackageName("com.two").id);

        one.appName = "One";
        assertEquals(1, dao.update(one));
        dao.updateRunningStatus(true, one.id);
        // This sets the sound level on every row, which is why com.two, never updated itself,
        // reads 7.
        dao.updateSoundLevel(7);
        one = dao.getByPackageName("com.one");
        assertEquals("One", one.appName);
        assertTrue(one.runningStatus);
        assertEquals(7, dao.getByPackageName("com.two").soundLevel);

        dao.delete(one);
        assertEquals("com.two", dao.getAll().get(0).packageName);
        assertEquals(1, dao.getAll().size());
    }

    @Test
    public void languagesAreCountedAndCleared() {
        LanguageDaoImpl dao = db.languageDao();
        dao.insert(language(1));
        dao.insert(language(2));
        assertEquals(2, dao.count());
        dao.deleteAll();
        assertEquals(0, dao.count());
    }

    @Test
    public void unknownPackageIsNullAndDuplicateLanguageFails() {
        assertNull(db.applicationDao().getByPackageName("com.unknown"));
        LanguageDaoImpl dao = db.languageDao();
        dao.insert(language(1));
        // The second insert reuses primary key 1 and throws; the count below shows that the failed
        // insert added nothing.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(language(1)));
        assertEquals(1, dao.count());
    }
}
