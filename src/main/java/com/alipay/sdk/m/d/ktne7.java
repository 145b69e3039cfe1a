package com.alipay.sdk.m.d;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.BasePackPopupActivity;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * The full-screen pack popup (types 4 and 5 of a page's popup): the pack's title and texts, the open button (a
 * video button when the pack is paid by a video) and the close button.
 */
public class ktne7 extends BasePackPopupActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openButton;

    @Override
    public void initView() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        text3View = (TextView) findViewById(R.id.packRewardText3Tv);
        FrameLayout openContainer = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openButton = (TextView) findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        openImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        openContainer.setOnClickListener(this);
        openImage.setOnClickListener(this);
    }

    @Override
    public void bindEvents() {
        if (rewardInfo == null) {
            return;
        }
        titleView.setText(rewardInfo.title);
        text1View.setText(rewardInfo.text1);
        text2View.setText(rewardInfo.text2);
        text3View.setText(rewardInfo.text3);
        if (rewardInfo.topButtonInfo != null) {
            openButton.setText(rewardInfo.topButtonInfo.text);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }
}
