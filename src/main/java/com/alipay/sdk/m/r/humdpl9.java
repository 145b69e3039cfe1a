/*
 * Settings screen. onCreate first shows a dialog through AdHelper, then inflates the settings
 * layout and fills the version label by formatting a decoded pattern with the app's version name.
 * It swaps in a logo only when a decoded drawable name resolves to a resource. The back button
 * closes the screen through ClickThrottleHelper, and changes to the switch are reported to
 * onCheckedChanged.
 */
package com.alipay.sdk.m.r;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;

import java.util.Locale;

import app.charging.ad.StringDecoder;
import ads.nativead.ui.AppInfoHelper;
import app.ad.feed.template.AdHelper;
import app.scanner.ResourceLookup;

/**
 * 基础设置页面
 */
public class humdpl9 extends nyq6 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        AdHelper.showDialog(humdpl9.this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        // The pattern is formatted with the device's default locale, so any numbers in it follow
        // local digit rules.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoHelper.getVersionName(this)));
        getSeed();
        int logoRes = ResourceLookup.getDrawableId(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // An id of 0 means no drawable was found, so the layout's own logo stays.
        if (logoRes != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(logoRes);
        }
        getScore("", 1336750426782162860L, 0.8652765F, 0.3790894066539867);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        CheckBox checkBox = findViewById(R.id.cb_switch);
        // The activity is the switch's listener, so toggling calls onCheckedChanged with the new
        // checked state.
        checkBox.setOnCheckedChangeListener(humdpl9.this);
        getEmptyString();
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

    }

    public static String getEmptyString() {
        return "";
    }

    public static float getScore(String s, long l, float v, double v1) {
        return 0.7745593F;
    }

    public static long getSeed() {
        return -7175679542267223264L;
    }

}
