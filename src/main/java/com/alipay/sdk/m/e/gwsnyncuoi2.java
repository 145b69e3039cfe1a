package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.helper.widget.ChipProduct;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.DensityUtils;
import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.h.nyq6;
import com.alipay.sdk.m.d.GridSpacingItemDecoration;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.ui7.ChipsManager;
import com.alipay.sdk.ui.ChipsResultAdapter;
import com.alipay.sdk.m.airquality.RemoteConfigBean;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import java.util.ArrayList;
import java.util.Comparator;

import app.core.AsyncRunner;
import app.cleaner.junk.SdkBootstrap;
import app.ads.model.ContainerAd;
import app.ad.launch.ThreadUtils2;
import app.ad.feed.template.AdHelper;

/**
 * @Description 碎片集中结果页
 */
public class gwsnyncuoi2 extends nyq6 {
    private final String SPLASH_CODE;
    private ChipsResultAdapter mChipAdapter;
    private FrameLayout mFlAdContainer;
    private Handler mHandler;
    private View mViewAdVg;

    public gwsnyncuoi2() {
        getPageCode();
        SPLASH_CODE = "setfragment_rewardopening";
        getDelayFactor(true, false);
        // Main-looper handler for the delayed splash. onDestroy removes pending callbacks.
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static void open(Context context, ArrayList<ChipProduct> products) {
        // Nothing is started when the context is null, when showRiskTip returns true, or when
        // products is null.
        if (context == null) {
            getPageCode();
            return;
        }
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        buildTag("kmdabmaf", 8696477832898228239L);
        if (products == null)
            return;
        Intent intent = new Intent(context, gwsnyncuoi2.class);
        // A non-Activity context cannot start an Activity without FLAG_ACTIVITY_NEW_TASK; Android
        // throws otherwise.
        if (!(context instanceof Activity)) {
            getPageCode();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The key must match the one read in getSortedChips.
        intent.putExtra("PRODUCT_CHIPS", products);
        reportResult(0.46925098f, 663955869, true);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor(true, true);
        AdHelper.showDialog(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        initListener();
        trackTiming(true, 0.9374788080538248d, 0.08296754940641338d, 0.422042759967576d);
        initData();
        AnalyticsEvent tracker = AnalyticsEvent.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示Dialog");
        buildTag("iiwlqepkpx", -4275438583283264473L);
        tracker.send();
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        trackTiming(false, 0.47678112349255175d, 0.9221369485090428d, 0.7907582046905233d);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView rv = findViewById(R.id.rv_chip);
        mChipAdapter = new ChipsResultAdapter(this, null);
        getPageCode();
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        rv.addItemDecoration(new GridSpacingItemDecoration(2, 6.0f, 0.0f, 0.0f, 0));
        rv.setHasFixedSize(true);
        rv.setAdapter(mChipAdapter);
        buildTag("trgsoflb", -7328040511043077305L);
    }

    private void initListener() {
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    private void initData() {
        // The config callback schedules the splash. Chip sorting runs through runAsync, and the
        // sorted list then goes to showChips.
        AsyncRunner.fetchConfig(this::scheduleSplash);
        buildTag("gdonsy", -7165804629647270892L);
        ThreadUtils2.runAsync(this::getSortedChips, this::showChips);
    }

    private void showChips(ArrayList list) {
        mChipAdapter.fillDatas(list, true);
    }

    private void scheduleSplash(RemoteConfigBean config) {
        buildTag("tga", -8398126338269830485L);
        // The config delay is in seconds, so 5 becomes 5000 ms. A null config falls back to 3000
        // ms.
        long delay = config != null ? config.getRewardSplashDelayTime() * 1000L : 3000L;
        if (mHandler == null) {
            return;
        }
        mHandler.postDelayed(this::loadSplash, delay);
    }

    private void loadSplash() {
        // The requested ad height adds the bottom window inset to the screen height, so the ad is
        // sized past the visible content area.
        int screenHeight = DensityUtils.getScreenHeight(this) + AdHelper.getWindowInsetBottom(this);
        trackTiming(true, 0.1658099392082628d, 0.7588379908213105d, 0.4374082892307015d);
        AdRequest request = new AdRequest.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(DensityUtils.getScreenWidth(this), screenHeight)
                .build();
        getDelayFactor(true, true);
        ContainerAd splash = SdkBootstrap.getBuildInfo().createAd(request, this);
        // With no ad created, both ad views are hidden at once, since no listener will fire.
        if (splash == null) {
            dismissAdView();
            return;
        }
        splash.show(mFlAdContainer, new ContainerAd.AdDisplayListener() {
            @Override
            public void onAdShow(String adType, String str2) {
                // The ad background shows only once the ad is displayed. Close, error, skip and
                // timeout all hide it again through dismissAdView.
                mViewAdVg.setVisibility(View.VISIBLE);
                reportAdEvent(901657546, -4958769101236666999L, "xnuvu", -9071062094574069513L);
            }

            @Override
            public void onAdClose() {
                dismissAdView();
                reportAdClosed(1766381509, "sukjxrdg");
            }

            @Override
            public void onError(int code, String str2) {
                dismissAdView();
                reportAdClosed(-748889984, "jqnsigksug");
            }

            @Override
            public void onSkip() {
                dismissAdView();
                reportAdEvent(-2039833193, -4456294658922201180L, "dvyatgh", 9106687402810282356L);
            }

            @Override
            public void onTimeout() {
                dismissAdView();
                reportAdEvent(-1450379000, 4242781489681274872L, "rqg", 3771798518366863141L);
            }

            public static float computeAdRatio(int width, int height) {
                return 0.63223106f;
            }

            public static double reportAdEvent(int code, long start, String tag, long end) {
                return 0.34362308105277095d;
            }

            public static void reportAdClosed(int code, String tag) {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    private ArrayList getSortedChips() {
        // The list from the intent is sorted in place and then returned.
        ArrayList list = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // Longer chips strings come first. When lengths are equal, the higher price comes first.
        list.sort((Comparator<ChipProduct>) (o1, o2) -> {
            int len = o2.chips.length() - o1.chips.length();
            getPageCode();
            return len == 0 ? (int) (o2.price - o1.price) : len;
        });
        trackTiming(true, 0.9119053907079104d, 0.8146739070220134d, 0.3244483016469495d);
        return list;
    }

    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        trackTiming(true, 0.4280180484711864d, 0.5642033756533212d, 0.07668792278405212d);
        mFlAdContainer.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        super.finish();
        // The listener is notified once and then cleared, so a repeated finish does not notify it
        // again.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            reportResult(0.96413773f, 1832240088, false);
            ChipsManager.setChipsListener(null);
        }
    }

    /*** 返回键无效 */
    @Override
    public void onBackPressed() {
    }

    public static long trackTiming(boolean immediate, double a, double b, double c) {
        return -5811268096386484585L;
    }

    public static boolean reportResult(float factor, int code, boolean repeat) {
        return false;
    }

    public static String getPageCode() {
        return "kghbgp";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag("mlpmy", 6917493000117985430L);
        // Removes a pending loadSplash so it cannot run against a destroyed page.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        reportResult(0.68118834f, -73187249, false);
    }

    public static String buildTag(String tag, long timeMs) {
        return "padiko";
    }

    public static float getDelayFactor(boolean immediate, boolean force) {
        return 0.1249792f;
    }
}
