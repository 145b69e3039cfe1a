/*
 * Shows a reward-pack popup with the qfq_activity_pack_pop_2 layout on top of
 * BasePackPopupActivity. initView binds the title, three text lines, the open button and
 * container, the ad container and the close image, and registers this activity as the click
 * listener for the open container and the close image. bindEvents enlarges the title through the
 * base class and, when rewardInfo is present, fills the texts and button label from it. When it is
 * a video reward, bindEvents also adds a video icon to the open button.
 */
package com.alipay.sdk.m.data;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.BasePackPopupActivity;
import dirty.cat.chargingbox.superbox.one.R;

import ads.codec.StringFogUtil;

public class tlyi3 extends BasePackPopupActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openButton;
    private FrameLayout openContainer;

    @Override
    public void initView() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        emptyTag(2957336579054965950L);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        text3View = (TextView) findViewById(R.id.packRewardText3Tv);
        openContainer = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        constantSeed();
        openButton = (TextView) findViewById(R.id.packRewardOpenIv);
        // rootLayout and openImage are fields of the base class; openImage is bound to the close
        // icon.
        rootLayout = findViewById(R.id.packRewardAdContainer);
        openImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        constantId();

        // Passing this as the listener requires the base class to implement View.OnClickListener.
        openContainer.setOnClickListener(this);
        openImage.setOnClickListener(this);

        titleView.setText(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        emptyTag(9012778172434827477L);
        text2View.setText(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        openButton.setText(StringFogUtil.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindEvents() {
        super.updateTitleSize(1.6f, 280);
        constantSeed();

        // Without rewardInfo, the texts set in initView stay in place.
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            emptyTag(-8473598806385425176L);
            text3View.setText(rewardInfo.text3);
            // When rewardInfo is present, its topButtonInfo must not be null.
            openButton.setText(rewardInfo.topButtonInfo.text);
            emptyTag(2525536407459865456L);

            // An isVideo value of 1 marks a video reward and adds the icon; any other value leaves
            // the plain button.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
        emptyLabel(0.5212059F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static long constantId() {
        return -6495663625285037006L;
    }

    public static String emptyTag(long l) {
        return "";
    }

    public static String emptyLabel(float f) {
        return "";
    }

    public static long constantSeed() {
        return 1632373518308863844L;
    }
}
