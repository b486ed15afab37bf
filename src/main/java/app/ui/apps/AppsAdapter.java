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

/**
 * apps is the very list passed in, and filter clears and refills it in place, so the caller's list
 * changes too; allApps is a separate copy.
 */
public final class AppsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<InstalledApp> allApps;
    public ArrayList<InstalledApp> apps;
    public final OnAppClickListener listener;

    public final class AppViewHolder extends RecyclerView.ViewHolder {
        public final AppsAdapter this$0 = AppsAdapter.this;

        public AppViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "itemView");
        }
    }

    public interface OnAppClickListener {
        void onAppClick(InstalledApp installedApp);
    }

    public AppsAdapter(ArrayList<InstalledApp> arrayList, OnAppClickListener onAppClickListener) {
        Intrinsics.checkNotNullParameter(arrayList, "appsList");
        Intrinsics.checkNotNullParameter(onAppClickListener, "mItemClickListener");
        this.apps = arrayList;
        this.listener = onAppClickListener;
        // Copy taken before any filtering; filter always rebuilds apps from this copy, never from
        // apps itself.
        ArrayList<InstalledApp> arrayList2 = new ArrayList<>();
        this.allApps = arrayList2;
        arrayList2.addAll(this.apps);
    }

    @Override
    public int getItemCount() {
        return this.apps.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_all_apps, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "view");
        return new AppViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AppViewHolder appViewHolder = (AppViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(appViewHolder, "holder");
        Object obj = this.apps.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "appsList[position]");
        Intrinsics.checkNotNullParameter((InstalledApp) obj, "installedApps");
        // Name and icon are set only when their views are found; the card lookup has no such
        // check.
        try {
            View view = appViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            TextView textView = (TextView) view.findViewById(ResourceIds.tv_app_name);
            if (textView != null) {
                textView.setText(((InstalledApp) obj).appName);
            }
            View view2 = appViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view2, "itemView");
            ImageView imageView = (ImageView) view2.findViewById(ResourceIds.iv_app_icon);
            if (imageView != null) {
                imageView.setImageDrawable(((InstalledApp) obj).icon);
            }
            // A new listener on every bind; since it looks the app up at click time, a reused row
            // reports the app it currently shows.
            View view3 = appViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view3, "itemView");
            ((MaterialCardView) view3.findViewById(ResourceIds.card_view_all_app)).setOnClickListener(new AppClickListener(appViewHolder));
        } catch (IndexOutOfBoundsException unused) {
        }
    }

    /**
     * Empty text restores every app from allApps. Otherwise only apps whose name passes the check
     * against the text are kept, in allApps order. Both the text and each name are lowercased with
     * the default locale.
     */
    public final void filter(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.apps.clear();
        if (str.length() == 0) {
            this.apps.addAll(this.allApps);
        } else {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.getDefault()");
            String lowerCase = str.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
            for (InstalledApp installedApp : this.allApps) {
                Intrinsics.checkNotNullExpressionValue(installedApp, "item");
                String str2 = installedApp.appName;
                Intrinsics.checkNotNullExpressionValue(str2, "item.appName");
                Locale locale2 = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale2, "Locale.getDefault()");
                String lowerCase2 = str2.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "(this as java.lang.String).toLowerCase(locale)");
                // Either check passing leads to the same single add, so each app appears at most
                // once per call.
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
        notifyDataSetChanged();
    }
}
