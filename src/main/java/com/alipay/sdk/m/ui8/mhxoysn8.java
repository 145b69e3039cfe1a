/*
 * Runs a charging-reward screen. Three seconds after creation it requests a reward video through
 * AdShowHelper. When the reward is granted it posts the ad code to the server, then shows a charge
 * button whose action closes the screen and reports the outcome. A denied reward or a failed
 * request just finishes the activity. While visible, the screen listens to PowerController and
 * switches the battery frame animation between three frame sets, picked by battery band and by the
 * new-year flag.
 */
package com.alipay.sdk.m.ui8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.ui2.nyq6;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.ui.FrameAnimator;

import dirty.cat.chargingbox.superbox.one.R;

import org.json.JSONObject;

import app.event.PayloadBuilder;
import ad.reward.dialog.PowerController;

/**
 * 充电奖励
 */
public class mhxoysn8 extends nyq6 implements PowerController.Listener {

    /**
     * 充电奖励广告位
     */
    private static final String rewardAction = "get_charge_reward";

    private FrameAnimator batteryAnimator;
    private ImageView batteryView;
    /**
     * Held as a field so onDestroy can remove exactly the Runnable that onCreate posted.
     */
    private final Runnable loadRewardTask = () -> loadRewardVideo();
    private boolean isNewYear;
    private int redFrameRes;
    private int secondFrameRes;
    private int thirdFrameRes;
    /**
     * Last applied battery band (1, 2 or 3). -1 means none yet, so the first level report always
     * sets frames.
     */
    private int batteryLevel = -1;

    /**
     * Static and shared by all instances. start overwrites it on each launch, and finishWithResult
     * clears it after one use.
     */
    private static ChargeCallback callback;

    public mhxoysn8() {
    }

    private void loadRewardVideo() {
        AdShowHelper.㠄(this, rewardAction, (reward, actionType) -> onRewardVideoResult(reward, actionType));
    }

    private void onRewardVideoResult(boolean reward, String actionType) {
        if (reward) {
            claimAward(actionType);
        } else {
            finish();
        }
    }

    private void claimAward(String actionType) {
        QfqHttpRequest.newPost()
                .setUrl(ApiBaseUrls.getBaseUrlV4())
                .setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", actionType)
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject message) {
                        super.onSuccess(message);
                        // optInt yields 0 for a missing key. The coin value goes onto the button,
                        // and batterystatus is later compared with 3.
                        int gainedBatteryStatus = message.optInt("coin");
                        int batteryStatus = message.optInt("batterystatus");
                        showChargeButton(gainedBatteryStatus, batteryStatus);
                    }

                    @Override
                    public void onError(String reason) {
                        super.onError(reason);
                        mhxoysn8.this.finish();
                    }
                });
    }

    /**
     * batteryStatus is only captured for the click callback. The coin amount and the decoded coin
     * label travel in the payload.
     */
    private void showChargeButton(int gainedBatteryStatus, int batteryStatus) {
        AdShowHelper.ⴈ(this, "charge_button",
                new PayloadBuilder()
                        .setAppVersion("get_charge_feed")
                        .setCount(0)
                        .setChannel("inherit")
                        .setNewUser(true)
                        .setNicknameValue(gainedBatteryStatus)
                        .setExtraInfo(DecodeTextView.getDecodeText(this, R.string.common_coin)),
                actionType -> finishWithResult(batteryStatus, actionType));
    }

    private void finishWithResult(int batteryStatus, String actionType) {
        // The activity is finished before the callback runs, and clearing the field means a second
        // action reports nothing. Example: batterystatus 3 reports true, any other value reports
        // false.
        finish();
        if (callback != null) {
            callback.onChargeFinished(batteryStatus == 3);
            callback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_loading_dialog);
        batteryView = findViewById(R.id.iv_battery);
        isNewYear = getIntent().getBooleanExtra(mhxoysn8.class.getSimpleName(), false);
        if (isNewYear) {
            redFrameRes = R.array.charging_new_year_frame_red;
            secondFrameRes = R.array.charging_new_year_frame_orange;
            thirdFrameRes = R.array.charging_new_year_frame_green;
        } else {
            redFrameRes = R.array.charging_money_frame_red;
            secondFrameRes = R.array.charging_money_frame_yellow;
            thirdFrameRes = R.array.charging_money_frame_blue;
        }
        batteryAnimator = new FrameAnimator(batteryView, new int[5], 500, true);
        // The reward video is requested 3000 ms after creation. The task is posted on the battery
        // view so onDestroy can cancel it there.
        batteryView.postDelayed(loadRewardTask, 3000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending task keeps a reward request from starting after the screen is gone.
        batteryView.removeCallbacks(loadRewardTask);
        batteryAnimator.cancel();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration follows onStart/onStop, so battery updates reach the screen only while it
        // is visible.
        PowerController.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        PowerController.getInstance().removeListener(this);
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        int newStatus;
        // Below 20 gives band 1, 20–49 gives band 2, and 50 and up gives band 3. Example: level 35
        // gives 2. A later 40 also gives 2 and returns early, while 55 switches to the band 3
        // frames.
        if (level < 20) {
            newStatus = 1;
        } else if (level < 50) {
            newStatus = 2;
        } else {
            newStatus = 3;
        }
        if (batteryLevel == newStatus) {
            return;
        }
        batteryLevel = newStatus;
        batteryAnimator.cancel();
        if (batteryLevel == 1) {
            batteryAnimator.setFrameRes(this, redFrameRes);
        } else if (batteryLevel == 2) {
            batteryAnimator.setFrameRes(this, secondFrameRes);
        } else {
            batteryAnimator.setFrameRes(this, thirdFrameRes);
        }
        batteryAnimator.restartAnimation();
    }

    @Override
    public void onChargingStateChanged2(boolean charging) {

    }

    @Override
    public void onPowerModeChanged(int mode) {

    }

    public static void start(Context context, boolean isNewYear, ChargeCallback callback) {
        if (context == null) {
            return;
        }
        // When showRiskTip returns true the launch is dropped and the previous callback stays in
        // place.
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, mhxoysn8.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(mhxoysn8.class.getSimpleName(), isNewYear);
        context.startActivity(intent);
        mhxoysn8.callback = callback;
    }

    public interface ChargeCallback {
        void onChargeFinished(boolean useNewBattery);
    }

    /**
     * The charging tab's listener: the charging reward finished (آ) and a bubble's red packet opened (ᅛ).
     */
    public interface u4fd_2 {
        void آ(boolean finished);

        void ᅛ(int packetId);
    }

    public static void 㔭(Context context, boolean isNewYear, u4fd_2 listener) {
        // Adapts u4fd_2 to ChargeCallback through its آ method. ᅛ is not called from this class.
        start(context, isNewYear, listener == null ? null : listener::آ);
    }
}
