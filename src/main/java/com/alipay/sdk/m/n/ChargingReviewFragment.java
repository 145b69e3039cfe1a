package com.alipay.sdk.m.n;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.charging2.ChargingModeView;
import com.alipay.sdk.m.adapter.peyodmfmw8;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.charging3.defp3;
import com.alipay.sdk.ui.ChargingFrameAnimator;
import com.alipay.sdk.util.CoreSdkManager;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.push.WebPageConfig;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.Locale;

import ad.reward.dialog.PowerController;
import app.ads.device.NetworkUtils2;
import ads.interstitial.store.ActivityNavigator;

public class ChargingReviewFragment extends Fragment implements PowerController.Listener {

    private static final int DEFAULT_MODE = 1;
    private TextView batteryLevelText;
    @Keep
    private ImageView ivBattery;
    private defp3 ringView;
    private ImageView chargingStatusIcon;
    private TextView batteryScoreText;
    private TextView modeDescText;
    private
    ChargingModeView standardModeView;
    private ChargingModeView quickModeView;
    private ChargingModeView sleepModeView;
    private ObjectAnimator progressAnimator;
    private ChargingFrameAnimator frameAnimator;
    private boolean charging;
    private int batteryLevel;
    private boolean started;

    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_charging_review, container, false);
        batteryLevelText = root.findViewById(R.id.tv_battery_level);
        ivBattery = root.findViewById(R.id.iv_battery);
        ringView = root.findViewById(R.id.ring_view);
        chargingStatusIcon = root.findViewById(R.id.iv_charging_status);
        batteryScoreText = root.findViewById(R.id.tv_battery_score);
        modeDescText = root.findViewById(R.id.tv_mode_desc);
        standardModeView = root.findViewById(R.id.v_mode_standard);
        quickModeView = root.findViewById(R.id.v_mode_quick);

        sleepModeView = root.findViewById(R.id.v_mode_sleep);



        frameAnimator = new ChargingFrameAnimator(ivBattery, new int[5], 500, true);

        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");



        ClickThrottleHelper.setClickEvent(standardModeView, this::switchToStandardMode);
        ClickThrottleHelper.setClickEvent(quickModeView, this::switchToQuickMode);
        ClickThrottleHelper.setClickEvent(sleepModeView, this::switchToSleepMode);



        ClickThrottleHelper.setClickEvent(root.findViewById(R.id.tv_battery_info), this::openEvaluationPage);
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        frameAnimator.cancel();
    }

    @Override
    public void onResume() {
        super.onResume();
        float testScore = PowerController.getInstance().getTestScore();
        // A score of exactly 0 is shown as "?". Other scores are shown with two decimals and a dot
        // separator, e.g. 87.5 → "87.50".
        if (testScore == 0F) {
            batteryScoreText.setText("?");
        } else {
            batteryScoreText.setText(String.format(Locale.ENGLISH, "%.2f", testScore));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This registration is paired with the removal in onStop, so no updates arrive while the
        // fragment is stopped.
        PowerController.getInstance().registerListener(this);
        // started is never cleared, so it stays true for every later onStart.
        if (!started) {
            started = true;

        }

        // The ring is resumed only while charging. When idle it was already paused by
        // updateChargingState.
        if (charging) {
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        PowerController.getInstance().unregisterListener(this);
        if (charging) {
            pauseProgressAnimation();
        }
    }

    @Override
    public void onBatteryLevelChanged(int batteryLevel) {
        // Before started is set, every report is applied, even one equal to the field's default of
        // 0. Otherwise a first reading of 0 would never be drawn. Afterwards only real changes
        // refresh the text and icon.
        if (!started || this.batteryLevel != batteryLevel) {
            this.batteryLevel = batteryLevel;
            // For example, 45 is shown as "45%".
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", batteryLevel));
            updateBatteryIcon();
        }
    }

    @Override
    public void onChargingStateChanged2(boolean charging) {
        if (!started || this.charging != charging) {
            this.charging = charging;
            updateBatteryIcon();
            updateChargingState();
            standardModeView.setCharging(this.charging);
            sleepModeView.setCharging(this.charging);
        }
    }

    @Override
    public void onPowerModeChanged(int mode) {
        String message = " onChargingModeChanged()>> " + mode;
        // Mode 1 is shown as standard mode, mode 2 as quick mode; anything else as sleep mode
        if (mode != 1 && mode != 2) {
            quickModeView.setSelected(false);
            standardModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescText.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        } else if (mode == 2) {
            standardModeView.setSelected(false);
            quickModeView.setSelected(true);
            sleepModeView.setSelected(false);
            modeDescText.setText("快充：快速充电模式，加快充电速度");
        } else {
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            modeDescText.setText("标准：智能充电模式，按需正常充电");
        }
    }

    @Keep
    private void startProgressAnimation() {
        // The animator is built on the first call only. Later calls resume the paused one rather
        // than starting a new one.
        if (progressAnimator == null) {
            // ObjectAnimator sets "progress" through a setter of that name on ringView. Renaming
            // the setter breaks the animation.
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            // One 0→1 sweep takes 1500 ms at constant speed and repeats until paused.
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void switchToStandardMode() {
        PowerController.getInstance().applyAutoMode(getActivity());
    }


    private void switchToQuickMode() {
        PowerController.getInstance().applyAutoBrightness(getActivity());
    }

    private void switchToSleepMode() {
        PowerController.getInstance().applyLowPowerMode(getActivity());

    }

    private void openEvaluationPage() {
        // Without a network the page is not opened. A toast is shown instead.
        if (!NetworkUtils2.isNetworkAvailable(getContext())) {
            ToastUtils.showLong("请连接网络");
            return;
        }

        Intent intent2 = new Intent(getContext(), peyodmfmw8.class);
        boolean isDebug = CoreSdkManager.getInstance().getConfig().isDebugMode();
        // The flag read above decides between the beta and production pages.
        String url = isDebug
                ? "http://beta.web.example/charging/evaluation"
                : "https://web.example/charging/evaluation";
        intent2.putExtra("ext_webView_from_url", url);
        // The page is shown with a back button and without refresh or pull-to-refresh.
        intent2.putExtra("ext_webView_pageconfig", new WebPageConfig().setHasBack(true).setHasRefresh(false).setSupportPullToRefresh(false).toString());
        ActivityNavigator.startActivity(getContext(), intent2);
    }

    /**
     * Charging and idle use different bounds: below 20 is red while charging, but 20 or less is
     * red when idle. So 20% shows yellow frames while charging and a red image when idle.
     */
    private void updateBatteryIcon() {
        // Cancel the frame animation first so its frames cannot overwrite the static image set
        // below.
        frameAnimator.cancel();
        if (charging) {
            Context context = getContext();
            // Without a context the frames cannot be loaded, so the icon is left with its
            // animation cancelled.
            if (context == null) {
                return;
            }

            if (batteryLevel < 20) {
                frameAnimator.setFrameRes(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.setFrameRes(context, R.array.charging_review_frame_yellow);
            } else {
                frameAnimator.setFrameRes(context, R.array.charging_review_frame_green);
            }
            frameAnimator.restartAnimation();
            return;
        }

        if (batteryLevel <= 20) {
            ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            return;
        }
        if (batteryLevel <= 50) {
            ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            return;
        }
        // Idle levels 51–60 use green3, 61–80 use green4, and 81 and above use green5.
        if (batteryLevel <= 60) {
            ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
            return;
        }
        if (batteryLevel <= 80) {
            ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
        } else {
            ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
        }
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    private void updateChargingState() {
        if (charging) {
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            batteryScoreText.setTextColor(Color.parseColor("#3FD874"));
        } else {
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            batteryScoreText.setTextColor(Color.parseColor("#137D0D"));
        }
    }
}
