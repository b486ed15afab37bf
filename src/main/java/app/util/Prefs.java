package app.util;

import android.content.SharedPreferences;

/**
 * Holds the app's SharedPreferences, set once by the Application at start.
 */
public final class Prefs {
    public static SharedPreferences prefs;
}
