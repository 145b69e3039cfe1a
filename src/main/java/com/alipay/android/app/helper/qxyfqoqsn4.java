package com.alipay.android.app.helper;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.charging2.HabitListAdapter;

import app.ad.feed.template.AdHelper;

public class qxyfqoqsn4 extends AppCompatActivity {

    private HabitListAdapter allAdapter;

    public qxyfqoqsn4() {
        allAdapter = new HabitListAdapter(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showDialog(this, false, "", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView allRecyclerView = findViewById(R.id.rv_all);
        allRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        allRecyclerView.setAdapter(allAdapter);
        allAdapter.initData();
    }

    private void onBackClick(View view) {
        finish();
    }
}
