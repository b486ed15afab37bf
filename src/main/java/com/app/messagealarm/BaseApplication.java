package com.app.messagealarm;

import android.app.Application;
import android.preference.PreferenceManager;

import androidx.work.Configuration;

import app.util.Prefs;

/**
 * Sets the app's preferences at start and gives WorkManager its configuration (no manifest merging
 * happens, so WorkManager's own initializer does not run).
 */
public class BaseApplication extends Application implements Configuration.Provider {

    @Override
    public void onCreate() {
        super.onCreate();
        Prefs.prefs = PreferenceManager.getDefaultSharedPreferences(this);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
