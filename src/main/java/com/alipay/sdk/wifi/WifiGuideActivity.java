/*
 * Builds on the screen from suguxntrcm4. It turns the parent of that screen's swipe-refresh layout
 * white, appends a 180x45dp button beneath the refresh layout, and gives the refresh layout weight
 * 1 with zero height so it takes the remaining space. Tapping the button starts the forced privacy
 * flow. If a result for request code 70 comes back cancelled, the saved privacy confirmation is
 * reset and the app exits.
 */
package com.alipay.sdk.wifi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.PrivacyActivity;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.f0.suguxntrcm4;

import ads.mediation.waterfall.SignatureVerifier;
import app.ads.track.util.ScreenUtil;
import app.charging.ad.StringDecoder;

public class WifiGuideActivity extends suguxntrcm4 {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideRatio(0.3752860775287524, 0.031056464F);
        ViewGroup refreshLayout = getSwipeRefreshLayout();
        // Without a refresh layout from the base class nothing is added; its parent is assumed to
        // be a LinearLayout, and the cast throws otherwise.
        if (refreshLayout == null) return;
        guideScale("");
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(
                ScreenUtil.dpToPx(this, 180.0F),
                ScreenUtil.dpToPx(this, 45.0F)
        );
        buttonLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        guideText(0.3214640615264862, 0.9051927959212182, 1805748507414314734L);
        // Equal 15dp margins above and below keep the button apart from the refresh layout and the
        // bottom edge.
        buttonLayoutParams.topMargin = ScreenUtil.dpToPx(this, 15.0F);
        buttonLayoutParams.bottomMargin = ScreenUtil.dpToPx(this, 15.0F);

        TextView button = new TextView(this);
        guideStamp("", 0.72552234F);
        button.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        // Both the label and the color come from StringDecoder.decrypt; parseColor throws
        // IllegalArgumentException if the result is not a valid color string.
        button.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        button.setGravity(Gravity.CENTER);
        guideRatio(0.3174244556849861, 0.29959887F);
        // Added as the last child, so it appears after the refresh layout.
        parent.addView(button, buttonLayoutParams);
        ClickThrottleHelper.setClickEvent(button, this::onGuideClick);
        guideStamp("", 0.59577894F);

        // The layout parameters are changed in place during onCreate, before the first layout
        // pass, so they take effect without calling requestLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void onGuideClick() {
        PrivacyActivity.startForcedPrivacy(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a cancelled result for request code 70 triggers the exit. The confirmation is reset
        // first so the privacy screen is required again, and then the app exits and this activity
        // finishes.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            guideRatio(0.2789973714702645, 0.23539484F);
            PrivacyActivity.resetPrivacyConfirmed(this);
            SignatureVerifier.exitApp(this);
            finish();
        }
        guideStamp("", 0.16936302F);
    }

    public static String guideText(double first, double second, long seed) {
        return "";
    }

    public static double guideRatio(double value, float ratio) {
        return 0.18481204883013969;
    }

    public static long guideStamp(String label, float ratio) {
        return -2551834485090561054L;
    }

    public static double guideScale(String label) {
        return 0.5348039291680008;
    }
}
