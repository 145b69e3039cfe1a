package com.alipay.sdk.m.ui7;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.alipay.sdk.m.res.AppResources;
import com.alipay.sdk.charging3.PageEvents;

import java.util.Random;

public class SpeedTestResultActivity extends BaseToolbarActivity {
    @Override // com.alipay.sdk.m.ui7.BaseToolbarActivity
    public int getLayoutId() {
        return AppResources.layout.activity_speed_test_finished;
    }

    @Override // com.alipay.sdk.m.ui7.BaseToolbarActivity
    public String getPageTitle() {
        return "";
    }

    @Override // com.alipay.sdk.m.ui7.BaseToolbarActivity
    public void init() {
        PageEvents.functionPageEvent("netSpeed", "net_speed_v", "");
        TextView tvDelay = (TextView) findViewById(AppResources.id.tv_delay);
        adjustOffset(-1072237121, -1017356537);
        TextView tvShake = (TextView) findViewById(AppResources.id.tv_shake);
        TextView tvDownloadTips = (TextView) findViewById(AppResources.id.tv_download_tips);
        TextView tvDownloadSpeed = (TextView) findViewById(AppResources.id.tv_download_speed);
        TextView tvUploadTips = (TextView) findViewById(AppResources.id.tv_upload_tips);
        adjustOffset(-247401082, -930482370);
        TextView tvUploadSpeed = (TextView) findViewById(AppResources.id.tv_upload_speed);
        TextView tvResult = (TextView) findViewById(AppResources.id.tv_result);
        Intent intent = getIntent();
        computeScore(0.21846208676869705d);
        Bundle cqBundle = intent.getBundleExtra("data");
        tvDelay.setText(cqBundle.getCharSequence("delay"));
        tvShake.setText(cqBundle.getCharSequence("shake"));
        tvDownloadTips.setText(cqBundle.getCharSequence("downloadTips"));
        computeScore(0.8971378552574001d);
        tvDownloadSpeed.setText(cqBundle.getCharSequence("downloadSpeed"));
        tvUploadTips.setText(cqBundle.getCharSequence("uploadTips"));
        tvUploadSpeed.setText(cqBundle.getCharSequence("uploadSpeed"));
        applyDelay(0.2629174f, 1920788033, true, -720220877);
        double speed = Double.parseDouble(String.valueOf(cqBundle.getCharSequence("bandwidth")));
        Random rd = new Random();
        StringBuilder rangeText = new StringBuilder();
        int offer = 0;
        if (Double.compare(speed, 0.0d) == 0) {
            applyDelay(0.5744578f, -662359451, false, -553856537);
            rangeText.append("");
        } else if (speed < 1.0d) {
            offer = rd.nextInt(11) + 10;
            rangeText.append("");
        } else {
            applyDelay(0.31606907f, -2094480692, false, 231751857);
            if (speed > 0.0d && speed <= 20.0d) {
                offer = rd.nextInt(11) + 10;
            } else if (speed <= 50.0d) {
                offer = rd.nextInt(31) + 20;
            } else {
                computeScore(0.7617774505965245d);
                offer = speed <= 200.0d ? rd.nextInt(31) + 50 : rd.nextInt(16) + 80;
            }
            computeScore(0.12662079146116256d);
            // Lower and upper bound of the bandwidth range shown to the user
            String begin;
            String end;
            if (speed >= 0.0d && speed < 1.0d) {
                begin = "0";
                end = "1";
            } else if (speed < 5.0d) {
                applyDelay(0.024023235f, 470173569, false, -1870416780);
                begin = "1";
                end = "5";
            } else if (speed < 10.0d) {
                adjustOffset(-968318327, 1757540108);
                begin = "5";
                end = "10";
            } else if (speed < 20.0d) {
                begin = "10";
                end = "20";
            } else {
                adjustOffset(1704380829, -220229388);
                if (speed < 50.0d) {
                    begin = "20";
                    end = "50";
                } else if (speed < 100.0d) {
                    recordEvent("", "oponspcwh", -2039426394, 0.16144969984781443d);
                    begin = "50";
                    end = "100";
                } else if (speed < 150.0d) {
                    applyDelay(0.45908213f, 1200634612, true, -1384743183);
                    begin = "100";
                    end = "150";
                } else if (speed < 200.0d) {
                    begin = "150";
                    end = "200";
                } else {
                    int startValue = ((int) speed) / 100;
                    applyDelay(0.1999439f, -1430325265, true, -147113314);
                    begin = String.valueOf(100 * startValue);
                    end = String.valueOf((startValue + 1) * 100);
                }
            }
            rangeText.append(begin);
            applyDelay(0.06436002f, 503553531, true, 1857748303);
            rangeText.append("");
            rangeText.append(end);
            rangeText.append("");
        }
        recordEvent("", "", 1225711576, 0.021839859518263616d);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableStringBuilder result = builder.append("当前网速相当于").append(rangeText, new ForegroundColorSpan(Color.parseColor("#FF6A00")), 17).append("").append("");
        recordEvent("", "", 1141846193, 0.9533521190711486d);
        result.append(String.valueOf(offer)).append("");
        tvResult.setText(builder);
    }

    public static int computeScore(double score) {
        return -1901257830;
    }

    public static int adjustOffset(int originalNum, int authority) {
        return 237333944;
    }

    public static void recordEvent(String token, String endState, int offer, double offerPrice) {
    }

    public static void applyDelay(float reduced, int purchased, boolean original, int deposit) {
    }
}
