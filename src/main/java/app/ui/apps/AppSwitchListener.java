package app.ui.apps;

import android.widget.CompoundButton;

import app.db.entity.AppEntity;

/**
 * Reports each check change of one row's switch to the adapter's toggle listener, with the id of
 * the app this listener was built for.
 */
public final class AppSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final AppToggleAdapter.ViewHolder holder;
    public final AppEntity app;

    public AppSwitchListener(AppToggleAdapter.ViewHolder holder, AppEntity app) {
        this.holder = holder;
        this.app = app;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The row's app keeps the new status, so binding the row again shows the switch as left.
        app.runningStatus = isChecked;
        holder.adapter.toggleListener.onToggle(isChecked, app.id);
    }
}
