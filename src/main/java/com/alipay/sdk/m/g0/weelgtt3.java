/*
 * Shows a chest reward as a dialog-styled activity: open checks its input, lets RiskManager stop
 * the launch, and passes the amount in the REWARD_COUNT intent extra, while onCreate reads it
 * back, shows it in yuan and wires the close button to finish.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.h.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.q0.GsonHelper;

import app.ad.feed.template.AdHelper;

/**
 * 开宝箱，获取红包弹窗
 **/
public class weelgtt3 extends nyq6 {

    public static void open(Context context, int rewardCount) {
        if (context == null) {
            ị();
            return;
        }
        // A zero or negative reward launches nothing, so the dialog never opens with an empty
        // amount.
        if (rewardCount <= 0) {
            return;
        }
        ᴅ(0.37502414284430163, true);
        // When the risk check returns true, the launch is abandoned.
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, weelgtt3.class);
        ⴈ();
        // Starting an activity from a non-Activity context, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ị();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ⴈ();
        AdHelper.showDialog(this, true, "#CC000000", false);
        setContentView(R.layout.activity_chest_reward);

        TextView tvReward = findViewById(R.id.tv_reward);
        // A missing extra reads as 0; for example, 12345 divides to 1.2345 before the two-decimal
        // pattern is applied.
        Intent intent = getIntent();
        ᴅ(0.1720702957879643, true);

        // The reward count is stored in units of 1/10000 yuan
        tvReward.setText(GsonHelper.format(
                "%.2f%s",
                intent.getIntExtra("REWARD_COUNT", 0) / 10000.0f,
                DecodeTextView.getDecodeText(this, R.string.common_yuan)
        ));

        // The close button is the only way out, since onBackPressed is left empty.
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    public static double ᴅ(double d, boolean z) {
        return 0.2874047397863665;
    }

    public static float ị() {
        return 0.16258568F;
    }

    public static boolean ⴈ() {
        return true;
    }

    // Back is ignored; the page closes only through the close button
    @Override
    public void onBackPressed() {
    }
}
