/*
 * Runs a cleaning-result screen that counts a size figure up from zero while a Lottie animation
 * plays, and then hands off to the base class's video ad flow. Callers start it through ʹ or 䈾,
 * which put the size, the unit and the open type in the intent. init reads these values and either
 * starts the animations at once or, when launched from a notification with usedSplash set, waits
 * for a splash ad to finish first. When the Lottie animation ends, loadVideo runs, and onResult
 * then routes through skipAd to tsiya6, carrying the same size and unit. A remote config callback
 * sets the flag that isNative reports.
 */
package com.alipay.sdk.m.i;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.e.SplashManager;
import com.alipay.sdk.m.e.tsiya6;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.ad.BaseCleanAdActivity;
import com.alipay.sdk.floatpacket.SpUtils;
import com.alipay.sdk.m.airquality.jjegkrt2;
import dirty.cat.chargingbox.superbox.one.R;

import java.util.Random;

import org.json.JSONObject;

import app.core.ExperimentConfig;
import app.promo.guide.ScanSettings;
import ads.provider.RemoteConfigCache;
import ads.mediation.waterfall.AdListener2;

public class xbldwjyyee3 extends BaseCleanAdActivity {
    /**
     * Native-ad flag read by isNative. It stays false until the remote config callback in 㡵 sets
     * it.
     */
    private boolean ጁ = false;
    /**
     * Cleaned size. It comes from the "clean_size" extra, is the counter animation's end value,
     * and is passed on to tsiya6.
     */
    private int 㠄;
    /**
     * Size unit from the "clean_unit" extra. It falls back to "MB" when missing or empty.
     */
    private String ত;
    private TextView ⴈ;
    private LottieAnimationView ᴅ;
    /**
     * Counter animator, kept in a field so onDestroy can detach and cancel it.
     */
    private ValueAnimator ណ;

    public static boolean ⷅ(boolean flag) {
        return true;
    }

    public static int 㘳(boolean first, long value, boolean second) {
        return -2040628854;
    }

    public static int 䇗(String tag, float ratio, long value, int code) {
        return 1662272643;
    }

    @Override
    public boolean shouldCleanOnCreate() {
        return false;
    }

    @Override
    public String getModuleName() {
        return "\u5fae\u4fe1\u4e13\u6e05";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getNativeUrl() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_wechat_reward";
    }

    /**
     * Ignores both success and msg, so every ad outcome leads to the same result screen through
     * skipAd.
     */
    @Override
    public void onResult(boolean success, String msg) {
        this.skipAd();
        xbldwjyyee3.䇗("fdktgh", 0.26727033f, -6656313261209569641L, -1097905473);
    }

    /**
     * Enables native mode only when cleanAdType.cleanWechat is exactly the integer 1. A null json,
     * a missing object or any other value leaves it false. The base caching runs only after the
     * flag has been set.
     */
    private void 㡵(JSONObject json) {
        JSONObject cleanAdType = json != null ? json.optJSONObject("cleanAdType") : null;
        xbldwjyyee3.㘳(true, -6252524645199286884L, true);
        if (cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1) {
            this.ጁ = true;
        } else {
            this.ጁ = false;
        }
        // This runs only from the config callback, so isNative reports the new flag only after the config
        // has been delivered.
        super.cacheVideo();
    }

