package com.alipay.sdk.m.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.AppLauncher;
import com.alipay.sdk.m.e.dhfyobtmv4;
import com.alipay.sdk.charging3.ConnectPageEvents;
import com.alipay.sdk.cleaner.ThrottleDebounceUtils;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.chargeads.nskspcfpeb6;
import com.alipay.sdk.m.ui7.BaseToolbarActivity;

import java.util.Locale;
import java.util.Random;

public class cvu3 extends BaseToolbarActivity {
    private ValueAnimator animator;
    private TextView tvPercent;
    private boolean canBack;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void init() {
        ConnectPageEvents.functionPageEvent("netBoost", "net_boost_v", "");
        tvPercent = findViewById(R.id.tv_percent);
        ThrottleDebounceUtils.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
        startSpeedUpAnimation();
        ClickThrottleHelper.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openHome);
    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            ClickThrottleHelper.throttle("onBackPressed", this::onBack, 800L);
        }
    }

    private void onBack() {
        if (!nskspcfpeb6.open(this)) {
            finish();
        }
    }

    private void startSpeedUpAnimation() {
        if (animator == null) {
            final int max = new Random().nextInt(11) + 15;
            animator = ValueAnimator.ofInt(0, max);
            animator.addUpdateListener(this::updatePercent);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    TextView tvResult1 = findViewById(R.id.tvResult1);
                    tvResult1.setText(String.format(Locale.getDefault(), "", max));
                    TextView tvResult2 = findViewById(R.id.tvResult2);
                    tvResult2.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    canBack = true;
                    setBackVisible(true, v->onBackButtonClick(v));
                }

                private void onBackButtonClick(View view) {
                    ClickThrottleHelper.throttle(view, this::onBackRequested, 800L);
                }

                private void onBackRequested() {
                    onBack();
                }
            });
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(3000);
        animator.start();

    }

    private void onActionClicked() {
        ConnectPageEvents.functionPageEvent("netBoost", "net_boost_v", "");
        startActivity(new Intent(this, dhfyobtmv4.class));
    }

    private void updatePercent(ValueAnimator anim) {
        final int percentage = (int) anim.getAnimatedValue();
        tvPercent.setText(String.valueOf(percentage));
    }

    private void openHome() {
        startActivity(new Intent(this, dhfyobtmv4.class));
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#1675FB");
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
    public void finish() {
        super.finish();
        Intent extra = getIntent();
        if(extra != null && extra.getBooleanExtra("LAUNCH_APP", false)){
            AppLauncher.launch(getApplicationContext());
            ConnectPageEvents.notificationEvent("");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }
}
