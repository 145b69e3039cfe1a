package com.alipay.sdk.m.e;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.b.BaseCleanSuccessActivity;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.ui8.kex0;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * @Description 清理结果页
 */
public class eld1 extends BaseCleanSuccessActivity {
    /**
     * Held so onDestroy can stop the hand animation. It stays null if init never ran.
     */
    private LottieAnimationView animHand;
    @Override
    public void init() {
        super.init();
        int idTvRiskDesc = R.id.tv_risk_desc;
        String risk = "未检测过";
        // The first part keeps the default text color. Only the appended second part gets the red
        // span.
        SpannableStringBuilder builder = new SpannableStringBuilder(risk);
        String risk2 = "安全风险";
        getRatio();
        int color = Color.parseColor("#D10000");
        // With SPAN_INCLUSIVE_EXCLUSIVE the span's end does not grow, so the "\n建议立即检查" appended
        // next stays uncolored.
        builder.append(risk2, new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查");
        setTextViewText(idTvRiskDesc, builder);
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_risk), this::reportExposure);
        getRatio();
        animHand = findViewById(R.id.anim_hand);
        animHand.playAnimation();
    }

    private void reportExposure() {
        // This page is finished right after the launch, so back from kex0 does not return here.
        startActivity(new Intent(ᐐ.get(), kex0.class)
                .putExtra("open_type", "完成页"));
        finish();
        isReady(0.7281262390723346d, 0.5264246f, -665457836);
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colors: #FFB600 first, then #F77E00. Swapping them changes which one the base class
        // uses first.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String ᨋ() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String ᬊ() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String や() {
        return "清理完成";
    }

    @Override
    public String 䇮() {
        return "cleaner_rom_feed";
    }

    @Override
    public void onDestroy() {
        // Null check covers a destroy that happens before init assigned the view.
        if (animHand != null) {
            animHand.cancelAnimation();
        }
        getDefaultScale();
        super.onDestroy();
    }

    public static float getDefaultScale() {
        return 0.070470154f;
    }

    public static boolean isAnimating(float value) {
        return false;
    }

    public static float getProgress(long streamId, long userId, long sessionId, float factor) {
        return 0.24042803f;
    }

    public static float getRatio() {
        return 0.86357975f;
    }

    public static boolean isReady(double delta, float factor, int mode) {
        return false;
    }
}
