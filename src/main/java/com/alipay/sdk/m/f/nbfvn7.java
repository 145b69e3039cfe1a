/*
 * Runs the result screen shown after a memory scan. init counts opens in MMKV, fills the headline
 * with either a released-memory amount taken from the intent or a random boost percentage, and
 * asks for the result card and feed ads. When the Lottie loading animation ends, a one-second
 * counter animator starts; when it ends, the loading area slides out and RemoteConfig is asked
 * whether to open a popup activity. backEnabled starts false and is set only by refreshBackState,
 * which runs after the finish-window check or after the popup returns result 2002. That flag gates
 * the back key, the back press and the page's back icon.
 */
package com.alipay.sdk.m.f;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.jbcugpb3;
import com.alipay.android.app.helper.DensityUtils;
import com.alipay.sdk.m.chargeui.LegacyBaseActivity;
import com.alipay.sdk.m.i.xbldwjyyee3;
import com.alipay.sdk.m.cleaner.CpuCoolingActivity;
import com.alipay.sdk.cleaner.npnwvkrkyx3;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.charging3.uinyqr2;
import com.alipay.sdk.m.q0.jcfdyu6;
import com.alipay.sdk.m.w.jhbbcjmie8;
import dirty.cat.chargingbox.superbox.one.R;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.rewardvideo.anythink.MemoryManager;
import app.clean.config.RemoteConfig;
import ads.provider.RemoteConfigCache;
import ads.rewardvideo.FileSizeUtil;
import app.promo.guide.ScanSettings;
import ads.mediation.bidding.SharedState;
import app.ad.launch.AdLauncher;

/**
 * Anonymous listeners inside init reach this activity's fields through the static accessors below,
 * using an explicit nbfvn7.this reference.
 */
public class nbfvn7 extends LegacyBaseActivity {
    public static int getRandomPercent(nbfvn7 activity) {
        return activity.randomPercent;
    }

    public static void trackEvent(long input, int length, float seed) {
    }

    /**
     * Created only in showResultCard when auto-click is on. It is started only by refreshBackState
     * and is cancelled and cleared in onDestroy.
     */
    private CountDownTimer countDownTimer;

    private LottieAnimationView handView;

    /**
     * Built again each time the loading Lottie ends. releaseAnimations cancels it only while it is
     * still running.
     */
    private ValueAnimator counterAnimator;
    private TranslateAnimation translateAnimation;
    private LottieAnimationView loadingView;
    /**
     * Defaults to false, so every back path does nothing until refreshBackState has run at least
     * once.
     */
    private boolean backEnabled;
    /**
     * Set only when neither fromV5 nor SharedState.isInitialized holds. In that case the counter
     * animates up to this value.
     */
    private int randomPercent;
    /**
     * Taken from the freeMen extra and clamped to zero or more. The counter divides it by 1024
     * when it is at least 1024.
     */
    private int freeMemory;
    private Animation outAnimation;
    /**
     * Read from the isFromV5 extra in init and read again in the loading listener through
     * isFromV5.
     */
    private boolean fromV5;

