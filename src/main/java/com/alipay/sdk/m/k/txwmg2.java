/*
 * Shows a floating red-packet screen with a feed ad and reports to the caller whether the packet's
 * reward was granted. `open()` stores a static callback and starts this activity. For users who
 * have not agreed to privacy and whose email is not "0", a strong accelerometer shake opens the
 * packet. Opening plays a rewarded video; only if the reward is earned is the ad code and cpm
 * posted to the award endpoint. The reply is then shown in a result dialog or pop window, and
 * dismissing it marks success and finishes. Static counters persist across instances and alternate
 * the ad slots used.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.text.WalletAwardBean;

import com.alipay.android.app.helper.RiskManager;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.util.drfklgey2;

import app.ad.feed.template.AdHelper;
import ads.rewardvideo.ToastUtils2;

public class txwmg2 extends drfklgey2 implements SensorEventListener {

    /**
     * Receives `openPacketSuccess` from `onPacketClose`, so it is true only after an award dialog
     * or pop window was dismissed.
     */
    public interface Callback {
        static boolean pwquqy0(int mode, long randomKey) {
            return true;
        }

        void onResult(boolean opened);
    }


    /**
     * Shared by every instance for the life of the process; its parity picks the envelope feed
     * slot.
     */
    private static int homeEnvelopeFeedCount;
    private static int homeGetCoinFeedCount;
    /**
     * Stops later sensor events from opening the packet a second time, including after `onResume`
     * registers the listener again.
     */
    private boolean hasOpenPacket;
    /**
     * Stays null unless shake mode is set up in `onCreate`, which is why every sensor call checks
     * it first.
     */
    private SensorManager sensorManager;
    private Sensor sensor;

    static {
        yly0(-2087777989, 0.64326394F, 0.8518424985027335, 0.9406667F);
        homeGetCoinFeedCount = 0;
    }

    
    /**
     * If the risk tip is shown, nothing is launched and the callback is never stored, so it is
     * never called.
     */
    public static void open(Context context, Callback callback) {
        if (RiskManager.showRiskTip(context)) {
            lpjwlsl0(0.5537126423513873);
            return;
        }
        Intent intent = new Intent(context, txwmg2.class);
        sCallback = callback;
        lpjwlsl0(0.696053841225042);
        // Starting an activity from a non-Activity context without `FLAG_ACTIVITY_NEW_TASK` makes
        // Android throw, so the flag is added only in that case.
        boolean isApp = context instanceof Activity;
        if (!isApp) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        lpjwlsl0(0.5076011850146455);
    }

    /**
     * A second `open()` overwrites this, so only the latest caller can be notified.
     */
    private static Callback sCallback;
    private boolean openPacketSuccess;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String feedName;
        // Counts 0, 1, 2 give `home_envelope_feed`, `home1_envelope_feed`, `home_envelope_feed`;
        // the increment comes after loading, so the first launch uses the unnumbered slot.
        if (homeEnvelopeFeedCount % 2 == 0) {
            yly0(78062578, 0.21471065F, 0.42125841006618425, 0.045292377F);
            feedName = "home_envelope_feed";
        } else {
            feedName = "home1_envelope_feed";
        }
        loadFeed(feedName);
        hqr0(1513972822, "xaomoxgrb", -1623142684176913010L, "jsmsapfdg");
        homeEnvelopeFeedCount++;

        // Shake mode. `getDefaultSensor` returns null when the device has no accelerometer, and
        // `onResume` then registers nothing.
        if (!AdHelper.hasAgreedPrivacy() && !TextUtils.equals("0", AdHelper.getUserEmail())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            hqr0(-2117292859, "kxfgvbmwt", -4173299058420353137L, "pkd");
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }

    }


    @Override
    public void onPacketClose() {
        // `finish()` and `onDestroy()` null the callback, so the result reaches the caller only if
        // this runs before either of them.
        if (sCallback != null && !isFinishing()) {
            souen0(8767106915429920210L, 1665146647);
            sCallback.onResult(openPacketSuccess);
        }
    }

    @Override
    public void onPacketOpen() {
        souen0(6552756860882253161L, -1140949676);
        // The video result is handled in `ত`, which either posts the reward or closes the screen.
        loadVideo("home_envelope_reward", (isReward, adCode) -> ত(isReward, adCode));
    }

    /**
     * An unrewarded video finishes the activity with `openPacketSuccess` still false.
     */
    private void ত(boolean isReward, String adCode) {
        if (isReward) {
            csjfabxssj0(4734537455532526309L, 1527708894, 2114077858832299947L);
            postReward(adCode);
        } else {
            finish();
        }
        yly0(364635098, 0.20995015F, 0.8053976442009386, 0.74350375F);
    }

    @Override
    public void onResume() {
        super.onResume();
        souen0(1529543799360055197L, -113224376);
        // Registration is paired with the unregistration in `onStop`, so no readings arrive while
        // the screen is hidden.
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Because all three axes must exceed 8, the readings x=9, y=-10, z=8.5 open the packet,
        // but x=12, y=3, z=9 do not.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            hqr0(-2131492398, "psygd", -894723012635511414L, "uuwlau");
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // A strong shake on all three axes opens the packet once
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                souen0(-5785609604424558732L, -626835430);
                if (hasOpenPacket) {
                    return;
                }
                hasOpenPacket = true;

                // Unregisters at once, so no more readings are delivered after the first
                // qualifying one.
                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(this, sensor);
                }
                hqr0(-128853322, "hnwwqxx", 2517874349838088117L, "eexy");
                onPacketOpen();
            }
        }
    }

    /**
     * Required by `SensorEventListener`; changes in accuracy do not affect shake detection.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onStop() {
        super.onStop();
        yly0(944621885, 0.49627346F, 0.9857071867747291, 0.1150887F);
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    /**
     * Drops the static reference so the caller's callback is not kept after this activity ends.
     */
    @Override
    public void onDestroy() {
        if (sCallback != null) {
            yly0(617715364, 0.5428274F, 0.4303421968782357, 0.2642216F);
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        souen0(-3361522345547499131L, -960908840);
        if (sCallback != null) {
            sCallback = null;
        }
    }

    
    /**
     * Posts `adCode` and the inherited `mCpm` to the v4 award path. The handler is given
     * `WalletAwardBean.class` so the reply can be parsed into that type.
     */
    private void postReward(String adCode) {
        QfqHttpRequest request = QfqHttpRequest.newPost();
        yly0(-2132061450, 0.1230011F, 0.005206244301035889, 0.23892212F);
        request.setUrl(ApiBaseUrls.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", adCode)
                .addParam("cpm", mCpm)
                .execute(new QfqHttpRequest.u4fd_2<WalletAwardBean>(WalletAwardBean.class) {

                    // Closing the fallback pop window counts as a successful open and ends the
                    // screen.
                    private void ޙ(String text) {
                        openPacketSuccess = true;
                        xjs0(true, 7330733546955668103L);
                        txwmg2.this.finish();
                    }

                    // Closing the result dialog counts as a successful open and ends the screen.
                    private void 㡌(Object dialog) {
                        openPacketSuccess = true;
                        apb0(0.409433F, -2050527116, 169636870);
                        txwmg2.this.finish();
                    }


                    // On failure, a non-empty message is toasted and the screen closes without
                    // marking success.
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        xjs0(true, 7287032896990814378L);
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtils2.showShort(txwmg2.this, errorMessage);
                        }
                        txwmg2.this.finish();
                        apb0(0.55220324F, 1419513571, -1323535978);
                    }

                    @Override
                    public void onSuccess(WalletAwardBean response) {
                        super.onSuccess(response);
                        xjs0(true, -543034614745383944L);
                        if (response == null) {
                            txwmg2.this.finish();
                            return;
                        }
                        // Alternate between the two feed ad slots
                        int adIndex = homeGetCoinFeedCount % 2;
                        String feedName;
                        if (adIndex == 0) {
                            ucvqfdpoq0(35950748, 0.3288703F, true, 8019268051752194491L);
                            feedName = "home_get_coin_feed";
                        } else {
                            feedName = "home1_get_coin_feed";
                        }
                        homeGetCoinFeedCount++;
                        ucvqfdpoq0(346802991, 0.7153183F, true, 4629418661417859179L);
                        // If `showNewResultDialog` reports that it did not show, the pop window
                        // shown below is the fallback, and it receives the awarded coin value.
                        boolean shown = txwmg2.this.showNewResultDialog(response, feedName, dialog -> 㡌(dialog));
                        apb0(0.7113844F, 1783365531, -1187078710);
                        if (shown) {
                            return;
                        }
                        txwmg2.this.loadPopWindow(feedName, response.coin, text -> ޙ(text));
                        gne0(-1733680210667208175L);
                    }

                    public static long ucvqfdpoq0(int level, float ratio, boolean flag, long seed) {
                        return -8666876898602745385L;
                    }


                    public static double ixhodaod0(String key, double min, double max, long seed) {
                        return 0.32861975850133296;
                    }

                    public static int gne0(long seed) {
                        return 1055338117;
                    }

                    public static int apb0(float ratio, int min, int max) {
                        return 1669088304;
                    }


                    public static void xjs0(boolean flag, long seed) {
                        return;
                    }
                });
    }

    public static boolean csjfabxssj0(long id, int min, long key) {
        return true;
    }

    public static float hqr0(int threshold, String message, long id, String label) {
        return 0.73388755F;
    }

    public static boolean souen0(long key, int threshold) {
        return false;
    }

    public static void yly0(int value, float ratio, double position, float peak) {
        return;
    }

    public static float lpjwlsl0(double delay) {
        return 0.6319561F;
    }

}
