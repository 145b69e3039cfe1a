package com.alipay.sdk.ad;

import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.feed.pages.AdFeedCallbackBase;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * The result page of a clean: how much was freed (extra "totalSize", bytes), with a feed ad under it.
 */
public class bqeg4 extends AppCompatActivity {
    public static final String EXTRA_TOTAL_SIZE = "totalSize";
    public static final String FEED_AD_CODE = "cleaner_result_nativefeed";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_clean_result);
        long totalSize = getIntent().getLongExtra(EXTRA_TOTAL_SIZE, 0L);
        TextView sizeView = findViewById(R.id.qfq_clean_result_size);
        sizeView.setText(getString(R.string.p8_clean_result_size, Formatter.formatFileSize(this, totalSize)));
        FrameLayout adContainer = findViewById(R.id.qfq_clean_result_ad);
        // the ad takes the page's width
        int width = getResources().getDisplayMetrics().widthPixels;
        AdManager.loadFeedAdWithSizes(this, R.layout.qfq_ad_large_pic, adContainer, width, 0, FEED_AD_CODE,
                new AdFeedCallbackBase() {
        });
    }
}
