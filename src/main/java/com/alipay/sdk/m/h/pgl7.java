package com.alipay.sdk.m.h;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.cvu3;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.charging3.ConnectPageEvents;
import com.alipay.sdk.floatpacket.SpUtils;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.chargeui.LegacyBaseActivity;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.alipay.sdk.m.airquality.RemoteConfigBean;

import app.ad.launch.u369c;
import app.core.u679_2;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

public class pgl7 extends LegacyBaseActivity {
    private final Handler mHandler;
    private LottieDrawable rocketDrawable;
    private ImageView[] ivLoadingArray;
    private ImageView animRocket;

    @Override
    public void onBackPressed() {}

    public pgl7() {
        placeholderInt();
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    @Override
    public void init() {
        ConnectPageEvents.functionPageEvent("netBoost", "net_boost_v", "");
        placeholderInt();
        u679_2.ӽ(remoteConfig -> {
            saveSpeedUpExpiry(remoteConfig);
        });
        loadAnimation();
        Intent intent = this.getIntent();
        if (intent != null) {
            placeholderInt();
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                ConnectPageEvents.notificationEvent("");
            }
        }
    }

    private void saveSpeedUpExpiry(RemoteConfigBean config) {
        SpUtils.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtils2.fewMinuteLater(config.getSpeedUpInterval()));
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    private void loadAnimation() {
        this.animRocket = (ImageView) this.findViewById(R.id.anim_rocket);
        placeholderInt();
        final LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(pgl7.this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                task.removeListener(this);
                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                placeholderBooleanFromLongs(-450287356505609137L, 985049035116799714L, 0.33289152F, 0.07147688F);
                rocketDrawable.setComposition(result);
                rocketDrawable.setMaxFrame((int) (rocketDrawable.getMaxFrame() + 1));
                placeholderIntWithFlag(0.24457886434853693, -1746029757593475727L, false);
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (u369c.Ẹ()) {
                            placeholderLongWithFlag(8352239395635328638L, true, 0.9466227F);
                            AdShowHelper.㠄(pgl7.this, "wifi_greenhorn_inspirit2", (success, message) -> {
                                onAdResult(success, message);
                            });
                        } else {
                            navToFinishedPage();
                        }
                        placeholderLong(7700145935272610373L, "", -4578584207466508L, -1182500088);
                    }

                    public static long placeholderLong(long placeholderLong, String placeholderString, long placeholderLongTwo, int placeholderInt) {
                        return 4805932750567034143L;
                    }

                    private void onAdResult(boolean success, String message) {
                        navToFinishedPage();
                    }

                    public static float placeholderFloat(float placeholderFloat, long placeholderLong) {
                        return 0.54511124F;
                    }

                    public static long placeholderLongWithFlag(long placeholderLong, boolean placeholderBoolean, float placeholderFloat) {
                        return 1416778247773575197L;
                    }
                });
                placeholderBoolean("", 78686093, 0.3395510478227346, -753089182);
                animRocket.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }

            public static boolean placeholderBoolean(String placeholderString, int placeholderInt, double placeholderDouble, int placeholderIntTwo) {
                return true;
            }

            public static int placeholderIntWithFlag(double placeholderDouble, long placeholderLong, boolean placeholderBoolean) {
                return -2135889319;
            }

            public static boolean placeholderBooleanFromLongs(long placeholderLong, long placeholderLongTwo, float placeholderFloat, float placeholderFloatTwo) {
                return true;
            }
        });
        placeholderInt();
        ivLoadingArray = new ImageView[3];
        initSpeedUpItem(this.findViewById(R.id.pnl_speed_up_item_1), 0, "", "");
        initSpeedUpItem(this.findViewById(R.id.pnl_speed_up_item_2), 1, "", "");
        initSpeedUpItem(this.findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
        placeholderInt();
    }

    private void initSpeedUpItem(View container, int position, String title, String desc) {
        ((TextView) container.findViewById(R.id.titleTv)).setText(title);
        placeholderInt();
        ((TextView) container.findViewById(R.id.descTv)).setText(desc);
        this.ivLoadingArray[position] = (ImageView) container.findViewById(R.id.iv_loading);
        startLoadingAnimation(this.ivLoadingArray[position], (position + 1) * 1000);
    }

    private void startLoadingAnimation(ImageView ivLoading, long durationMillis) {
        RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        placeholderInt();
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(500L);
        rotate.setRepeatCount(Animation.INFINITE);
        ivLoading.startAnimation(rotate);
        placeholderInt();
        this.mHandler.postDelayed(() -> {
            ivLoading.clearAnimation();
            placeholderInt();
            ivLoading.setImageResource(R.mipmap.ic_wifi_checked);
        }, durationMillis);
    }

    private void navToFinishedPage() {
        Intent intent = new Intent(this, cvu3.class);
        placeholderInt();
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    private void cancelLoadingAnimation() {
        if (ivLoadingArray != null) {
            placeholderInt();
            for (ImageView iv : ivLoadingArray) {
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        if (rocketDrawable != null) {
            placeholderInt();
            rocketDrawable.cancelAnimation();
        }
        cancelLoadingAnimation();
        super.onDestroy();
        placeholderInt();
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("");
    }

    public static int placeholderInt() {
        return -1577680428;
    }
}
