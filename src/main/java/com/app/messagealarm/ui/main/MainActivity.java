package com.app.messagealarm.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.db.AppDatabase;
import app.db.dao.ApplicationDao;
import app.resources.ResourceIds;
import app.ui.apps.AppToggleAdapter;

import com.app.messagealarm.R;
import com.app.messagealarm.ui.add_app.AddApplicationActivity;

/**
 * The home screen: the saved apps with a switch each, whose change is saved as the app's running
 * status, and a button that opens the add screen. The list is read again on every resume.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((RecyclerView) findViewById(ResourceIds.rv_application_list)).setLayoutManager(new LinearLayoutManager(this));
        findViewById(ResourceIds.fab_button_add_application).setOnClickListener(
                view -> startActivity(new Intent(this, AddApplicationActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        ApplicationDao dao = AppDatabase.getInstance(this).applicationDao();
        ((RecyclerView) findViewById(ResourceIds.rv_application_list)).setAdapter(
                new AppToggleAdapter(dao.getAll(), (isChecked, id) -> dao.updateRunningStatus(isChecked, id)));
    }
}
