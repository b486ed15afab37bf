/*
 * Lists installed apps in a RecyclerView and filters them by name. The constructor keeps the
 * caller's list itself as apps, the list that is shown and counted, and copies it into allApps.
 * filter clears apps and refills it from allApps, so it also changes the caller's list. Each bound
 * row gets an AppClickListener, which reaches apps through the holder's adapter reference.
 */
package app.ui.apps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;
import app.model.InstalledApp;

import com.app.messagealarm.R;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Snapshot taken at construction; filter reads from it and never changes it, so an empty
     * search restores every app in its first order.
     */
    public ArrayList<InstalledApp> allApps;
    public ArrayList<InstalledApp> apps;
    public final OnAppClickListener listener;

    public final class AppViewHolder extends RecyclerView.ViewHolder {
        /**
         * Bound to the enclosing adapter, letting AppClickListener read both the listener and the
         * current apps list from the holder alone.
         */
        public final AppsAdapter adapter = AppsAdapter.this;

        public AppViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "itemView");
        }
    }

    public interface OnAppClickListener {
        void onAppClick(InstalledApp installedApp);
    }

    public AppsAdapter(ArrayList<InstalledApp> appsList, OnAppClickListener itemClickListener) {
        Intrinsics.checkNotNullParameter(appsList, "appsList");
        Intrinsics.checkNotNullParameter(itemClickListener, "mItemClickListener");
        this.apps = appsList;
        this.listener = itemClickListener;
        this.allApps = new ArrayList<>();
        this.allApps.addAll(this.apps);
    }

    @Override
    public int getItemCount() {
        return this.apps.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView attaches the row itself; passing parent
        // still gives the row its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_all_apps, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new AppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AppViewHolder appViewHolder = (AppViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(appViewHolder, "holder");
        InstalledApp installedApp = this.apps.get(position);
        Intrinsics.checkNotNullExpressionValue(installedApp, "appsList[position]");
        Intrinsics.checkNotNullParameter(installedApp, "installedApps");
        // A new AppClickListener is set on the card at each bind, replacing the one a recycled row
        // carried.
        try {
            View view = appViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            TextView textView = view.findViewById(ResourceIds.tv_app_name);
            // The null checks let a row layout without the name or icon view still bind the other
            // parts.
            if (textView != null) {
                textView.setText(installedApp.appName);
            }
            ImageView imageView = view.findViewById(ResourceIds.iv_app_icon);
            if (imageView != null) {
                imageView.setImageDrawable(installedApp.icon);
            }
            ((MaterialCardView) view.findViewById(ResourceIds.card_view_all_app)).setOnClickListener(new AppClickListener(appViewHolder));
        } catch (IndexOutOfBoundsException ignored) {
        }
    }

    public final void filter(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Clearing first means the result depends only on allApps and the text, never on an
        // earlier filter.
        this.apps.clear();
        // Empty text restores the full list rather than matching everything one by one.
        if (text.length() == 0) {
            this.apps.addAll(this.allApps);
        } else {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.getDefault()");
            String lowerCase = text.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
            for (InstalledApp installedApp : this.allApps) {
                Intrinsics.checkNotNullExpressionValue(installedApp, "item");
                String str2 = installedApp.appName;
                Intrinsics.checkNotNullExpressionValue(str2, "item.appName");
                Locale locale2 = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale2, "Locale.getDefault()");
                String lowerCase2 = str2.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "(this as java.lang.String).toLowerCase(locale)");
                // Both checks make the same test, so an app is kept exactly when its lowercased
                // name contains the lowercased text; matching happens after toLowerCase, so
                // contains runs with ignoreCase false. Example: allApps Maps, Mail, Camera with
                // text "MA" gives "ma", keeping Maps and Mail in that order, while "camera" has no
                // "ma".
                if (!StringsKt.contains(lowerCase2, lowerCase, false)) {
                    String str3 = installedApp.appName;
                    Intrinsics.checkNotNullExpressionValue(str3, "item.appName");
                    Locale locale3 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale3, "Locale.getDefault()");
                    String lowerCase3 = str3.toLowerCase(locale3);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "(this as java.lang.String).toLowerCase(locale)");
                    if (!StringsKt.contains(lowerCase3, lowerCase, false)) {
                        continue;
                    }
                }
                this.apps.add(installedApp);
            }
        }
        // Rebinds every row at once, since the list may have shrunk or grown anywhere.
        notifyDataSetChanged();
    }
}
