package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.wxauth.ResourceIds;

public class AppUsagePermissionActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(ResourceIds.anim.default_activity_fade_in, ResourceIds.anim.default_activity_fade_out);
        setContentView(ResourceIds.layout.netflow_activity_app_usage_permission);

        String title = "1. 请找到【" + getString(ResourceIds.string.app_name) + "】，点击进入";
        ((TextView) findViewById(ResourceIds.id.titleTv)).setText(title);

        findViewById(ResourceIds.id.contentPnl).setOnClickListener(this::onBackClicked);
    }

    private void onBackClicked(View view) {
        finish();
        overridePendingTransition(ResourceIds.anim.default_activity_fade_in, ResourceIds.anim.default_activity_fade_out);
    }
}
