/*
 * Runs a full-screen chip lottery: six cards light up in turn, then the draw is made on the
 * server, usually after a reward video, and the result screen opens. Either open overload starts
 * it, with a parcelable params object or with loose product extras, and onCreate reads whichever
 * one is present. onResume builds and starts the animator once, and its end listener chooses
 * between calling drawProductChip directly and calling loadRewardVideo. Every ad or request
 * outcome ends in finish(), and onStop and onResume pause and resume the animator so it continues
 * rather than restarting.
 */
package com.alipay.sdk.m.charging3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.internal.view.DrawChipParams;

import com.alipay.android.app.DrawChipResultActivity;
import com.alipay.android.app.helper.RiskChecker;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.resources.AppResources;
import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.m.res.ServerUrls;

import org.json.JSONObject;

import app.ad.feed.template.AdHelper;
import ads.rewardvideo.ToastUtils2;

public class DrawChipActivity extends OrientationFixActivity {
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    /**
     * Created on the first onResume and reused afterwards; null means the animation has not
     * started yet.
     */
    private ValueAnimator cardAnimator;
    /**
     * Index of the highlighted card among the six card views, kept in 0..5 by the modulo in the
     * update listener.
     */
    private int currentCard = 0;
    /**
     * Null when launched through the loose-extras overload; that null decides which path the
     * animation end and the ad callback take.
     */
    private DrawChipParams mDrawChipInfo;
    private String processEnter;
    private String productName;
    private String productPic;
    /**
     * Stays 0 when params were passed, because onCreate then reads only the entry point; it also
     * sets how far the animation runs.
     */
    private int productChip;

    /**
     * Posts the draw with the given ad code, which is empty when no reward ad was shown, plus the
     * product id and energy deduction from mDrawChipInfo; both callers check that field is
     * non-null first.
     */
    private void drawProductChip(String adCode) {
        ApiRequest.forPost(ServerUrls.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", adCode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorTip) {
                        super.onError(errorTip);
                        // Only a non-empty server message is toasted, but the screen closes on any
                        // error.
                        if (!TextUtils.isEmpty(errorTip)) {
                            ToastUtils2.showShort(DrawChipActivity.this, errorTip);
                        }
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // optString and optInt return an empty string and 0 for missing keys, so
                        // the result screen still opens, with blank values.
                        productName = result.optString("productName");
                        productPic = result.optString("productPic");
                        productChip = result.optInt("chip");
                        DrawChipResultActivity.open(DrawChipActivity.this, processEnter, productName, productChip, productPic);
                        finish();
                    }
                });
    }

    private void loadRewardVideo() {
        EventTracker.create("setfragment_getprocess")
            .params("getprocess_enter", processEnter)
            .params("getprocess_event", "视频请求前")
            .send();
        // needInject decides success; on success the ad code is handed on to the server draw.
        AdManager.showRewardVideoById(this, REWARD_AD_CODE, (needInject, adCode) -> {
            if (needInject) {
                // Without params there is nothing to draw on the server, so the product given in
                // the extras is shown as the result directly.
                if (mDrawChipInfo == null) {
                    DrawChipResultActivity.open(this, processEnter, productName, productChip, productPic);
                    finish();
                }else {
                    drawProductChip(adCode);
                }
            }else {
                ToastUtils2.showShort(this, "加载广告失败");
                finish();
            }
        });
    }

    /**
     * Starts the lottery for a product the caller already knows; onCreate reads the extras back
     * under the same keys.
     */
    public static void open(Context context, String enter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        // When the risk check returns true, the screen is not started at all.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipActivity.class);
        intent.putExtra("PROCESS_ENTER", enter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        // Android needs NEW_TASK to start an activity from a non-Activity context such as an
        // application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Starts the lottery that draws on the server; the params carry the product id, energy
     * deduction, entry point and reward ad code.
     */
    public static void open(Context context, DrawChipParams drawChipInfo) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipActivity.class);
        intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(AppResources.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        // The parcelable takes precedence, and the loose extras are read only when it is absent.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        }else {
            processEnter = mDrawChipInfo.enter;
        }
        EventTracker.create("setfragment_getprocess")
            .params("getprocess_enter", processEnter)
            .params("getprocess_event", "碎片抽取动效Dialog")
            .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Building the animator only once keeps a return after onStop from restarting the draw.
        if (cardAnimator == null){
            View[] cards = new View[]{
                    findViewById(AppResources.id.iv_card1),
                    findViewById(AppResources.id.iv_card2),
                    findViewById(AppResources.id.iv_card3),
                    findViewById(AppResources.id.iv_card4),
                    findViewById(AppResources.id.iv_card5),
                    findViewById(AppResources.id.iv_card6)
            };
            // 使用 ValueAnimator 让卡片轮流高亮
            cardAnimator = ValueAnimator.ofInt(0, productChip + 60 - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The value runs from 0 to productChip + 59 over 3 s and modulo 6 picks the
                    // card, so the highlight cycles about ten times. For example, productChip 3
                    // ends at 62, and 62 % 6 = 2, the third card; with params productChip is 0, it
                    // ends at 59, and 59 % 6 = 5, the sixth card.
                    int val = (int) animation.getAnimatedValue();
                    int currentPosition = val % 6;
                    // Backgrounds change only when the index moves, clearing the previous card
                    // before the new one is highlighted.
                    if (currentPosition != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = currentPosition;
                        cards[currentCard].setBackgroundResource(AppResources.drawable.bg_lottery_chip_card);
                    }
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A params launch with no reward ad code draws straight away with an empty ad
                    // code; every other case, including a launch without params, goes through the
                    // reward video.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                    }else {
                        loadRewardVideo();
                    }
                }
            });
            cardAnimator.start();
        }else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing rather than cancelling keeps onAnimationEnd from firing while the screen is
        // hidden; onResume continues from the same point.
        if (cardAnimator != null){
            cardAnimator.pause();
        }
    }
}
