package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The Wi-Fi speed-up guide: a hint under the speed-up button. Tapping the hint runs the guided action and
 * closes the guide; tapping outside only closes it.
 */
public class WifiSpeedUpGuidePopup {

    public static PopupWindow open(Activity activity, View anchor, Runnable onGuideClick) {
        if (activity == null || activity.isFinishing() || anchor == null) {
            return null;
        }
        TextView hint = new TextView(activity);
        hint.setText("Tap here to speed up your Wi-Fi");
        hint.setTextColor(Color.WHITE);
        hint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        hint.setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, activity.getResources().getDisplayMetrics());
        hint.setPadding(padding, padding, padding, padding);
        hint.setBackgroundColor(0xFFFF7A1A);
        PopupWindow popup = new PopupWindow(hint, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        hint.setOnClickListener(v -> {
            popup.dismiss();
            if (onGuideClick != null) {
                onGuideClick.run();
            }
        });
        anchor.post(() -> {
            if (!activity.isFinishing() && anchor.getWindowToken() != null) {
                popup.showAsDropDown(anchor);
            }
        });
        return popup;
    }
}
