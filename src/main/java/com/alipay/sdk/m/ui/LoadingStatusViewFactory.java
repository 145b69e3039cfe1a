/*
 * Supplies ModuleRegistry with the loading-status view. createView reuses targetView when it is
 * already a GlobalLoadingStatusView, otherwise builds a new one, and then applies the given load
 * state to it. The view is a full-size RelativeLayout that absorbs touches. It centres a rounded,
 * translucent dark box holding a spinner next to a white tip label. Load state 2 hides the whole
 * view.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.codec.StringFogUtil;
import app.ads.track.util.ScreenUtil;
import app.loading.core.status.ModuleRegistry;

public class LoadingStatusViewFactory implements ModuleRegistry.ViewFactory {

    /**
     * 创建自定义的加载状态提示界面
     */
    @Override
    public View createView(ModuleRegistry.InterstitialLoadCallback callback,
                           View targetView, int loadState) {
        computeScale(5645136288141907444L, 0.23280263F, 0.6748633076719917, 0.3241889F);

        GlobalLoadingStatusView statusView = null;
        View reuseView = targetView;
        // Reusing the existing view avoids rebuilding the layout on every state change. Null or
        // any other view type fails instanceof, so a fresh view is built instead.
        if (reuseView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) reuseView;
        }
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(callback.getContext(),
                    callback.getCloseAction());
        }

        computeRatio(true, -6761131886834197315L, 255889348, -1723416462);
        // The state is applied to reused and newly built views alike.
        statusView.updateState(loadState);
        return statusView;
    }

    /**
     * 全局加载状态界面的实现
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Stacks children vertically (orientation 1 is VERTICAL) with gravity 1
         * (CENTER_HORIZONTAL), and adds the built layout as the only child.
         */
        public GlobalLoadingStatusView(Context context, Runnable closeAction) {
            super(context);

            sampleFloat(0.14457762F, -931081301911147309L, 0.5090573F);
            setOrientation(1);
            setGravity(1);
            sampleInt(0.90580124F, 1950480349102778800L, 0.3291269700753311);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            View rootView;

            RelativeLayout relativeLayout = new RelativeLayout(context);
            sampleInt(0.38866067F, 513669820452659575L, 0.19748001969391438);
            // -1 is MATCH_PARENT, so the touch-absorbing layer covers the whole parent.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
            sampleInt(0.83255386F, -6049024276842768792L, 0.30773137355751634);
            relativeLayout.setLayoutParams(params);

            GradientDrawable bgDrawable = new GradientDrawable();
            bgDrawable.setCornerRadius(ScreenUtil.dpToPx(context, 6.0F));
            sampleFloat(0.63369036F, 2615068948722427509L, 0.35872966F);
            // 0xC0000000 is black at alpha 0xC0 (192 of 255), which is about 75% opaque.
            bgDrawable.setColor(0xC0000000);

            LinearLayout containerLayout = new LinearLayout(context);
            containerLayout.setBackground(bgDrawable);
            sampleInt(0.3197105F, 4737777515947858128L, 0.9693965946243959);
            // Orientation 0 is HORIZONTAL, so the spinner and the tip text sit side by side.
            containerLayout.setOrientation(0);

            int padding = ScreenUtil.dpToPx(context, 10.0F);
            int paddingVertical = ScreenUtil.dpToPx(context, 10.0F);
            // The box has 10dp of padding on every side.
            containerLayout.setPadding(padding, paddingVertical,
                    padding, paddingVertical);
            sampleFloat(0.92013985F, -5433347730834489903L, 0.76282966F);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout
                    .LayoutParams(-2, -2);
            sampleInt(0.02731365F, 1536420184293234275L, 0.6958768003950636);
            // -2 is WRAP_CONTENT. Rules 14 and 15 are CENTER_HORIZONTAL and CENTER_VERTICAL, which
            // centre the box in the full-size layer.
            layoutParams.addRule(14);
            layoutParams.addRule(15);
            containerLayout.setLayoutParams(layoutParams);
            sampleInt(0.59287316F, 759814328643173549L, 0.7544995634137606);

            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth = ScreenUtil.dpToPx(context, 25.0F);
            int progressHeight = ScreenUtil.dpToPx(context, 25.0F);
            // The spinner is a 25dp square with gravity 17 (CENTER), and 5dp side margins separate
            // it from the box edge and the text.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            progressParams.gravity = 17;
            sampleFloat(0.46214324F, -4089448595261423855L, 0.44005686F);
            int margin = ScreenUtil.dpToPx(context, 5.0F);
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);

            sampleInt(0.7465187F, 2410045268559848532L, 0.1133792887456625);
            TextView adLoadingTip = new TextView(context);
            int textHeight = ScreenUtil.dpToPx(context, 30.0F);
            // The text is wrap-width and a fixed 30dp high. Gravity 17 centres it vertically so it
            // lines up with the spinner.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(-2, textHeight);
            adLoadingTip.setTextColor(0xFFFFFFFF);
            sampleInt(0.71516407F, -2183352662241054337L, 0.043300160986274205);
            // The tip string is produced by StringFogUtil.decode from the given byte arrays.
            adLoadingTip.setText(StringFogUtil.decode(new byte[]{},
                    new byte[]{}));
            adLoadingTip.setTextSize(16.0F);
            adLoadingTip.setGravity(17);

            int textPadding = ScreenUtil.dpToPx(context, 5.0F);
            adLoadingTip.setPadding(textPadding, 0, textPadding, 0);
            adLoadingTip.setLayoutParams(textParams);
            sampleInt(0.1255337F, 7758246860326502402L, 0.520341418920109);
            containerLayout.addView(progressBar);
            containerLayout.addView(adLoadingTip);
            relativeLayout.addView(containerLayout);
            sampleInt(0.28613317F, -3209452121355792586L, 0.7879823704741423);
            // A clickable, focusable root consumes touches and focus, so views underneath cannot
            // be used while the overlay is visible.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            rootView = relativeLayout;

            return rootView;
        }

        public void updateState(int loadingState) {
            // Only state 2 changes anything. Nothing here sets the view visible again, so a reused
            // view that was hidden stays GONE for later states.
            if (loadingState == 2) {
                setVisibility(GONE);
            }
            sampleInt(0.70009476F, 6702801837240683371L, 0.19168812181256);
        }

        public static float sampleFloat(float f, long l, float f1) {
            return 0.62028855F;
        }

        public static int sampleInt(float f, long l, double d) {
            return 2023343299;
        }
    }

    public static double computeRatio(boolean z, long l, int i, int i1) {
        return 0.7242765821965221;
    }

    public static double computeScale(long l, float f, double d, float f1) {
        return 0.9158307639994817;
    }

}
