/*
 * Builds the add screen's list once in onCreate from the package manager's launcher activities and
 * hands it to an AppsAdapter whose click calls save. Each edit of the search field goes to the
 * adapter's filter. save reads and writes the app database on the main thread, which AppDatabase
 * allows, and then closes the screen.
 */
package com.app.messagealarm.ui.add_app;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.db.AppDatabase;
import app.db.dao.ApplicationDao;
import app.db.entity.AppEntity;
import app.model.InstalledApp;
import app.resources.ResourceIds;
import app.ui.apps.AppsAdapter;

import com.app.messagealarm.R;

import java.util.ArrayList;

/**
 * The add screen: the launchable installed apps, narrowed by the search field; a click saves the
 * app as running, unless it is saved already, and goes back to the home screen.
 */
public class AddApplicationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_application);
        PackageManager packageManager = getPackageManager();
        ArrayList<InstalledApp> apps = new ArrayList<>();
        // This matches activities shown in the launcher, so an app with two launcher activities is
        // listed twice and an app with none is not listed.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            InstalledApp app = new InstalledApp();
            app.appName = info.loadLabel(packageManager).toString();
            app.icon = info.loadIcon(packageManager);
            app.packageName = info.activityInfo.packageName;
            apps.add(app);
        }
        AppsAdapter adapter = new AppsAdapter(apps, this::save);
        RecyclerView list = findViewById(ResourceIds.rv_apps_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        ((EditText) findViewById(ResourceIds.mnu_search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole current text is passed on each change, not just the edited part.
                adapter.filter(s.toString());
            }
        });
    }

    private void save(InstalledApp app) {
        ApplicationDao dao = AppDatabase.getInstance(this).applicationDao();
        // The package name is the duplicate check: choosing an app that is already saved changes
        // nothing, and the existing row keeps its settings.
        if (dao.getByPackageName(app.packageName) == null) {
            AppEntity entity = new AppEntity();
            entity.appName = app.appName;
            entity.packageName = app.packageName;
            // The other fields keep Java defaults: id 0 so the insert assigns one, booleans false,
            // numbers 0, strings null.
            entity.runningStatus = true;
            dao.insert(entity);
        }
        // Finishes in both cases; the home screen reads the list again in onResume, so a new row
        // shows on return.
        finish();
    }
}
