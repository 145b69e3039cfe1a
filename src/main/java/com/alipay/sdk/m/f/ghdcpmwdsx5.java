/*
 * Shows a reward result screen with an energy amount and lets the user double it by watching a
 * reward video. The `open` method passes the amount as an intent extra, and `onCreate` reads it
 * back, shows it and wires the close and double buttons. A rewarded video result triggers a POST
 * claim. On success the claim shows the doubled amount, loads the feed ad, hides the double button
 * and notifies the energy listener kept in `ChipsManager`, then clears it. Back and close are
 * locked while the claim runs and are restored in `onFinish`.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.h.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.charging3.uinyqr2;
import com.alipay.sdk.m.ui7.ChipsManager;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.util.CoreSdkManager;

import org.json.JSONObject;

import app.ad.feed.template.AdHelper;
import ads.rewardvideo.ToastUtils2;
import app.launch.pages.RewardAdListener;

public class ghdcpmwdsx5 extends nyq6 {
    private boolean mCancelable;
    private int mEnergyNum;
    private uinyqr2 mFeedAdView;
    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;

    /**
     * Starts nothing when the context is null or `RiskManager.showRiskTip` returns true. The
     * amount goes under the class's simple name as the extra key, which `onCreate` reads back with
     * the same key; for example, `open(ctx, 10)` leads to "10能量".
     */
    public static void open(Context context, int i) {
        if (context == null) {
            return;
        }
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ghdcpmwdsx5.class);
        intent.putExtra(ghdcpmwdsx5.class.getSimpleName(), i);
        // A context that is not an Activity gets one extra flag; both kinds get the flag added on
        // the next step.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    private void enableCancel() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed while `mCancelable` is false, which holds from creation until
        // the delayed `enableCancel` runs and again while a claim request is running.
        if (this.mCancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        ImageView imageView = (ImageView) findViewById(R.id.iv_close);
        this.mIvClose = imageView;
        // For the first 3000 ms back is ignored; after that, `enableCancel` both allows back and
        // makes the close icon visible.
        imageView.postDelayed(() -> enableCancel(), 3000);
        ClickThrottleHelper.setClickEvent(this.mIvClose, this::finish);
        // Falls back to 5 when the extra is absent, so a launch without `open` still shows "5能量".
        this.mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        TextView textView = (TextView) findViewById(R.id.tv_energy);
        this.mTvEnergy = textView;
        textView.setText(GsonHelper.format("%d能量", Integer.valueOf(this.mEnergyNum)));
        ImageView imageView2 = (ImageView) findViewById(R.id.iv_receive_double);
        this.mIvReceiveDouble = imageView2;
        ClickThrottleHelper.setClickEvent(imageView2, () -> loadRewardVideo());
        // The feed view is only asked for an ad after a successful claim, in `onSuccess`.
        this.mFeedAdView = (uinyqr2) findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the static listener when this screen is destroyed, whether or not a claim ever
        // succeeded.
        ChipsManager.setEnergyListener(null);
    }

    /**
     * Keeps back handling and the close icon's visibility in step. It needs `mIvClose`, so it may
     * only run after `onCreate` has found that view.
     */
    public void setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        this.mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    /**
     * Implementations receive the base amount, not the doubled amount shown on screen.
     */
    public interface OnAwardEnergyListener {

        static void logAward(float ratio, float chance, double count, String gift) {
        }

        static double measureRatio(float ratio, String gift, boolean rare, float chance) {
            return 0.4707907089847432;
        }

        void onAwardEnergy(int i);
    }

    private void loadRewardVideo() {
        AdShowHelper.㠄(this, "setfragment_reward", new RewardAdListener() {
            @Override
            public void onResponse(boolean z, String str) {
                // The claim is sent only when the reward callback reports true or the CoreSdkManager flag is
                // set; otherwise nothing happens.
                if (CoreSdkManager.getInstance().getConfig().isDebugMode() || z) {
                    // Locks back and hides close before the request, so the screen cannot be left
                    // mid-claim.
                    ghdcpmwdsx5.this.setCancelable(false);
                    // Claims the doubled energy once the reward video has been handled
                    QfqHttpRequest.newPost().setUrl(ApiBaseUrls.getBaseUrlV4()).setPath("api/lucky-draw/award-energy").addParam("isDeductTime", 0).execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jSONObject) {
                            super.onSuccess(jSONObject);
                            ghdcpmwdsx5.this.mFeedAdView.requestAd();
                            ghdcpmwdsx5.this.mIvReceiveDouble.setVisibility(View.INVISIBLE);
                            ghdcpmwdsx5.this.mIvReceiveDouble.setClickable(false);
                            // Shows twice the base amount, e.g. 5 becomes "10能量", while the
                            // listener below is given the undoubled 5.
                            ghdcpmwdsx5.this.mTvEnergy.setText(GsonHelper.format("%d能量", Integer.valueOf(ghdcpmwdsx5.this.mEnergyNum * 2)));
                            // The listener is called at most once and then cleared, so a second
                            // claim will not notify it again.
                            if (ChipsManager.getEnergyListener() != null) {
                                ChipsManager.getEnergyListener().onAwardEnergy(ghdcpmwdsx5.this.mEnergyNum);
                                ChipsManager.setEnergyListener(null);
                            }
                        }

                        @Override
                        public void onError(String str) {
                            super.onError(str);
                            // On failure the message is toasted and the double button stays
                            // visible and clickable, so the user can try again.
                            ToastUtils2.showShort(ghdcpmwdsx5.this, str);
                        }

                        @Override
                        public void onFinish(boolean z) {
                            super.onFinish(z);
                            // Restores back and the close icon once the request reports finishing,
                            // undoing the lock set before the request.
                            ghdcpmwdsx5.this.setCancelable(true);
                        }

                        public static long awardTiming() {
                            return -747744249873206621L;
                        }

                        public static boolean checkAwardState(long timing, long deadline, int state) {
                            return false;
                        }

                        public static int logAwardStep(String step, boolean ok, String reason) {
                            return -663497788;
                        }
                    });
                }
            }

            public static long trackRewardResult(String step, float ratio, long timing, boolean ok) {
                return 2386773574583160355L;
            }
        });
    }

    public static long trackAction(String stage, boolean rare, String label, float ratio) {
        return -8059125052475047587L;
    }

    public static double trackEvent(String stage, String action, String label, float ratio) {
        return 0.6870654640013051;
    }

    public static float trackStage(String stage) {
        return 0.8250302F;
    }
}
