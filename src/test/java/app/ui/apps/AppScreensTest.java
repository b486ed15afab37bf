/*
 * Exercises the home list and the add screen against apps installed in Robolectric's shadow
 * PackageManager and a real Room-style database. The install helper registers each package with a
 * launcher activity, so a query for launcher activities finds it. The type helper sets the search
 * text, and the names helper reads the labels of the rows that are laid out. Both drain the main
 * looper first so that filtering and binding have run. The @After method closes and clears the
 * static database instance, so no test sees another's data.
 */
package app.ui.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.db.AppDatabase;
import app.db.dao.ApplicationDao;
import app.db.entity.AppEntity;
import app.model.InstalledApp;
import app.resources.ResourceIds;

import com.app.messagealarm.ui.add_app.AddApplicationActivity;
import com.app.messagealarm.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The home and add screens, with apps installed in the shadow PackageManager.
 */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    @After
    public void closeDatabase() {
        // Guards against tests that never opened the database, where instance stays null.
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
    }

    @Test
    public void addsAnInstalledAppOnce() {
        install("com.example.calendar", "Calendar");
        install("com.example.chat", "Chat");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        // Adding Calendar on both passes checks that a second add of the same package creates no
        // second row.
        for (int time = 0; time < 2; time++) {
            home.get().findViewById(ResourceIds.fab_button_add_application).performClick();
            Intent intent = shadowOf(home.get()).getNextStartedActivity();
            // Pausing home before the add screen opens lets the later resume refresh its list.
            home.pause();
            AddApplicationActivity add = Robolectric.buildActivity(AddApplicationActivity.class, intent).setup().get();
            List<String> all = names(add, ResourceIds.rv_apps_list, ResourceIds.tv_app_name);
            assertTrue(all.containsAll(List.of("Calendar", "Chat")));
            // "ha" appears in "Chat" but not in "Calendar", so only Chat should stay visible.
            type(add, "ha");
            assertEquals(List.of("Chat"), names(add, ResourceIds.rv_apps_list, ResourceIds.tv_app_name));
            type(add, "");
            // Clearing the text must bring back exactly the first list, in the same order.
            assertEquals(all, names(add, ResourceIds.rv_apps_list, ResourceIds.tv_app_name));
            // Matches "Calendar" regardless of case and leaves it as the only row.
            type(add, "cal");
            // findViewById returns the first matching view, which is the card of the single row
            // left, Calendar.
            add.findViewById(ResourceIds.card_view_all_app).performClick();
            assertTrue(add.isFinishing());
            home.resume();
            // After the resume, home lists Calendar only, because Chat was never picked.
            assertEquals(List.of("Calendar"), names(home.get(), ResourceIds.rv_application_list, ResourceIds.txt_app_name));
        }
        List<AppEntity> saved = AppDatabase.getInstance(home.get()).applicationDao().getAll();
        // Two adds of the same package still leave one saved row.
        assertEquals(1, saved.size());
        assertEquals("com.example.calendar", saved.get(0).packageName);
        assertTrue(saved.get(0).runningStatus);
    }

    @Test
    public void togglesASavedApp() {
        AppEntity app = new AppEntity();
        app.appName = "Chat";
        app.packageName = "com.example.chat";
        app.runningStatus = true;
        ApplicationDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).applicationDao();
        dao.insert(app);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the main looper so the adapter binds the inserted row before the switch is read.
        shadowOf(Looper.getMainLooper()).idle();
        CompoundButton status = home.findViewById(ResourceIds.switch_app_status);
        assertTrue(status.isChecked());
        status.performClick();
        // Read straight back from the DAO right after the click, so the write must already have
        // been made by the time performClick returns.
        assertFalse(dao.getAll().get(0).runningStatus);
        // A row bound again (scrolled back into view) shows the switch as it was left.
        ((RecyclerView) home.findViewById(ResourceIds.rv_application_list)).getAdapter().notifyDataSetChanged();
        // The rebind is posted, so the looper is drained before the switch state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(status.isChecked());
        status.performClick();
        assertTrue(dao.getAll().get(0).runningStatus);
    }

    @Test
    public void filterIgnoresCaseAndEmptyTextShowsAll() {
        ArrayList<InstalledApp> apps = new ArrayList<>();
        for (String name : new String[] {"Calendar", "ChAt", "Clock"}) {
            InstalledApp app = new InstalledApp();
            app.appName = name;
            apps.add(app);
        }
        // The no-op lambda stands in for the row click handler, which this test never triggers.
        AppsAdapter adapter = new AppsAdapter(apps, app -> { });
        adapter.filter("CHA");
        // The adapter filters the list it was given in place: "CHA" matches only "ChAt", because
        // "calendar" and "clock" lack "cha", so the list shrinks to one entry.
        assertEquals(1, apps.size());
        assertEquals("ChAt", apps.get(0).appName);
        adapter.filter("");
        // All three items come back in their first order, with Calendar first, so the adapter must
        // hold the full set apart from the list it narrowed.
        assertEquals(3, adapter.getItemCount());
        assertEquals("Calendar", apps.get(0).appName);
    }

    private static void install(String packageName, String label) {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel is the name the app list shows, so labels need no string resources.
        info.applicationInfo.nonLocalizedLabel = label;
        packageManager.installPackage(info);
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        // Adds an activity with a MAIN/LAUNCHER filter, so the package answers a launcher-intent
        // query and not just a package lookup.
        packageManager.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(component, filter);
    }

    private static void type(Activity activity, String text) {
        ((EditText) activity.findViewById(ResourceIds.mnu_search)).setText(text);
        // Drains the main looper so the filter triggered by the text change has run before the
        // list is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> names(Activity activity, int listId, int nameId) {
        // Drains the looper first so pending adapter updates and layout are applied.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(listId);
        List<String> names = new ArrayList<>();
        // Counts only the rows attached as children of the RecyclerView, so an app scrolled out of
        // view would be missing from the result.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(nameId)).getText().toString());
        }
        return names;
    }
}
