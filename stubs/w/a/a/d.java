package w.a.a;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for a helper library's toast function under its obfuscated name.
 */
public final class d {

    /** Makes a short Toast with the text; the caller shows it. */
    public static Toast b(Context context, CharSequence text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}
