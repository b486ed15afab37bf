package app.ui.player;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;

import java.io.IOException;

/**
 * Plays the device's default alarm sound in a loop, on the alarm stream, until stopped.
 */
public final class AlarmPlayer {
    public static final AlarmPlayer instance = new AlarmPlayer();

    public MediaPlayer mediaPlayer;

    public void play(Context context) {
        // A player still ringing (a recreated alarm screen) is stopped first, or nothing could stop it.
        stop();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
        mediaPlayer.setLooping(true);
        try {
            mediaPlayer.setDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            // The sound cannot be read: there is nothing to play.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
