/*
 * Forwards a tap on an app row to the adapter's OnAppClickListener, reading the app from the
 * adapter's current apps list at the holder's adapter position at click time, so a filter applied
 * after binding is respected.
 */
package app.ui.apps;

import android.view.View;

import app.model.InstalledApp;

import kotlin.jvm.internal.Intrinsics;

public final class AppClickListener implements View.OnClickListener {
    public final AppsAdapter.AppViewHolder holder;

    public AppClickListener(AppsAdapter.AppViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        AppsAdapter.OnAppClickListener onAppClickListener = holder.adapter.listener;
        InstalledApp installedApp = holder.adapter.apps.get(holder.getAdapterPosition());
        Intrinsics.checkNotNullExpressionValue(installedApp, "appsList[adapterPosition]");
        onAppClickListener.onAppClick(installedApp);
    }
}
