/*
 * Tests WorkScheduler against a real WorkManager whose executors run inline. Sync work carries the
 * "work_sync" tag, waits for a validated network, is retried while the server fails and is
 * replaced by a later enqueue. Mute-dismiss work removes the "mute" setting after the minutes the
 * test expects for each text, and idling the main looper moves time forward.
 */
package app.sync;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.app.messagealarm.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import app.util.Prefs;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WorkSchedulerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A fresh WorkManager per test that runs its tasks and workers on the test thread. */
    @Before
    public void setUp() {
        // Runnable::run makes enqueued work and WorkManager's internal tasks run on the calling
        // thread, so the asserts see their outcome without waiting.
        Configuration config = new Configuration.Builder()
                .setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
    }

    @After
    public void tearDown() {
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void syncIsRunningWhileEnqueued() {
        assertFalse(WorkScheduler.isWorkRunningByTag(context, "work_sync"));
        WorkScheduler.enqueueSync(context, 3, 2, 1); // no validated network: stays enqueued
        assertTrue(WorkScheduler.isWorkRunningByTag(context, "work_sync"));
    }

    @Test
    public void syncReachesServerIsRetriedWhileDownAndReplaced() throws Exception {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        // Marks the active network validated, so the network-bound sync work can start.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);

        // Nothing listens on the server's port yet, so the call fails and the worker asks for a
        // retry; the work stays ENQUEUED with one run attempt.
        WorkScheduler.enqueueSync(context, 9, 9, 9); // the server is down
        shadowOf(getMainLooper()).idle();
        WorkInfo first = syncInfos().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, first.getState());
        assertEquals(1, first.getRunAttemptCount());

        // Listens on the port taken from api_base_url, where ApiClient sends its calls.
        StandInServer server = new StandInServer(Uri.parse(context.getString(R.string.api_base_url)).getPort());
        server.start();
        try {
            WorkScheduler.enqueueSync(context, 3, 2, 1);
            shadowOf(getMainLooper()).idle();
            List<WorkInfo> infos = syncInfos();
            // One entry with a new id: the second enqueue replaced the retrying work instead of
            // being added beside it.
            assertEquals(1, infos.size());
            assertNotEquals(first.getId(), infos.get(0).getId());
            assertEquals(WorkInfo.State.SUCCEEDED, infos.get(0).getState());
            // Form fields arrive as strings, so the sizes 3, 2 and 1 are compared as "3", "2" and
            // "1".
            assertEquals(List.of(Map.of("app_size", "3", "lang_size", "2", "constrain_size", "1")), server.syncs);
        } finally {
            server.stop();
        }
    }

    @Test
    public void muteEndsAfterItsMinutes() {
        assertMuteEndsAfter("30 minutes", 30);
    }

    @Test
    public void muteTextRules() {
        Prefs.prefs.edit().putString("mute", "Until I unmute it").commit();
        WorkScheduler.scheduleMuteDismiss(context);
        // This text schedules no dismissal, so no MUTE-tagged work is running afterwards.
        assertFalse(WorkScheduler.isWorkRunningByTag(context, "MUTE"));

        // The text "soon" is expected to end after 10 minutes.
        assertMuteEndsAfter("soon", 10);
    }

    private void assertMuteEndsAfter(String mute, int minutes) {
        Prefs.prefs.edit().putString("mute", mute).commit();
        WorkScheduler.scheduleMuteDismiss(context);
        // Idles one minute short of the end, when the setting must still be there; the next minute
        // must remove it, which pins the delay to that last minute.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(minutes - 1));
        assertTrue(Prefs.prefs.contains("mute"));
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertFalse(Prefs.prefs.contains("mute"));
    }

    private List<WorkInfo> syncInfos() throws Exception {
        // get waits on the future that the tag query returns.
        return WorkManager.getInstance(context).getWorkInfosByTag("work_sync").get();
    }
}
