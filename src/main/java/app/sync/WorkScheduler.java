package app.sync;

import a0.q.c.j;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.messagealarm.work_manager.BackGroundSyncWorker;
import com.app.messagealarm.work_manager.MuteDismissWorker;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import u.z.c;
import u.z.e;
import u.z.f;
import u.z.n;
import u.z.s_2;
import u.z.u_2;
import u.z.w.k;
import u.z.w.r.p;
import u.z.w.s.l;
import u.z.w.s.m;
import u.z.w.s.t.b;

import app.message.alarm.prefs.SharedPrefs;

public final class WorkScheduler {

    /**
     * Check if any work of the given tag is running or enqueued
     */
    public static boolean isWorkRunningByTag(Context context, String tag) {
        j.c(context, "context");
        j.c(tag, "tag");
        k instance = k.a(context);
        j.b(instance, "WorkManager.getInstance(context)");

        m infosByTagWorker = new l(instance, tag);
        ((b) instance.d).a.execute(infosByTagWorker);
        Future<List<s_2>> statuses = infosByTagWorker.e_3;
        j.b(statuses, "instance.getWorkInfosByTag(tag)");

        try {
            // Blocks the calling thread until the lookup finishes, so avoid calling this from the
            // main thread.
            List<s_2> workInfos = statuses.get();
            j.b(workInfos, "statuses.get()");

            for (s_2 workInfo : workInfos) {
                s_2.a state = workInfo.b;
                j.b(state, "workInfo.state");
                if (state == s_2.a.RUNNING || state == s_2.a.ENQUEUED) {
                    return true;
                }
            }
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Also returns false when the lookup fails or is interrupted, not only when nothing
        // matches.
        return false;
    }

    public static void enqueueSync(Context context, int appSize, int langSize, int constrainSize) {
        j.c(context, "context");
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("app_size", appSize);
        hashMap.put("lang_size", langSize);
        hashMap.put("constrain_size", constrainSize);

        e data = new e(hashMap);
        e.a(data);
        j.b(data, "Data.Builder()\n         …\n                .build()");

        c.a constraintsBuilder = new c.a();
        // The sync only runs with a connected network; without one it stays enqueued.
        constraintsBuilder.c = u.z.m.CONNECTED;
        c myConstraints = new c(constraintsBuilder);
        j.b(myConstraints, "Constraints.Builder()\n  …rkType.CONNECTED).build()");

        u_2.a workRequestBuilder = new n.a(BackGroundSyncWorker.class);
        workRequestBuilder.d.add("work_sync");
        u.z.a backoffPolicy = u.z.a.LINEAR;
        TimeUnit backoffDelayTimeUnit = TimeUnit.MINUTES;
        workRequestBuilder.a = true;
        p workSpec = workRequestBuilder.c;
        workSpec.l_2 = backoffPolicy;
        long millis = backoffDelayTimeUnit.toMillis(15L);
        // The 15-minute backoff is 900000 ms, inside the 10000 to 18000000 ms range, so neither
        // clamp changes it here; they only matter if the delay is edited.
        if (millis > 18000000L) {
            u.z.l.a().d(p.r, "Backoff delay duration exceeds maximum value");
            millis = 18000000L;
        }
        if (millis < 10000L) {
            u.z.l.a().d(p.r, "Backoff delay duration less than minimum value");
            millis = 10000L;
        }
        workSpec.m = millis;

        workRequestBuilder.c.e_3 = data;
        workRequestBuilder.c.j = myConstraints;
        u_2 workRequest1 = workRequestBuilder.a();
        j.b(workRequest1, "OneTimeWorkRequest\n     …)\n               .build()");
        n request = (n) workRequest1;

        // REPLACE under the "sync" name drops any queued sync, so the newest sizes win and syncs
        // never stack.
        k.a(context).a("sync", f.REPLACE, request);
    }

    public static void scheduleMuteDismiss(Context context) {
        j.c(context, "context");
        SharedPreferences preferences = SharedPrefs.preferences;
        j.a(preferences);
        String muteText = preferences.getString("mute", "");
        j.a((Object) muteText);
        if (!j.a((Object) muteText, (Object) "Until I unmute it")) {
            int minutes = 10;
            try {
                // Takes the first space-separated token as minutes, so "30 minutes" yields 30; a
                // non-numeric first token keeps the default of 10.
                minutes = Integer.parseInt((String) a0.v.e.a(muteText, new String[]{" "}, false, 0, 6).get(0));
            } catch (NumberFormatException e) {
                // keep the default of 10 minutes
            }

            u_2.a muteRequestBuilder = new n.a(MuteDismissWorker.class);
            muteRequestBuilder.d.add("MUTE");

            u_2 workRequest = ((n.a)muteRequestBuilder.a(minutes, TimeUnit.MINUTES)).a();
            j.b(workRequest, "OneTimeWorkRequest\n     …                 .build()");
            n request = (n) workRequest;

            // REPLACE under the "mute_timer" name cancels any pending timer, so only the latest
            // mute choice ever fires.
            k.a(context).a("mute_timer", f.REPLACE, request);
        }
    }

}
