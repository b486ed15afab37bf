// Stand-in for Firebase Analytics (not served here): keeps and logs the events it is given.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Analytics: each event logged is kept in events and written to the log.
 */
public final class FirebaseAnalytics {
    /** The names of the events logged, in order. */
    public final List<String> events = new ArrayList<>();

    /** An instance for this context; each call gives a new one. */
    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    public void logEvent(String name, Bundle params) {
        events.add(name);
        Log.i("FirebaseAnalytics", "Event " + name + " " + params);
    }
}
