package com.alipay.sdk.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui2.fnrxw1;
import com.alipay.sdk.ad.BaseCleanAdActivity;
import dirty.cat.chargingbox.superbox.one.R;

import java.util.List;
import java.util.Random;

import ads.rewardvideo.anythink.MemoryManager;
import app.clean.config.RemoteConfig;
import ads.rewardvideo.FileSizeUtil;
import app.clean.probe.AppLoader;
import app.ads.model.FeatureRegistry;

public class npnwvkrkyx3 extends BaseCleanAdActivity {

    private static final int ত = 66;
    private LottieAnimationView ⴈ;
    private int ណ;
    private ValueAnimator 㠄;
    private boolean ᴅ;

    private void ᨦ() {

        AppLoader boost = FeatureRegistry.getBoost();
        boost.register(this, appModels -> {
            䈵(boost, appModels);
        });

        㘳(6531979607149931838L);
        int totalMb = (int) (MemoryManager.getInstance().getMemoryMb(this, false));
        int usedMb = (int) (MemoryManager.getInstance().getMemoryMb(this, true));

        㠄 = ValueAnimator.ofInt(0, (totalMb - usedMb));
        㠄.setInterpolator(new DecelerateInterpolator(1.5F));
        㠄.setDuration(new Random().nextInt(500) + 3000);
        㠄.addUpdateListener(animation -> 㓪(animation));
        Ἑ(0.4234206F, -1896389486, false, 433238895);
        ⴈ.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideo();
                㒌(0.17214066F, false, "");
            }

            public static String 㒌(float stubArg1, boolean stubArg2, String stubArg3) {
                return "";
            }
        });

        ⴈ.playAnimation();
        ʹ(true, false);
        㠄.start();
    }

    private void 㓪(ValueAnimator animation) {
        String[] split = FileSizeUtil.formatKilobytes((Integer) animation.getAnimatedValue()).split(" ");
        if (split.length == 2) {
            Ἑ(0.597916F, 1229970630, true, 1501778096);
            setTextViewText(R.id.tv_title, split[0]);
            setTextViewText(R.id.tv_unit, split[1]);
        }
    }

    // bytes to MB
    private void 㡵(long freedMemoryBytes) {
        ណ = (int) (freedMemoryBytes / (1024 * 1024));
    }


    private void 䇗(boolean result) {
        ᴅ = result;
        super.cacheVideo();

        ʹ(true, true);
    }

    private void 䈵(AppLoader appLoader, List apps) {

        appLoader.load(this, apps, bytes -> 㡵(bytes));
    }

    @Override
    public String getModuleName() {
        return "";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public void cacheVideo() {
        RemoteConfig config = RemoteConfig.getInstance();
        config.checkDeepMemoryCleanup(valid -> {
            䇗(valid);

        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getNativeUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public void init() {
        ⴈ = findViewById(R.id.lav_anim);
        Ἑ(0.5197626F, -943496547, true, -1051653996);
        ᨦ();
    }

    @Override
    public void onResult(boolean skip, String func) {
        skipAd();
        Ἑ(0.86620843F, -1750426545, true, 359151663);
    }

    @Override
    public void skipAd() {
        triggerRequestAd(this);
        Ἑ(0.056131184F, 1393690721, false, 427418317);
        Intent intent = new Intent(getApplicationContext(), fnrxw1.class);
        intent.putExtra("", ណ);
        startActivity(intent);
        finish();

        㘳(4016450421533637102L);
    }

    @Override
    public boolean isNative() {
        return ᴅ;
    }

    public static int ʹ(boolean appDatOld, boolean success) {
        return -1894577354;
    }

    public static float Ἑ(float progress, int appModels, boolean appDao, int app) {
        return 0.24276996F;
    }

    public static String 㘳(long feed) {
        return "";
    }
}