    /**
     * Fragment launcher. The unit is always "MB". A positive requestCode starts for a result; 0 or
     * a negative value does a plain start, so no result comes back.
     */
    public static void ʹ(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), xbldwjyyee3.class);
        xbldwjyyee3.㘳(true, 6004841581001735679L, false);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            xbldwjyyee3.䇗("leq", 0.3593418f, -4702684340894677927L, 102127260);
            fragment.startActivity(intent);
        }
    }

    /**
     * Activity counterpart of ʹ, with the same extras and the same requestCode rule.
     */
    public static void 䈾(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, xbldwjyyee3.class);
        xbldwjyyee3.䇗("tkh", 0.26768816f, -4585395920340592796L, -284563288);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            xbldwjyyee3.ⷅ(false);
            activity.startActivity(intent);
        }
    }

    /**
     * Replaces the immediate base caching with a config fetch. super.cacheVideo then runs inside 㡵
     * once the config callback fires.
     */
    @Override
    public void cacheVideo() {
        RemoteConfigCache.getInstance().fetchConfig(json -> this.㡵(json));
        xbldwjyyee3.㘳(false, 4837711702467105422L, true);
    }

    /**
     * Writes the animator's current integer into the title, so the text climbs toward 㠄.
     */
    private void 䈵(ValueAnimator valueAnimator) {
        this.ⴈ.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    // Lets the splash listener start the clean animation.
    public static void Ἑ(xbldwjyyee3 activity) {
        activity.㓪();
    }

    /**
     * Starts two animations side by side: the counter, and the Lottie view. The ad load is tied to
     * the Lottie end, not the counter end. With 㠄 = 640, the title decelerates from 0 to 640 over
     * 3.3 seconds.
     */
    private void 㓪() {
        this.ណ = ValueAnimator.ofInt(0, this.㠄);
        xbldwjyyee3.ⷅ(true);
        this.ណ.setInterpolator(new DecelerateInterpolator());
        this.ណ.setDuration(3300L);
        this.ណ.addUpdateListener(new ValueAnimator.AnimatorUpdateListener(){

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                xbldwjyyee3.this.䈵(valueAnimator);
            }
        });
        this.ណ.start();
        xbldwjyyee3.䇗("nphvtk", 0.63778126f, 7328524223761762364L, 220638448);
        // Only onAnimationEnd acts. It calls loadVideo, which begins the ad step.
        this.ᴅ.addAnimatorListener(new Animator.AnimatorListener(){

            @Override
            public void onAnimationEnd(Animator animator) {
                xbldwjyyee3.this.loadVideo();
                㮢(true, "sxgicgr");
            }

            public static void ӽ(long value) {
            }

            public static boolean و(int count, long value, double first, double second) {
                return false;
            }

            public static void Ẹ(int first, int second) {
            }

            public static int 㒌(float first, boolean flag, float second, String tag) {
                return 924186053;
            }

            public static float 㮢(boolean flag, String tag) {
                return 0.990248f;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }
        });
        xbldwjyyee3.䇗("gavqmj", 0.7796659f, -8486209120174987948L, 916841841);
        this.ᴅ.playAnimation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void init() {
        // Records when this clean was opened, as epoch milliseconds under "LAST_CLEAN_WEICHAT".
        SpUtils.putLong(this.getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        xbldwjyyee3.䇗("ocaufyro", 0.32187498f, 4428386759428398671L, -700116527);
        if (this.getIntent() != null) {
            this.㠄 = this.getIntent().getIntExtra("clean_size", 0);
            this.ত = this.getIntent().getStringExtra("clean_unit");
        }
        xbldwjyyee3.㘳(false, 8913017662191837413L, true);
        // A size of 0, which is also the value when the extra is absent, is replaced by 500 +
        // nextInt(401), giving 500 to 900 inclusive. A draw of 137, for example, gives 637.
        if (this.㠄 == 0) {
            this.㠄 = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(this.ত)) {
            this.ত = "MB";
        }
        this.ⴈ = this.findViewById(R.id.tv_title);
        xbldwjyyee3.䇗("jppvqf", 0.6849031f, 1604049459906077144L, 1007690878);
        this.ᴅ = (LottieAnimationView)this.findViewById(R.id.lav_anim);
        this.setTextViewText(R.id.tv_unit, this.ত);
        if (this.getIntent() != null) {
            xbldwjyyee3.㘳(false, -9180047157691236016L, true);
            String from = this.getIntent().getStringExtra("from");
            boolean usedSplash = this.getIntent().getBooleanExtra("usedSplash", false);
            // Both conditions are needed. A notification launch without usedSplash starts the
            // animation at once. On this path the splash listener's onAdFinished starts it
            // instead, and the return keeps 㓪 from also running here.
            if ("notification".equals(from) && usedSplash) {
                AnalyticsEvent.create("notifyClick").params("notifyclick_name", "\u5fae\u4fe1\u4e13\u6e05").send();
                SplashManager.getInstance().appendListener(new AdListener2(){

                    @Override
                    public void onAdShow(String source, String slotId, String adId) {
                    }

                    @Override
                    public void onAdFinished(int code) {
                        xbldwjyyee3.Ἑ(xbldwjyyee3.this);
                    }

                    public static String 㒌(float ratio, long value) {
                        return "mugcnyht";
                    }

                    public static boolean ӽ(boolean flag) {
                        return true;
                    }
                });
                this.ⷅ(false);
                SplashManager.showSplashFrom(this, "cleaner_notifications_splash");
                return;
            }
        }
        // Normal launch: the animation starts right after the views are bound.
        this.㓪();
    }

    @Override
    public boolean isNative() {
        return this.ጁ;
    }

    /**
     * Stops both animations. Removing the update listeners before cancel keeps the counter from
     * writing to the title after destruction.
     */
    @Override
    public void onDestroy() {
        if (this.ᴅ != null && this.ᴅ.isAnimating()) {
            this.ᴅ.cancelAnimation();
        }
        if (this.ណ != null) {
            this.ណ.removeAllUpdateListeners();
            this.ណ.cancel();
        }
        xbldwjyyee3.㘳(true, -2078492430273467840L, true);
        super.onDestroy();
    }

    @Override
    public void skipAd() {
        // -1 is Activity.RESULT_OK, which callers that launched with a positive requestCode
        // receive.
        this.setResult(-1);
        xbldwjyyee3.䇗("bgjjxtwn", 0.8257756f, -8004276283224866991L, -518110742);
        triggerRequestAd(this);
        // Opens tsiya6 with the same size and unit. finish then removes this screen, so Back does
        // not return to it.
        Intent intent = new Intent(this.getApplicationContext(), tsiya6.class);
        intent.putExtra("clean_size", this.㠄);
        intent.putExtra("clean_unit", this.ত);
        this.startActivity(intent);
        xbldwjyyee3.䇗("vnxsootv", 0.8011981f, 2714688854547523193L, -584517573);
        this.finish();
    }

    @Override
    public void cleanup() {
        // Does nothing unless ScanSettings.enabled is set. When enabled, group A refreshes the
        // banner view, and other groups fall back to the base cleanup.
        if (ScanSettings.enabled) {
            xbldwjyyee3.ⷅ(false);
            if (ExperimentConfig.getInstance().isGroupAEnabled()) {
                ((jjegkrt2)this.findViewById(R.id.view_banner)).refreshAd();
            } else {
                super.cleanup();
            }
        }
        xbldwjyyee3.㘳(false, 6741275453083462971L, false);
    }
}
