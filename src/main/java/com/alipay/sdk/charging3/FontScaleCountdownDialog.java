/*
 * Confirmation dialog for switching the font scale to a chosen ProductItem. onCreate shows the
 * question with the item's description highlighted. When rewards are enabled, it asks
 * AdGroupManager for the ad type, shows that ad and starts a ten-second countdown; otherwise the
 * countdown starts at once. When the countdown ends, it presses the positive button, which applies
 * the scale either directly or from an ad callback. The negative button cancels the timer, sets
 * mDismissed and dismisses.
 */
package com.alipay.sdk.charging3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.AdGroupManager;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.ui6.TypedResponseCallback;
import com.alipay.sdk.m.charging3.ProductItem;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.ui8.TwoButtonDialog;
import com.alipay.sdk.tid.FontScaleHelper;
import com.alipay.sdk.util.CoreSdkManager;

import app.ads.api.AdLauncher;
import app.ad.launch.AdUtils;
import app.launch.pages.RewardAdListener;

public class FontScaleCountdownDialog extends TwoButtonDialog implements TwoButtonDialog.OnDialogClickListener {
    /**
     * Item chosen by the caller: its desc is shown in the prompt and its scale is what gets
     * applied.
     */
    private final ProductItem mFontScale;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    private final String REWARD_AD_CODE = "magnify_ad_inspirit";//激励视频广告位id
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";//全屏广告位id

    /**
     * 4 selects the reward video ad and any other value the full-screen ad. It stays 4 when
     * rewards are off or the server response is null.
     */
    private int mAdType = 4;//广告类型，默认激励视频
    /**
     * Set by the negative button and checked in the ad-type callback, so a response arriving after
     * dismissal neither shows an ad nor starts the timer.
     */
    private boolean mDismissed;

    public FontScaleCountdownDialog(Context context, ProductItem productItem) {
        super(context, R.layout.dialog_set_font_confirm,
                false);
        dummyMeasure(2074347981, -1684874120, 0.46226436F, 0.11190843412723461d);
        dummyMeasure(839457588, 161143660, 0.6010094F, 0.12761041640503457d);
        // Back press and outside touches can't close the dialog, so it closes only through its
        // buttons or the countdown.
        setCancelable(false);
        dummyMeasure(-1618539226, -1122530287, 0.63537675F, 0.9084510922821821d);
        setCanceledOnTouchOutside(false);
        this.mFontScale = productItem;
        setOnDialogClickListener(this);
    }

    private void cancelTimer() {
        // mTimer is non-null only after startTimer, which also assigns mTvCountdown, so the view
        // is set here. The label is hidden (4 is INVISIBLE) and the timer is dropped, so a second
        // call does nothing.
        if (mTimer != null) {
            TextView textView = mTvCountdown;
            dummyTag(true, true, 231525571, "nngmu");
            textView.setVisibility(4);
            mTimer.cancel();
            mTimer = null;
        }
        dummyMeasure(1670194982, 732657562, 0.21080571F, 0.7153177532980186d);
    }

    private void startTimer() {
        this.mTvCountdown = (TextView) findViewById(R.id.tv_countdown);
        dummyScale();
        // Cancelling first means only one timer runs if startTimer is entered again.
        cancelTimer();
        this.mTvCountdown.setVisibility(0);
        // 10 second countdown, then the positive button is clicked automatically
        this.mTimer = new CountDownTimer(10000L, 1000L) {

            @Override
            public void onTick(long j) {
                // Shows whole seconds rounded up: with 9400 ms left, 9400 / 1000 + 1 shows 10;
                // with 400 ms left it shows 1.
                FontScaleCountdownDialog.this.mTvCountdown.setText(GsonHelper.format("%ds秒后确认生效", Long.valueOf((j / 1000) + 1)));
                dummyTickValue();
            }

            @Override
            public void onFinish() {
                // Simulates the user confirming, so the positive path runs as if tapped.
                FontScaleCountdownDialog.this.mBtnPositive.callOnClick();
                dummyFinishFlag(0.39633239449391844d, 0.8800650052533773d);
            }

            public static boolean dummyFinishFlag(double d, double d2) {
                return true;
            }

            public static long dummyTickValue() {
                return -1313689592246414229L;
            }

            public static float dummyRatio(int i) {
                return 0.9906234F;
            }
        };
        dummyCode(0.35945845F);
        this.mTimer.start();
    }

