/*
 * Removes the "mute" setting and always reports success, so the work is never retried;
 * BaseApplication must already have set Prefs.prefs.
 */
package com.app.messagealarm.work_manager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.util.Prefs;

/**
 * Ends a mute that WorkScheduler.scheduleMuteDismiss timed: removes the "mute" setting.
 */
public class MuteDismissWorker extends Worker {

    public MuteDismissWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        // apply writes to disk later, but the in-memory preferences drop the key at once.
        Prefs.prefs.edit().remove("mute").apply();
        return Result.success();
    }
}
