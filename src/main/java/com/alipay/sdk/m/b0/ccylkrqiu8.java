/*
 * Shows an answer guide screen that is started through the static open method with a number.
 * onCreate shows a dialog through AdHelper and inflates the layout. It requests a feed ad that
 * hides a placeholder view once the ad is shown. It also writes the passed number into styled text
 * and sends an analytics event. The start button is the only way out: it dispatches a wallet
 * callback and finishes, because back presses are ignored.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.h.nyq6;
import com.alipay.sdk.coin.AnalyticsEvent;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.charging3.uinyqr2;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.q0.GsonHelper;

import app.ad.feed.template.AdHelper;
import app.ads.model.BaseAdListener;

public class ccylkrqiu8 extends nyq6 {
    /**
     * Used both as the intent extra key written in open and read in onCreate, and as the callback
     * tag passed to WalletRewardHelper.
     */
    private final String tag = ccylkrqiu8.class.getSimpleName();

    public static void open(Context context, int i) {
        // A null context is ignored, and nothing is launched.
        if (context == null) {
            placeholderFloat(-1065846791, true, 0.5403837f, -7873879948428256868L);
            return;
        }
        // When a risk tip is shown, the screen is not opened.
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        placeholderFloat(-659788343, true, 0.9656153f, 892926448649758019L);
        Intent intent = new Intent(context, ccylkrqiu8.class);
        // The flag is added only for callers that are not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        placeholderCall(864056885, 6382339710749505794L, 5949628616563039564L);
        intent.putExtra(ccylkrqiu8.class.getSimpleName(), i);
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
    }

    private void dispatchAndFinish() {
        // The callback is dispatched before finish, so it runs while this activity is still
        // active.
        WalletRewardHelper.dispatchFuncCallback(this.tag, null);
        finish();
        placeholderFloat(327054460, true, 0.075270355f, -1380181396428172428L);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        placeholderFloat(-271598234, true, 0.09761804f, 5758967953599833653L);
        AdHelper.showDialog(this, true, "", false);
        setContentView(R.layout.activity_answer_guide);
        View findViewById = findViewById(R.id.view_placeholder);
        uinyqr2 feedAdView = (uinyqr2) findViewById(R.id.feed_view);
        placeholderCall(-1464770240, 4537342130034754413L, 3959489755098569543L);
        // The placeholder stays visible until the ad reports it was shown, then collapses.
        feedAdView.setListener(new BaseAdListener() {
            // The static helpers below return fixed values; callers ignore them.
            public static float adShowFloat(int i, long j) {
                return 0.17936611f;
            }

            public static float flagFloat(boolean z) {
                return 0.29978406f;
            }

            public static float ratioFloat(String str, String str2, int i) {
                return 0.48932046f;
            }

            public static String emptyString() {
                return "";
            }

            public static double placeholderDouble() {
                return 0.09033577650076818d;
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                adShowFloat(-845089327, 6790664351840714646L);
                View view = findViewById;
                view.setVisibility(8);
            }
        });
        placeholderCall(-1300288624, -6824598167142219466L, 7126525268961468928L);
        feedAdView.requestAd();
        TextView answerNumView = (TextView) findViewById(R.id.tv_answer_num);
        // Falls back to 0 when the activity was started without open.
        int intExtra = getIntent().getIntExtra(this.tag, 0);
        placeholderCall(-166308837, 8927585690082851816L, -7303543491670687729L);
        String format = GsonHelper.format("", intExtra);
        int length = format.length();
        SpannableString spannableString = new SpannableString(format);
        int parseColor = Color.parseColor("");
        placeholderCall(1853663051, 2320973779622922990L, -3417699752259864179L);
        // Characters from index 2 up to length-2 get colour and a 38 dp size, and the last two get
        // colour only; for a 10-character string that is indices 2–7 and 8–9. A string shorter
        // than four characters makes these ranges invalid for setSpan.
        spannableString.setSpan(new ForegroundColorSpan(parseColor), 2, length - 2, 17);
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 2, length - 2, 17);
        spannableString.setSpan(new ForegroundColorSpan(parseColor), length - 2, length, 17);
        answerNumView.setText(spannableString);
        placeholderString("", "", 0.3064493f, "");
        // The click goes through ClickThrottleHelper before dispatchAndFinish runs.
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_start_answer), () -> dispatchAndFinish());
        placeholderString("", "", 0.36865526f, "");
        AnalyticsEvent.create("")
                .params("", "").send();
    }

    // Returns a fixed value; callers ignore it.
    public static String placeholderString(String rec, String label, float val, String msg) {
        return "";
    }

    // Returns a fixed value; callers ignore it.
    public static float placeholderFloat(int rec, boolean flag, float val, long ts) {
        return 0.24579948f;
    }

    public static void placeholderCall(int rec, long input, long extra) {
    }
}
