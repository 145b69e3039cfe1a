/*
 * An activity that calls submitReportForm, whose body is empty, before it inflates its layout.
 * Nothing is sent or stored.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ReportActivity extends Activity {
    public static void submitReportForm() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReportForm();
        setContentView(R.layout.com_bytedance_android_live_base_activity_peeeehk8);
    }
}
