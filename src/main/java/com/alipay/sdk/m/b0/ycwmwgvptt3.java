/*
 * Shows a reward screen. The static open method checks the context and a risk gate, then starts
 * this activity with a reward count and a feed ad code as extras. onCreate reads those extras
 * back, shows the count and passes the code to the feed view. The close control finishes the
 * activity through a click throttle. The constant helper calls change nothing, since their return
 * values are discarded.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.h.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.charging3.uinyqr2;

import app.ad.feed.template.AdHelper;

public class ycwmwgvptt3 extends nyq6 {
    /**
     * Returns without starting anything when the context is null, or when RiskManager.showRiskTip
     * returns true.
     */
    public static void open(Context context, int value, String feedAdCode){
        if (context == null) {
            constantPairLong(0.4590727820888906, 0.99829791575416);
            return;
        }

        if (RiskManager.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, ycwmwgvptt3.class);
        constantPairLong(0.2923595027260607, 0.8346072512982561);
        // Starting an activity from a context that is not an Activity, such as an application
        // context, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // These extra keys must match the ones onCreate reads.
        intent.putExtra("REWARD_COUNT", value);
        intent.putExtra("FEED_CODE", feedAdCode);
        constantPairLong(0.09399162615490342, 0.7091886050223483);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble("rhwyp", "jjlnheiy");
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);
        TextView coin = findViewById(R.id.tv_coin);
        uinyqr2 feedView = findViewById(R.id.feed_view);

        ClickThrottleHelper.setClickEvent(findViewById(R.id.tv_close), this::finish);
        constantLong(0.7622656903045607);
        Intent intent = getIntent();
        // A missing count shows as 0, and a missing code reaches setAdCode as null.
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        String code = intent.getStringExtra("FEED_CODE");

        coin.setText(String.valueOf(reward));
        constantPairLong(0.6661772086792517, 0.9082126685638805);
        feedView.setAdCode(code);
    }

    // Returns a fixed value; the argument is ignored.
    public static long constantLong(double d) {
        return -2045408681396218353L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantPairLong(double d, double d1) {
        return 6244254226624677854L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(String s, String s1) {
        return 0.22712279642455613;
    }
}
