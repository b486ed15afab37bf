package app.model;

import android.graphics.drawable.Drawable;

/**
 * One launchable installed app as the add screen lists it: its label, icon and package name.
 */
public final class InstalledApp {
    public String appName;
    public Drawable icon;
    public String packageName;
}
