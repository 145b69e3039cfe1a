/*
 * Guides the user through granting the usage-statistics permission. It picks one of two layouts
 * from the "hasPkgName" extra and shows an explanatory NotifyDialog on the first resume. A tap on
 * contentPnl closes the guide with a fade and dismisses a NotifyDialog.
 */
package com.alipay.sdk.m.charging2;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.cleanup.NotifyDialog;

public class UsagePermissionGuideActivity extends AppCompatActivity {
    /**
     * onResume runs again every time the user comes back to this screen. This flag limits the
     * explanatory dialog to the first time.
     */
    private boolean mFirstResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        // Only the exact value 1 picks the second layout; a missing extra defaults to 0. Only the
        // first layout gets its title rewritten with the app name.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            String line1 = "1. 请找到【" + getString(R.string.app_name) + "】，点击进入";
            ((TextView) findViewById(R.id.titleTv)).setText(line1);
        }

        // Tapping the panel finishes with the same fade pair used on entry, then calls dismiss on
        // a freshly created builder.
        findViewById(R.id.contentPnl).setOnClickListener(v -> {
            finish();

            overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
            NotifyDialog.Builder.create().dismiss();
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        if (mFirstResume) {
            mFirstResume = false;
            NotifyDialog.Builder.create()
                    .setLogoId(0)
                    .setMainPicId(0)
                    .setDuration(-1).setTitle("使用统计权限说明")
                    .setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务")
                    .show();
        }
    }
}
