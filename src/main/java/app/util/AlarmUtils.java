package app.util;

import android.content.Context;
import android.os.Vibrator;

/**
 * Makes the device vibrate in a repeating pattern while an alarm rings.
 */
public final class AlarmUtils {
    public static final AlarmUtils instance = new AlarmUtils();

    public Vibrator vibrator;

    @SuppressWarnings("deprecation")
    public void vibrate(Context context) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Wait 0 ms, vibrate 1 s, pause 1 s, then repeat from index 0 until cancelled.
        vibrator.vibrate(new long[]{0L, 1000L, 1000L}, 0);
    }

    public void cancel() {
        if (vibrator != null) {
            vibrator.cancel();
            vibrator = null;
        }
    }
}
