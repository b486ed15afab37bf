/*
 * Schedules and inspects background jobs through WorkManager. The tag check blocks on the status
 * list for a tag and reports whether any entry is running or enqueued. The sync method enqueues a
 * network-bound job carrying three sizes as input data. The mute method reads the stored mute text
 * and schedules a delayed job unless the mute is open-ended. Both enqueuing methods use a unique
 * work name with REPLACE, so a later call supersedes the earlier request of the same name.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.messagealarm.work_manager.BackGroundSyncWorker;
import com.app.messagealarm.work_manager.MuteDismissWorker;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.util.Prefs;

public final class WorkScheduler {

    /**
     * Check if any work of the given tag is running or enqueued
     */
    public static boolean isWorkRunningByTag(Context context, String tag) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tag, "tag");
        WorkManager instance = WorkManager.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(instance, "WorkManager.getInstance(context)");

        Future<List<WorkInfo>> statuses = instance.getWorkInfosByTag(tag);
        Intrinsics.checkNotNullExpressionValue(statuses, "instance.getWorkInfosByTag(tag)");

        try {
            // get() blocks the calling thread until WorkManager returns the list for the tag.
            List<WorkInfo> workInfos = statuses.get();
            Intrinsics.checkNotNullExpressionValue(workInfos, "statuses.get()");

            for (WorkInfo workInfo : workInfos) {
                WorkInfo.State state = workInfo.getState();
                Intrinsics.checkNotNullExpressionValue(state, "workInfo.state");
                // Any other state, such as SUCCEEDED, FAILED, CANCELLED or BLOCKED, does not
                // count, so a tag whose jobs have all finished yields false.
                if (state == WorkInfo.State.RUNNING || state == WorkInfo.State.ENQUEUED) {
                    return true;
                }
            }
        } catch (ExecutionException e) {
            // Failures are only logged, and the method falls through to false as if nothing were
            // scheduled.
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Packs the three counts into the job's input data and queues one background sync that waits
     * for a connected network.
     */
    public static void enqueueSync(Context context, int appSize, int langSize, int constrainSize) {
        Intrinsics.checkNotNullParameter(context, "context");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("app_size", appSize);
        hashMap.put("lang_size", langSize);
        hashMap.put("constrain_size", constrainSize);

        // The worker reads the counts back under the keys app_size, lang_size and constrain_size.
        Data data = new Data.Builder().putAll(hashMap).build();
        Intrinsics.checkNotNullExpressionValue(data, "Data.Builder()\n         …\n                .build()");

        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
        Constraints constraints = constraintsBuilder.build();
        Intrinsics.checkNotNullExpressionValue(constraints, "Constraints.Builder()\n  …rkType.CONNECTED).build()");

        OneTimeWorkRequest.Builder workRequestBuilder = new OneTimeWorkRequest.Builder(BackGroundSyncWorker.class);
        // The tag is what isWorkRunningByTag must be given to see this job, since the unique name
        // below is a different string.
        workRequestBuilder.addTag("work_sync");
        // With linear backoff, retries wait 15, then 30, then 45 minutes, growing by the base
        // delay per attempt.
        workRequestBuilder.setBackoffCriteria(BackoffPolicy.LINEAR, 15L, TimeUnit.MINUTES);

        workRequestBuilder.setInputData(data);
        workRequestBuilder.setConstraints(constraints);
        OneTimeWorkRequest request = workRequestBuilder.build();
        Intrinsics.checkNotNullExpressionValue(request, "OneTimeWorkRequest\n     …)\n               .build()");

        // REPLACE cancels any existing work named sync, pending or running, before queuing this
        // one.
        WorkManager.getInstance(context).enqueueUniqueWork("sync", ExistingWorkPolicy.REPLACE, request);
    }

    public static void scheduleMuteDismiss(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Prefs.prefs must be initialised before this runs, or the null check throws.
        SharedPreferences preferences = Prefs.prefs;
        Intrinsics.checkNotNull(preferences);
        String muteText = preferences.getString("mute", "");
        Intrinsics.checkNotNull(muteText);
        // The open-ended mute text schedules nothing, so the mute lasts until changed elsewhere.
        if (!Intrinsics.areEqual(muteText, "Until I unmute it")) {
            int minutes = 10;
            try {
                // Takes the leading number of the stored text, e.g. "30 minutes" gives 30, while
                // an empty or non-numeric first word fails to parse and leaves 10.
                minutes = Integer.parseInt(StringsKt.split(muteText, new String[]{" "}, false, 0).get(0));
            } catch (NumberFormatException e) {
                // keep the default of 10 minutes
            }

            OneTimeWorkRequest.Builder muteRequestBuilder = new OneTimeWorkRequest.Builder(MuteDismissWorker.class);
            muteRequestBuilder.addTag("MUTE");

            OneTimeWorkRequest request = muteRequestBuilder.setInitialDelay(minutes, TimeUnit.MINUTES).build();
            Intrinsics.checkNotNullExpressionValue(request, "OneTimeWorkRequest\n     …                 .build()");

            WorkManager.getInstance(context).enqueueUniqueWork("mute_timer", ExistingWorkPolicy.REPLACE, request);
        }
    }

}
