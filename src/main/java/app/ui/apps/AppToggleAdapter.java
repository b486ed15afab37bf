package app.ui.apps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.db.entity.AppEntity;
import app.resources.ResourceIds;

import com.app.messagealarm.R;

import java.util.List;

/**
 * Rows of the saved apps, each with the app's name and a switch set from its running status; a
 * change of the switch goes to toggleListener through a new AppSwitchListener set on every bind.
 */
public final class AppToggleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<AppEntity> apps;
    public final OnToggleListener toggleListener;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final AppToggleAdapter adapter = AppToggleAdapter.this;

        public ViewHolder(View view) {
            super(view);
        }
    }

    public interface OnToggleListener {
        void onToggle(boolean isChecked, int id);
    }

    public AppToggleAdapter(List<AppEntity> apps, OnToggleListener toggleListener) {
        this.apps = apps;
        this.toggleListener = toggleListener;
    }

    @Override
    public int getItemCount() {
        return this.apps.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_toggle_app, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        AppEntity app = this.apps.get(position);
        ((TextView) holder.itemView.findViewById(ResourceIds.txt_app_name)).setText(app.appName);
        CompoundButton switchView = holder.itemView.findViewById(ResourceIds.switch_app_status);
        // The old listener goes first, so that setting the switch for this app reports nothing.
        switchView.setOnCheckedChangeListener(null);
        switchView.setChecked(app.runningStatus);
        switchView.setOnCheckedChangeListener(new AppSwitchListener(holder, app));
    }
}