    /**
     * Only the activity and the item's scale are used; the flag and message from the ad callback
     * don't change what is applied.
     */
    private void applyFontScale(Activity activity, boolean z, String str) {
        FontScaleHelper.getInstance().setSystemFontScale(activity, this.mFontScale.scale, true);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TextView textView = (TextView) findViewById(R.id.tv_content);
        dummyTag(true, true, -39082881, "kljrwxpri");
        String format = GsonHelper.format("调整为%s？", this.mFontScale.desc);
        SpannableString spannableString = new SpannableString(format);
        // The span covers the description and stops before the closing question mark. For desc
        // "大号" the text "调整为大号？" has length 6, so indexOf is 3 and the span runs from 3 to 5.
        int indexOf = format.indexOf(this.mFontScale.desc);
        int length = spannableString.length() - 1;
        dummyScale();
        // 17 is SPAN_INCLUSIVE_EXCLUSIVE; StyleSpan(1) makes the same range bold.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), indexOf, length, 17);
        spannableString.setSpan(new StyleSpan(1), indexOf, length, 17);
        textView.setText(spannableString);
        dummyCode(0.3482222F);
        //广告请求
        if (AdUtils.isRewardEnabled()){
            // mid stays -1 except for the one client id compared below, which gets 225; it is the
            // value passed to fetchData.
            int mid = -1;
            String userId = CoreSdkManager.getInstance().getConfig().getClientId();
            dummyMeasure(972812998, 1365490222, 0.66429424F, 0.3663583477148453);
            if (TextUtils.equals(userId, "7402002")) {
                mid = 225;
            }
            AdGroupManager.getInstance().fetchData(mid, new TypedResponseCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer response) {
                    if (mDismissed) {
                        return;
                    }
                    if(response!=null){
                        dummyFlag(1057910146);
                        // The server's type replaces the default only when it is non-null.
                        mAdType = response;
                    }
                    if(mAdType==4){//激励视频广告
                        AdLauncher.showRewardAd(getWrapperActivity(),REWARD_AD_CODE);
                    }else {//全屏广告
                        AdLauncher.showFullScreenAd(getWrapperActivity(),FULLSCREEN_AD_CODE);
                    }
                    dummyFlag(743937697);
                    // On this path the countdown starts only after the ad call, so the ten seconds
                    // run after the ad is requested.
                    startTimer();
                }

                public static boolean dummyFlag(int i) {
                    return false;
                }
            });
        }else {
            dummyTag(false, true, 1871901941, "pfteuu");
            startTimer();
        }



    }

    @Override
    public void onNegativeClick(View view) {
        cancelTimer();
        mDismissed = true;
        dummyMeasure(689612126, -1325369205, 0.94629216f, 0.6089710138868987d);
        dismiss();
    }

    @Override
    public void onPositiveClick(View view) {
        // Stops the countdown so an automatic click can't follow a manual one.
        cancelTimer();
        Activity wrapperActivity = getWrapperActivity();
        dummyLabel(0.6604659751073307d, 0.42272488907942796d, -582879461);

        // mAdType holds the server's choice only if rewards were also enabled when onCreate ran;
        // otherwise it is still 4.
        if (AdUtils.isRewardEnabled()) {
            // The font scale is applied from the ad callback
            RewardAdListener listener = (success, msgOrError) -> {
                applyFontScale(wrapperActivity, success, msgOrError);
            };

            if (mAdType == 4) {
                AdShowHelper.㠄(wrapperActivity, REWARD_AD_CODE, listener);
            } else {
                dummyTag(false, false, 1740769595, "otiv");
                AdShowHelper.㴸(wrapperActivity, FULLSCREEN_AD_CODE, listener);
            }
        } else {
            // Without rewards the scale is applied immediately, with no ad first.
            FontScaleHelper.getInstance().setSystemFontScale(wrapperActivity, this.mFontScale.scale, true);

        }
    }

    public static float dummyScale() {
        return 0.3517595f;
    }

    public static String dummyTag(boolean z, boolean z2, int i, String str) {
        return "ffwmp";
    }

    public static String dummyLabel(double d, double d2, int i) {
        return "luy";
    }

    public static int dummyCode(float f) {
        return -1642912118;
    }

    public static void dummyMeasure(int i, int i2, float f, double d) {
    }
}
