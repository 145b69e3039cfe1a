/*
 * Runs a scan screen that plays a scan animation while asking the antivirus object from
 * FeatureRegistry for flagged apps, then shows a success state and passes the results to
 * DangerListActivity. The scan callback and the end of the scan animation each set a flag, and
 * whichever of the two comes second calls showSuccessState. That method swaps the visible texts
 * and starts progressAnimator, which slides and fades in the success text and then calls
 * loadVideo. skipAd, also reached through onResult, stores the list in SoftCache and opens the
 * list screen.
 */
package com.alipay.sdk.m.e0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.VirusScanResult;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ad.BaseCleanAdActivity;
import com.alipay.sdk.m.ui8.DangerListActivity;
import dirty.cat.chargingbox.superbox.one.R;
import com.bytedance.ads.convert.utils.InstalledApp;

import java.util.ArrayList;
import java.util.List;

import app.player.wrapper.SoftCache;
import app.request.core.AdSdk;
import app.ads.model.FeatureRegistry;
import app.base.common.core.listener.AdHandle;

public class ojxf3 extends BaseCleanAdActivity {
    private static final String TAG = "VitusActivity";
    private LottieAnimationView successAnimation;
    private LottieAnimationView scanAnimation;
    private TextView progressText;
    private TextView statusText;
    private TextView successText;
    private TextView unitText;
    private ValueAnimator progressAnimator;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    /**
     * Set once the scan animation has played out; paired with dataLoaded so that the success state
     * waits for both.
     */
    private boolean animationEnded = false;
    /**
     * Set on a scan result, on a scan failure, or at once when no scanner exists.
     */
    private boolean dataLoaded = false;
    private AdSdk scanner;
    /**
     * Stays null until onAdsLoaded runs, so it is still null after a failure or when there is no
     * scanner.
     */
    private List<InstalledApp> dangerList;

    @Override
    public int[] getBackgroundColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void init() {
        // initView must run first because the later steps use its views and constraintSet.
        // Starting the request before setupAnimations is harmless: animationEnded is still false,
        // so the callback cannot reach showSuccessState yet.
        initView();
        loadDangerList();
        setupAnimations();
    }

    public void initView() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // The clone copies the layout's current constraints, so later edits only change the ids
        // they touch and keep everything else in place.
        constraintSet.clone(parentLayout);
    }

    public void loadDangerList() {
        scanner = FeatureRegistry.getAntivirus();
        if (scanner != null) {
            scanner.showAd(ᐐ.get(), new AdHandle() {
                @Override
                public void onStart() {
                }

                @Override
                public void onAdsLoaded(List<VirusScanResult> v) {
                    dataLoaded = true;
                    // A fresh list gets one InstalledApp per result, copying the package name,
                    // icon, label and md5. An empty result gives an empty list, not null.
                    dangerList = new ArrayList<>();
                    for (VirusScanResult boxAppInfo : v) {
                        InstalledApp installedApp = new InstalledApp(boxAppInfo.getPackageName());
                        installedApp.setIcon(boxAppInfo.getIcon());
                        installedApp.setLabel(boxAppInfo.getAppName());
                        installedApp.setMd5(boxAppInfo.getMd5());
                        dangerList.add(installedApp);
                    }
                    // If the scan animation has already ended, this callback is the second event
                    // and shows the success state itself.
                    if (animationEnded) {
                        showSuccessState();
                    }
                }

                @Override
                public void onItemLoaded(int i, int size, VirusScanResult boxAppInfo) {
                }

                @Override
                public void onFinish() {
                }

                @Override
                public void onFailed(int i, String s) {
                    // A failure still counts as loaded so the screen does not wait forever.
                    // dangerList stays null here.
                    dataLoaded = true;
                    if (animationEnded) {
                        showSuccessState();
                    }
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            // With no scanner, the success state appears as soon as the scan animation ends, with
            // no list.
            dataLoaded = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResult(boolean isLastAd, String type) {
        // Every ad result ends the screen the same way; isLastAd and type are ignored.
        skipAd();
    }

    @Override
    public void skipAd() {
        setResult(Activity.RESULT_OK);
        triggerRequestAd(this);
        Intent intent = new Intent(ᐐ.get(), DangerListActivity.class);
        // Covers the failure and no-scanner paths, so an empty list is stored instead of null.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // The list goes through SoftCache under "DANGER_LIST" rather than the Intent. It is put
        // before startActivity and finish.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getNativeUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated fraction is turned into a whole percent. For example, 0.37 gives
                // 37, and 1.0 gives 100.
                int progress = (int) ((Float) animation.getAnimatedValue() * 100);
                progressText.setText(progress + "");
            }
        });
        // Each of the two completion paths checks the other's flag, so the success state runs once
        // both the animation and the data are done, in either order.
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationEnded = true;
                if (dataLoaded) {
                    showSuccessState();
                }
            }
        });

        // Counts from 0 to 1 linearly over one second and drives the success text's entrance.
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000L);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Bias moves from 1.0 to 0.7 as value goes from 0 to 1; for example, value 0.5
                // gives a bias of 0.85 at alpha 0.5. The set is applied again on each frame so the
                // layout follows.
                constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * value);
                constraintSet.setAlpha(R.id.tv_success, value);
                constraintSet.applyTo(parentLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // loadVideo only runs if data has loaded; otherwise the screen stays on the
                // success state.
                if (dataLoaded) {
                    loadVideo();
                }
            }
        });
    }

    private void showSuccessState() {
        // The success text becomes visible here, but its alpha and bias are only animated once
        // progressAnimator starts below.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        successAnimation.playAnimation();
        // Starts the slide-and-fade entrance, whose end leads on to loadVideo.
        progressAnimator.start();
    }
}
