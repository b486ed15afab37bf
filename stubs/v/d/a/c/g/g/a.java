// Stand-in for the billing library's log and response-Bundle helper (its obfuscated name).
package v.d.a.c.g.g;

import android.os.Bundle;
import android.util.Log;

/**
 * Logs for the billing client, and reads a store answer's response code and debug message.
 */
public final class a {

    /** Logs a message. */
    public static void a(String tag, String message) {
        Log.v(tag, message);
    }

    /** Logs a warning. */
    public static void b(String tag, String message) {
        Log.w(tag, message);
    }

    /** The answer's response code (0 when it has none). */
    public static int a(Bundle answer, String tag) {
        return answer.getInt("response_code");
    }

    /** The answer's debug message. */
    public static String b(Bundle answer, String tag) {
        return answer.getString("debug_message");
    }
}
