/*
 * Popup activity for a reward pack, built on BasePackPopupActivity, which supplies the layout,
 * binds its views in initView and fills the reward text in bindEvents. The open icon pulses with
 * the breathe animation until onDestroy clears it. Both the open and close icons send their clicks
 * to the click handler this activity inherits, since it declares none itself.
 */
package com.alipay.sdk.m.airquality;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.BasePackPopupActivity;
import dirty.cat.chargingbox.superbox.one.R;

import app.charging.ad.StringDecoder;

public class PackRewardPopDialog extends BasePackPopupActivity {

    private TextView rewardText;
    /**
     * This class's own open-icon field, which hides the base class's openImage. The base field is
     * reached as super.openImage and holds the close icon.
     */
    private ImageView openImage;


    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        setupViews();
        rewardText = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        // Writes the close icon into the base class's field, separate from this class's openImage.
        super.openImage = findViewById(R.id.packRewardCloseIv);
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        buildTrackKey(-1199808646, true, true, 6003970320130791825L);
        openImage.startAnimation(scaleAnimation);
        openImage.setOnClickListener(this);
        super.openImage.setOnClickListener(this);
        prepareAnimation(3776816408578801434L,1309732205);
        // Title and reward text get initial values from StringDecoder, and bindEvents may later
        // replace the reward text.
        titleView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        rewardText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.3253886768804416);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when initView never ran. Otherwise the looping animation is stopped here.
        if (openImage != null) {
            openImage.clearAnimation();
        }
        buildTrackKey(-356183906, true, true, -8817075492657351636L);
    }

    @Override
    public void bindEvents() {
        super.updateTitleSize(1.8F, 265);
        // The reward text comes from rewardInfo only when both it and its text1 exist. Otherwise
        // the text set in initView stays.
        if (rewardInfo != null && rewardInfo.text1 != null) {
            formatRatio(0.13280712762439417);
            rewardText.setText(rewardInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        // Layout for this popup, supplied through the getLayoutId hook of the base class.
        return R.layout.qfq_activity_pack_pop;
    }

    public static String formatRatio(double ratio) {
        return "";
    }

    public static String buildTrackKey(int prec, boolean op, boolean domain, long gpu) {
        return "";
    }

    public static void prepareAnimation(long dimen, int decrement) {
    }

    public static void setupViews() {

    }
}
