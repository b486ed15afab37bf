package com.app.messagealarm.ui.alarm;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.resources.ResourceIds;
import app.ui.alarm.AlarmSlideListener;
import app.ui.player.AlarmPlayer;
import app.util.AlarmUtils;

import com.app.messagealarm.R;
import com.ncorti.slidetoact.SlideToActView;

/**
 * The ringing alarm: shows over the lock screen, plays the alarm sound and vibrates until the user
 * slides to dismiss.
 */
public class AlarmActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        setContentView(R.layout.activity_alarm);
        AlarmPlayer.instance.play(this);
        AlarmUtils.instance.vibrate(this);
        SlideToActView slideView = findViewById(ResourceIds.side_to_active);
        AlarmSlideListener listener = new AlarmSlideListener(this);
        slideView.setOnSlideCompleteListener(listener);
        slideView.setOnSlideToActAnimationEventListener(listener);
    }

    /** The screen no longer shows over the lock screen nor turns the screen on. */
    public static void dismissAlarm(AlarmActivity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }
}
