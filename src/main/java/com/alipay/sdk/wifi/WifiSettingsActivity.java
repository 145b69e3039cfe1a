/*
 * Activity that calls AdHelper.showDialog and then sets activity_wifi as its content; the dialog
 * call runs first, before the content view exists.
 */
package com.alipay.sdk.wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.core.res.R;

import app.ad.feed.template.AdHelper;

public class WifiSettingsActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsStamp(0.8118663F, "", 974785763);
        AdHelper.showDialog(this, false, "", true);
        setContentView(R.layout.activity_wifi);
    }

    public static long settingsStamp(float value, String label, int code) {
        return -3687296845197034982L;
    }
}
