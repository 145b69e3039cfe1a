package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The speed test's result page as the speed test hands it its readings: delay, jitter and speeds as measured, and
 * the bandwidth put in its range (30 Mbit/s: 20 to 50) with the share of users it beats (20 to 50 %).
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestResultTest {

    @Test
    public void showsTheReadingsAndTheBandwidthRange() {
        Bundle data = new Bundle();
        data.putCharSequence("delay", "12");
        data.putCharSequence("shake", "3");
        data.putCharSequence("downloadTips", "下载 MB/s");
        data.putCharSequence("downloadSpeed", "3.6");
        data.putCharSequence("uploadTips", "上传 KB/s");
        data.putCharSequence("uploadSpeed", "800");
        data.putCharSequence("bandwidth", "30.0");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SpeedTestResultActivity.class).putExtra("data", data);
        SpeedTestResultActivity page = Robolectric.buildActivity(SpeedTestResultActivity.class, open).setup().get();

        assertEquals("12", ((TextView) page.findViewById(R.id.tv_delay)).getText().toString());
        assertEquals("3.6", ((TextView) page.findViewById(R.id.tv_download_speed)).getText().toString());
        assertEquals("800", ((TextView) page.findViewById(R.id.tv_upload_speed)).getText().toString());
        String result = ((TextView) page.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(result, result.startsWith("当前网速相当于2050"));
        int beaten = Integer.parseInt(result.substring("当前网速相当于2050".length()));
        assertTrue(result, beaten >= 20 && beaten <= 50);
    }
}
