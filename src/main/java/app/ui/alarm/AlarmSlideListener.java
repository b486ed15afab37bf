/*
 * Handles the alarm screen's slide-to-act control for an AlarmActivity, acting only when a slide
 * completes. On completion it records the first play in shared preferences, then stops
 * AlarmPlayer, calls AlarmUtils' cancel, dismisses through AlarmActivity and finishes the
 * activity, in that order.
 */
package app.ui.alarm;

import android.content.SharedPreferences;

import app.ui.player.AlarmPlayer;
import app.util.AlarmUtils;
import app.util.Prefs;

import com.app.messagealarm.ui.alarm.AlarmActivity;
import com.ncorti.slidetoact.SlideToActView;

import kotlin.jvm.internal.Intrinsics;

/**
 * The callback taking a float does nothing beyond its argument check, nor do the three other
 * animation callbacks. The slide-complete callback stops the alarm and closes the screen.
 */
public final class AlarmSlideListener implements SlideToActView.OnSlideToActAnimationEventListener, SlideToActView.OnSlideCompleteListener {
    /**
     * The screen that the complete-slide handler dismisses and finishes; set once in the
     * constructor.
     */
    public final AlarmActivity activity;

    public AlarmSlideListener(AlarmActivity alarmActivity) {
        activity = alarmActivity;
    }

    @Override
    public void onSlideCompleteAnimationStarted(SlideToActView slideToActView, float v) {
        Intrinsics.checkNotNullParameter(slideToActView, "view");
    }

    @Override
    public void onSlideCompleteAnimationEnded(SlideToActView slideToActView) {
    }

    @Override
    public void onSlideResetAnimationStarted(SlideToActView slideToActView) {
    }

    @Override
    public void onSlideResetAnimationEnded(SlideToActView slideToActView) {
    }

    @Override
    public void onSlideComplete(SlideToActView slideToActView) {
        Intrinsics.checkNotNullParameter(slideToActView, "view");
        try {
            // Remember that an alarm has been played at least once
            SharedPreferences sharedPreferences = Prefs.prefs;
            // If Prefs.prefs is still null this throws a NullPointerException, which the catch
            // below swallows, so the alarm keeps playing and the screen stays open.
            Intrinsics.checkNotNull(sharedPreferences);
            // The key is written only when absent, so the commit runs on the first completed slide
            // only; the stored value is always true.
            if (!sharedPreferences.contains("alarm_played")) {
                SharedPreferences sharedPreferences2 = Prefs.prefs;
                Intrinsics.checkNotNull(sharedPreferences2);
                SharedPreferences.Editor editor = sharedPreferences2.edit();
                editor.putBoolean("alarm_played", true);
                editor.commit();
            }
            // A NullPointerException from any of these four calls ends the handler silently, so
            // the later steps, including finish, are skipped.
            AlarmPlayer.instance.stop();
            AlarmUtils.instance.cancel();
            AlarmActivity.dismissAlarm(activity);
            activity.finish();
        } catch (NullPointerException ignored) {
        }
    }
}
