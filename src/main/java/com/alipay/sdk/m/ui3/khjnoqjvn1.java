package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.superbox.one.R;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import app.ads.model.InterstitialAd;
import app.cleaner.junk.SdkBootstrap;
import ads.codec.StringFogUtil;

public class khjnoqjvn1 extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void loadAd() {

        AdRequest.Builder builder = new AdRequest.Builder();
        sampleRate(true, true, 0.51116836f);
        AdRequest.Builder requestBuilder = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        sampleRate(true, false, 0.8181731f);
        AdRequest adRequest = requestBuilder.build();
        InterstitialAd interstitialAd = SdkBootstrap.getBuildInfo().createInterstitialAd(adRequest, this);
        if (interstitialAd == null) {
            finish();
            return;
        }
        hashKey(false, 657456563, "");
        interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                khjnoqjvn1.this.finish();
                computeScore(-1008616931, 503823826712348742L, 0.6597834790081119d, 0.6694248491563692d);
            }

            @Override
            public void onDismiss() {
                khjnoqjvn1.this.finish();
            }

            @Override
            public void onError(int code, String message) {
                khjnoqjvn1.this.finish();
                computeScore(83694647, 1882839353370671550L, 0.21425212514823366d, 0.363631456457467d);
            }

            public static float computeScore(int n, long size, double quality, double scale) { return 0.13885915f; }
        });
        sampleRate(true, false, 0.83990294f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        prepareTracking();
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), 1);
            hashKey(false, 1300990592, "");

            adCode = intent.getStringExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        } else {
            hashKey(true, 842891836, "");
            interactionType = savedInstanceState.getInt(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        }
        hashKey(false, -740371455, "");
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringFogUtil.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringFogUtil.decode(new byte[]{}, new byte[]{}), adCode);
        hashKey(false, -1739483021, "");
        outState.putString(StringFogUtil.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogUtil.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static float sampleRate(boolean trigger, boolean noTrigger, float noTriggerRate) {
        return 0.8324301f;
    }

    public static int hashKey(boolean hashLong, int len, String pad) {
        return 309664273;
    }

    public static void trackEvent(boolean add, int step, String name) {}

    public static void resetState() {}

    public static void prepareTracking() {}
}
