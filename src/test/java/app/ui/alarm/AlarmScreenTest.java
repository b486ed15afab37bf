/*
 * Drives the full-screen alarm screen under Robolectric and checks that one completed slide
 * silences it. The @Before method registers the default alarm ringtone with the shadow media
 * player, so the player built when the activity starts can use that source. The slide helper
 * completes the slider and drains the main looper. The tests then check the shared AlarmPlayer's
 * player, the vibrator, the window's lock-screen flags, the "alarm_played" preference and whether
 * the activity is finishing.
 */
package app.ui.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.WindowManager;

import app.resources.ResourceIds;
import app.ui.player.AlarmPlayer;
import app.util.Prefs;

import com.app.messagealarm.ui.alarm.AlarmActivity;
import com.ncorti.slidetoact.SlideToActView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AlarmScreenTest {
    /**
     * Masking the window flags with these two bits gives LOCK_FLAGS when both are set and 0 when
     * both are cleared, so one equality checks both flags at once.
     */
    private static final int LOCK_FLAGS = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON;

    @Before
    public void alarmSoundExists() {
        // MediaInfo(1000, 0) gives the source a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private static void slide(AlarmActivity activity) {
        SlideToActView view = activity.findViewById(ResourceIds.side_to_active);
        // Passes only if the view holds a single listener object for both slide completion and the
        // animation events.
        assertSame(view.getOnSlideCompleteListener(), view.getOnSlideToActAnimationEventListener());
        view.completeSlider();
        // The slider's completion work is posted to the main looper, so the assertions that follow
        // only see its effects after this drain.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void slidingStopsTheRingingAlarm() {
        AlarmActivity activity = Robolectric.buildActivity(AlarmActivity.class).setup().get();
        // Read from the static AlarmPlayer.instance rather than from the activity, so the test can
        // watch the same player after the activity is gone or recreated.
        MediaPlayer player = AlarmPlayer.instance.mediaPlayer;
        Vibrator vibrator = activity.getSystemService(Vibrator.class);
        assertTrue(player.isPlaying() && player.isLooping());
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(LOCK_FLAGS, activity.getWindow().getAttributes().flags & LOCK_FLAGS);

        slide(activity);

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertFalse(shadowOf(vibrator).isVibrating());
        // Getting true with a default of false means the slide stored the key as true when it was
        // absent before.
        assertTrue(Prefs.prefs.getBoolean("alarm_played", false));
        assertEquals(0, activity.getWindow().getAttributes().flags & LOCK_FLAGS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedScreenLeavesNoSoundBehind() {
        ActivityController<AlarmActivity> controller = Robolectric.buildActivity(AlarmActivity.class).setup();
        MediaPlayer first = AlarmPlayer.instance.mediaPlayer;
        // The recreated activity is a new instance, while first still refers to the player started
        // by the original one.
        controller.recreate();
        slide(controller.get());
        // Sliding the new screen must still end the first player, so no sound from the destroyed
        // instance keeps playing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }

    @Test
    public void laterAlarmsLeaveTheFlagAsItWas() {
        // Storing the key as false beforehand means the alarm has already been played once.
        Prefs.prefs.edit().putBoolean("alarm_played", false).commit();
        AlarmActivity activity = Robolectric.buildActivity(AlarmActivity.class).setup().get();
        slide(activity);
        assertTrue(activity.isFinishing());
        // Reading with a default of true passes only if the key is still stored as false, so the
        // slide left an existing value unchanged.
        assertFalse(Prefs.prefs.getBoolean("alarm_played", true));
    }
}