    public static Animation setOutAnimation(nbfvn7 activity, Animation animation) {
        activity.outAnimation = animation;
        return animation;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    public static ValueAnimator getCounterAnimator(nbfvn7 activity) {
        return activity.counterAnimator;
    }

    public static ValueAnimator setCounterAnimator(nbfvn7 activity, ValueAnimator animator) {
        activity.counterAnimator = animator;
        return animator;
    }

    public static int getFreeMemory(nbfvn7 activity) {
        return activity.freeMemory;
    }

    public static boolean trackStep(String text, int length, String seed) {
        return true;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    public static Animation getOutAnimation(nbfvn7 activity) {
        return activity.outAnimation;

    }


    @Override
    public boolean ள() {
        return true;
    }

    /**
     * Counts card taps in MMKV, opens the screen for the card type and closes this page. Any type
     * other than cpu or softwareuninstall goes to npnwvkrkyx3. decodeInt yields 0 for a missing
     * key, so the first tap stores 1.
     */
    private void onCardClicked(String type) {
        MMKV sp = MMKV.defaultMMKV();
        int clickCount = sp.decodeInt("scan_ram_result_card_clicked_time");
        clickCount++;
        sp.encode("scan_ram_result_card_clicked_time", clickCount);
        trackStep("ogh", -919824135, "dhdy");

        switch (type) {
            case "cpu":
                startActivity(new Intent(this, CpuCoolingActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                trackStep("olojaadnu", -681079040, "mksqdi");
                startActivity(new Intent(this, jhbbcjmie8.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, npnwvkrkyx3.class).putExtra("open_type", "完成页"));
                break;
        }

        // Finishing after startActivity takes this result page off the back stack, so back from
        // the opened screen does not return here.
        finish();
        trackEvent(-2596785130649802957L, -275559943, 0.294285F);
    }

    /**
     * The config callback goes to showResultCard, which decides whether the card section appears
     * at all.
     */
    private void loadCardData() {
        RemoteConfigCache.getInstance().fetchConfig(json -> showResultCard(json));
        trackEvent(1980586525332508311L, -1939398931, 0.3551994F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 2001 is the popup started by openResultActivity. Only result 2002 re-evaluates
        // backEnabled; any other result leaves back in its current state.
        if (requestCode == 2001 && resultCode == 2002) {
            trackEvent(3941617016219927606L, -291742429, 0.8240128F);
            refreshBackState();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the Lottie views, the counter and the slide-out animation; releaseAnimations
        // null-checks each field, so this is fine before they exist.
        releaseAnimations();
        trackStep("huk", -1817955326, "yimpdehy");

        // Cancelling stops onFinish from calling performClick on the card after the activity is
        // being destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        trackEvent(-6693669571994822383L, -735288328, 0.20488322F);
        super.onDestroy();
    }

    public static LottieAnimationView getLoadingView(nbfvn7 activity) {
        return activity.loadingView;
    }

    @Override
    public void onBackPressed() {
        // While back is disabled the press is swallowed and the activity stays.
        if (backEnabled) {
            super.onBackPressed();
        }
        trackStep("hqevcrnvd", 1777830467, "cji");
    }

    /**
     * Passes this activity, two zeros and the 完成页 source tag to xbldwjyyee3, then closes this
     * page.
     */
    private void onWechatCleanerClicked() {
        xbldwjyyee3.䈾(this, 0, 0, "完成页");
        trackStep("kocvmubl", 1439804354, "xmg");
        finish();
    }

    /**
     * When useRemote is true, loads the jcfdyu6 native feed if the layout contains it and returns.
     * Otherwise the uinyqr2 feed is made visible and asked for an ad.
     */
    private void showFeedAd(boolean useRemote) {
        if (useRemote) {
            trackStep("aaekmnudt", -196883224, "yobkuni");
            jcfdyu6 nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.loadAdWithDefaults();
            }
            return;
        }

        uinyqr2 localFeed = findViewById(R.id.qfq_feed);
        localFeed.setVisibility(View.VISIBLE);
        trackStep("kxnk", 670620296, "tuyau");
        localFeed.requestAd();
    }

    @Override
    public void init() {
        MMKV sp = MMKV.defaultMMKV();
        // decodeInt gives 0 for a missing key, so the first open stores 1.
        int openCount = sp.decodeInt("scan_ram_result_open_time");
        openCount++;
        sp.encode("scan_ram_result_open_time", openCount);
        trackStep("sdhikvwov", 1614157669, "dufimloj");
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        String defaultValue = "手机已到达最佳状态";

        // The fromV5 and SharedState.isInitialized branches compute the same released-memory
        // headline. The random percentage appears only when both are false.
        if (fromV5) {
            trackEvent(-1141165543101248902L, 1012124916, 0.88717484F);
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;

            // A negative extra becomes 0, which selects the 手机已到达最佳状态 text and an empty unit
            // label.
            if (freeMemory < 0) {
                freeMemory = 0;
            }

            // parts[1] is read as the unit, so whenever freeMemory is above zero, formatKilobytes
            // must return text containing a space. For text shaped like "N UNIT", the unit is UNIT
            // and the headline shows "NUNIT" with the space removed.
            String formatted = FileSizeUtil.formatKilobytes(freeMemory);
            String[] parts = formatted.split(" ");
            trackEvent(-2343404761466331197L, -92012503, 0.8864136F);
            String prefix = freeMemory > 0 ? parts[1] : "";
            setTextViewText(R.id.tv_unit, prefix);
            defaultValue = freeMemory > 0
                    ? String.format("已释放%s内存", formatted.replace(" ", ""))
                    : "手机已到达最佳状态";
            setTextViewText(R.id.tv_value, defaultValue);
        } else {
            // Same calculation as the fromV5 branch, but it runs only when
            // SharedState.isInitialized is set.
            if (SharedState.isInitialized) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                trackEvent(-8956127346294628352L, -266427835, 0.09013426F);

                if (freeMemory < 0) {
                    freeMemory = 0;
                }

                String formatted = FileSizeUtil.formatKilobytes(freeMemory);
                String[] parts = formatted.split(" ");
                String prefix = freeMemory > 0 ? parts[1] : "";
                setTextViewText(R.id.tv_unit, prefix);
                trackEvent(-188475001282000861L, -1136144245, 0.7483883F);
                defaultValue = freeMemory > 0
                        ? String.format("已释放%s内存", formatted.replace(" ", ""))
                        : "手机已到达最佳状态";
                setTextViewText(R.id.tv_value, defaultValue);
            } else {
                trackStep("euhbxbndkh", -807029799, "jtfptowo");
                // free is 100 minus the usage percent, and nextInt(free) + 10 gives 10 to free +
                // 9. For example, usage 70 gives free 30 and a value from 10 to 39. nextInt throws
                // when free is 0 or less, so usage must be below 100.
                int usage = MemoryManager.getInstance().getMemoryUsagePercent();
                int free = 100 - usage;
                int value = new Random().nextInt(free) + 10;
                randomPercent = value;
                // %% prints a literal percent sign, so 25 becomes 已提升25%. tv_unit also gets "%".
                defaultValue = String.format("已提升%d%%", value);
                setTextViewText(R.id.tv_value, defaultValue);
                setTextViewText(R.id.tv_unit, "%");
            }
        }

        loadCardData();
        // The feed is requested only when ScanSettings.scanEnabled is set. The callback's boolean
        // chooses the remote or local feed in showFeedAd.
        if (ScanSettings.scanEnabled) {
            trackStep("kqdbq", 1208588602, "iasaai");
            RemoteConfig.getInstance().checkNativeAdSupport(success -> showFeedAd(success));
        }

        trackStep("beokfdebu", 981405992, "bcaiewyn");

        // Stored in a field so the slide-out stage can animate it through getLoadingView and
        // releaseAnimations can cancel it.
        loadingView = findViewById(R.id.anim_loading);

        // Every later stage of the screen hangs off this Lottie's end callback. Its start and
        // repeat callbacks do nothing.
        loadingView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent layout in over 500 ms so the counter becomes visible just as
                // it starts.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0F, 1.0F);
                getTag();
                alphaAnimation.setDuration(500L);

                View percentLayout = findViewById(R.id.ll_loading_percent);
                percentLayout.setVisibility(View.VISIBLE);
                percentLayout.startAnimation(alphaAnimation);
                getTag();

                // Picks the counter target. A released-memory amount is divided by 1024 when it is
                // at least 1024, otherwise the random percent is used. For example, freeMemory
                // 2048 animates 0 to 2.0, 900 animates 0 to 900.0, and a random percent of 25
                // animates 0 to 25.0.
                if (!isFromV5(nbfvn7.this)) {
                    if (SharedState.isInitialized) {
                        counterAnimator = ValueAnimator.ofFloat(0.0F, getFreeMemory(nbfvn7.this) >= 1024 ? getFreeMemory(nbfvn7.this) / 1024.0F : (float) getFreeMemory(nbfvn7.this));
                    } else {
                        counterAnimator = ValueAnimator.ofFloat(0.0F, (float) getRandomPercent(nbfvn7.this));
                    }
                } else if (getFreeMemory(nbfvn7.this) >= 1024) {
                    getTag();
                    counterAnimator = ValueAnimator.ofFloat(0.0F, (float) getFreeMemory(nbfvn7.this) / 1024.0F);
                } else {
                    counterAnimator = ValueAnimator.ofFloat(0.0F, (float) getFreeMemory(nbfvn7.this));
                }

                getTag();
                // One-second run; every frame is rendered by onCounterUpdate.
                getCounterAnimator(nbfvn7.this).setDuration(1000L);
                getCounterAnimator(nbfvn7.this).addUpdateListener(update -> onCounterUpdate(update));
                getTag();

                // When the counter finishes, the loading view and percent layout slide out with
                // scan_ram_finish_translate_out after a 400 ms offset, and the loading view's
                // animation then moves to the finish stage.
                Animator.AnimatorListener funnelListener = new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        Context ctx = getApplicationContext();
                        int animRes = R.anim.scan_ram_finish_translate_out;
                        // Two instances are loaded from the same resource. translateOut drives the
                        // percent layout. The stored outAnimation drives the loading view, carries
                        // the listener and can be cancelled by releaseAnimations.
                        Animation translateOut = AnimationUtils.loadAnimation(ctx, animRes);
                        noopFlag(false);
                        translateOut.setStartOffset(400L);
                        setOutAnimation(nbfvn7.this, AnimationUtils.loadAnimation(nbfvn7.this.getApplicationContext(), animRes));
                        getOutAnimation(nbfvn7.this).setStartOffset(400L);

                        getOutAnimation(nbfvn7.this).setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // After the slide-out, the loading area is removed from layout,
                                // the content is raised by 50 dp converted to pixels, and
                                // RemoteConfig decides whether the finish window opens.
                                nbfvn7.this.findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                delayMarker(-54249291, true, false);
                                nbfvn7.this.findViewById(R.id.content_layout).animate().translationY(-DensityUtils.dip2px(nbfvn7.this.getApplicationContext(), 50.0F));
                                RemoteConfig.getInstance().checkFinishWindow(useRemote -> onFinishWindowResult(useRemote));
                            }

                            public static long delayMarker(int flags, boolean enabled, boolean ignored) {
                                return -6809479942640535308L;
                            }

                            public static double timeMarker(long input) {
                                return 0.9199877702813801;
                            }

                            // When true, the popup opens 500 ms later through the ٺ handler, and
                            // back stays disabled until its result comes back. When false,
                            // refreshBackState runs at once.
                            private void onFinishWindowResult(boolean useRemote) {
                                if (useRemote) {
                                    notifyResult(true, false);
                                    nbfvn7.this.ٺ.postDelayed(() -> openResultActivity(), 500L);
                                } else {
                                    timeMarker(-1148310308697922922L);
                                    nbfvn7.this.refreshBackState();
                                }
                            }

                            public static void notifyResult(boolean remote, boolean local) {
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            // Starts jbcugpb3 with request code 2001, passing the done-popup
                            // native ad code and a title. onActivityResult handles what comes
                            // back. overridePendingTransition(0, 0) on ᐐ.get() turns off the open
                            // transition.
                            private void openResultActivity() {
                                Intent intent = new Intent(nbfvn7.this.ᐐ.get(), jbcugpb3.class);
                                timeMarker(8442119092526378145L);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");
                                nbfvn7.this.startActivityForResult(intent, 2001);
                                nbfvn7.this.ᐐ.get().overridePendingTransition(0, 0);
                                notifyResult(true, false);
                            }
                        });

                        // The listener on outAnimation fires when the loading view finishes
                        // sliding out, not when the percent layout does.
                        getLoadingView(nbfvn7.this).startAnimation(getOutAnimation(nbfvn7.this));

                        decoyValue(0.5528309472041761, true, 0.2863526505507976, 0.605989F);
                        percentLayout.startAnimation(translateOut);
                    }

                    public static boolean noopFlag(boolean input) {
                        return false;
                    }

                    public static void decoyAction(float value, double weight, long delay, String text) {
                    }

                    public static float decoyRatio(int index) {
                        return 0.984589F;
                    }

                    public static double decoyValue(double left, boolean flag, double right, float percent) {
                        return 0.8386764731553377;
                    }

                    public static void decoyAction2(boolean flag, float weight) {
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                };

                // The listener is attached before start so the end callback cannot be missed.
                getCounterAnimator(nbfvn7.this).addListener(funnelListener);
                getTag();
                getCounterAnimator(nbfvn7.this).start();
                // Separate from the counter: when support is reported, the done-popup ad code is
                // launched through AdLauncher.
                RemoteConfig.getInstance().checkNativeAdSupport(success -> onDonePopupResult(success));

            }

            public static String getTag() {
                return "sscwh";
            }

            // Shows the animated value with one decimal, so 1.53 displays as 1.5. A negative value
            // switches to the fixed text with size 15 in unit 2, which is
            // TypedValue.COMPLEX_UNIT_SP.
            private void onCounterUpdate(ValueAnimator animator) {
                float value = (float) animator.getAnimatedValue();
                if (value < 0.0F) {
                    getTag();
                    setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(2, 15.0F);
                } else {
                    setTextViewText(R.id.tv_percent, String.format("%.1f", value));
                }
                getTag();
            }

            private void onDonePopupResult(boolean success) {
                if (success) {
                    getTag();
                    AdLauncher.launch(nbfvn7.this.ᐐ.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        trackEvent(-1228705785068124810L, -184594074, 0.33740914F);
        // The back icon goes through ClickThrottleHelper and obeys the same backEnabled flag as
        // the hardware back key.
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_page_back), () -> onBackIconClicked());
    }


    @Override
    public View ⴈ() {
        return findViewById(R.id.title_wrap);
    }


    /**
     * Launches the card's ad code only when the config check reports support; a failed check
     * launches nothing.
     */
    private void onCleanerAdResult(String adCode, boolean success) {
        if (success) {
            AdLauncher.launch(ᐐ.get(), adCode);
        }

        trackStep("setlurbq", 265352695, "mxdje");

    }

    /**
     * The card stays hidden only when json is null. optString on an existing object returns a
     * non-null string, so any config shows a card, and every value other than cpu gets the
     * uninstall-style content.
     */
    private void showResultCard(JSONObject json) {
        String type = null;
        if (json != null) {
            type = json.optString("scan_ram_finish_card");
        }

        trackStep("ihlnby", -1030017898, "gsovyyg");

        if (type != null) {
            trackEvent(-3173589357987548832L, -561500059, 0.25318342F);

            int iconResId;
            String btnText;
            int iconBgDrawable;
            String adCode;
            SpannableStringBuilder spanBuilder;

            if ("cpu".equals(type)) {
                iconResId = R.mipmap.ic_scan_ram_finish_card_cpu;
                spanBuilder = new SpannableStringBuilder("检测到手机");
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The red color covers only 温度过高, and
                // the 15 dp size span covers only the second line.
                spanBuilder.append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), 17);
                spanBuilder.append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), 17);
                trackEvent(-497348813524718894L, 49276676, 0.8102861F);
                btnText = "一键降温";
                iconBgDrawable = R.drawable.btn_goto_cpu_v2;
                adCode = "cleaner_temp_during_nativefeed";
            } else {
                spanBuilder = new SpannableStringBuilder("");
                spanBuilder.append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), 17);
                spanBuilder.append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), 17);
                iconResId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                trackEvent(-8395552367345488530L, -2064228794, 0.6789233F);
                trackStep("upklilxcv", -319692948, "iafk");
                btnText = "立即删除";
                iconBgDrawable = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                adCode = "cleaner_deep_during_nativefeed";
            }

            Drawable drawable = getResources().getDrawable(iconResId);
            trackStep("pgaxhx", -988765301, "sev");
            // setCompoundDrawables draws the drawable using its own bounds, so the bounds must be
            // set first or the icon stays invisible.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView contentTv = findViewById(R.id.tv_cooldown_desc);
            contentTv.setText(spanBuilder);
            contentTv.setCompoundDrawables(drawable, null, null, null);
            handView = findViewById(R.id.anim_hand);
            trackEvent(-2408453843570485092L, -143169218, 0.79191417F);
            handView.playAnimation();
            TextView btnTv = setTextViewText(R.id.iv_cooldown, btnText);
            btnTv.setBackgroundResource(iconBgDrawable);

            // Final copies let the click lambda and the anonymous CountDownTimer capture these
            // values.
            final String cardType = type;
            final String btnTextFinal = btnText;
            final int iconBgFinal = iconBgDrawable;

            LinearLayout container = findViewById(R.id.ll_battery_cooldown);

            ClickThrottleHelper.setClickEvent(container, () -> onCardClicked(cardType));
            trackEvent(3766640258771101547L, 2043565037, 0.5795478F);
            // Taps on the hand animation are forwarded to the container, so both go through the
            // same throttled onCardClicked handler.
            handView.setOnClickListener(v -> container.performClick());
            container.setVisibility(View.VISIBLE);
            String nativeAdCode = adCode;
            RemoteConfig.getInstance().checkNativeAdSupport(success -> onCleanerAdResult(nativeAdCode, success));
            trackEvent(5646987720299233554L, -1943759205, 0.26128936F);
            ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> onWechatCleanerClicked());
            trackEvent(-2325798068596730411L, 1679915316, 0.7478754F);
            // With auto-click on, a countdown is prepared here but only started later by
            // refreshBackState.
            boolean autoClick = RemoteConfig.getInstance().isDeepOrWechatAutoClick();

            if (autoClick) {
                // Runs for three seconds with one-second ticks. Each tick rewrites the button
                // label with the seconds left, and onFinish clicks the card, which leaves the
                // page.
                countDownTimer = new CountDownTimer(3000L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, and values under 3000 fit in an
                        // int. For example, 2980 ms becomes 2.
                        int seconds = (int) millisUntilFinished / 1000;
                        TextView btnView = setTextViewText(R.id.iv_cooldown, String.format(btnTextFinal + "(%ds)", seconds));
                        btnView.setBackgroundResource(iconBgFinal);
                        decoyCode(1871764069700068606L, "bklomdgpv", "cuaagnvjw");
                    }

                    @Override
                    public void onFinish() {
                        // performClick reaches onCardClicked through the throttled listener, so
                        // the card's screen opens with no user tap.
                        container.performClick();
                    }

                    public static boolean enabledFlag() {
                        return true;
                    }

                    public static int decoyCode(long threshold, String text, String extra) {
                        return -1137257236;
                    }

                    public static float decoyScale(String seed) {
                        return 0.17517686F;
                    }

                    public static String decoyLabel(float value, int radix) {
                        return "evsg";
                    }

                    public static int decoyCount() {
                        return 844515270;
                    }
                };
            }
        }

        trackEvent(4378105776813215665L, 1437739258, 0.40270764F);
    }

    public static boolean isFromV5(nbfvn7 activity) {
        return activity.fromV5;
    }

    /**
     * Each field is null-checked because this can run before the card, the loading view or the
     * animations were created.
     */
    public void releaseAnimations() {
        LottieAnimationView hand = this.handView;
        if (hand != null) {
            hand.cancelAnimation();
        }

        trackEvent(-7137451881533139268L, -360567418, 0.3678242F);
        LottieAnimationView loading = this.loadingView;
        if (loading != null) {
            loading.cancelAnimation();
        }

        // Cancels the counter only while it is running, so an animator that has already finished
        // is left alone.
        if (counterAnimator != null && counterAnimator.isRunning()) {
            counterAnimator.cancel();
        }

        Animation outAnim = outAnimation;
        if (outAnim != null) {
            outAnim.cancel();
        }

        TranslateAnimation translate = translateAnimation;
        if (translate != null) {
            translate.cancel();
        }

        trackStep("cygivpycv", -1253649632, "ifxnp");
    }

    /**
     * Back is blocked only while the card is visible and auto-click is on. In that case the
     * countdown is started and its onFinish leaves the page. In every other case back is enabled.
     */
    public void refreshBackState() {
        LinearLayout layout = findViewById(R.id.ll_battery_cooldown);
        trackStep("cuni", -1795253814, "gce");

        if (layout != null && layout.getVisibility() == View.VISIBLE) {
            boolean autoClick = RemoteConfig.getInstance().isDeepOrWechatAutoClick();
            if (autoClick) {
                backEnabled = false;
                if (countDownTimer != null) {
                    // Any exception from starting the timer is only printed, and backEnabled stays
                    // false.
                    try {
                        trackEvent(189282643842372419L, -1327604213, 0.08060181F);
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                backEnabled = true;
            }

        } else {
            trackStep("ohainyeepn", -2075729785, "qlbn");
            backEnabled = true;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean isBack = KeyEvent.KEYCODE_BACK == keyCode;
        // Returning true consumes the back key, so super never sees it while back is disabled.
        if (isBack && !backEnabled) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    /**
     * Does nothing visible while back is disabled, matching onBackPressed and onKeyDown.
     */
    private void onBackIconClicked() {
        if (backEnabled) {
            finish();
        }

        trackEvent(-2378954181252874102L, -1023932887, 0.63457096F);
    }
}
