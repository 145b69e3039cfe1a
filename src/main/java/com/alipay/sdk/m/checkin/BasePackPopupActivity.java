package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.sqlite.db.framework.PackPopupBean;

import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.m.airquality.AppEventRouter;
import com.alipay.sdk.m.charging3.FeedAdView;
import dirty.cat.chargingbox.superbox.one.R;

import ads.codec.StringFogUtil;
import ads.view.ScreenUtils;
import app.ads.model.JsonPayloadBuilder;

/**
 * Base of the pack pop-ups that a web page opens: the subclass binds its views (the title, the ad container and
 * the close button are kept here) and the pack's texts; the pack's ad shows in the container. The close button
 * hands the close action back to the page, any other click the open action, after a reward video when the pack
 * is paid by one. Either way the pop-up closes.
 */
public abstract class BasePackPopupActivity extends AppCompatActivity implements View.OnClickListener {

    public TextView titleView;
    public ViewGroup rootLayout;
    public ImageView openImage;
    /** The pack as the page configured it. */
    public PackPopupBean rewardInfo;
    /** Key of the page that opened the pop-up (md5 of its URL); actions go back to it. */
    private String pageKey;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void bindEvents();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        rewardInfo = (PackPopupBean) getIntent().getSerializableExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        if (rewardInfo != null && !TextUtils.isEmpty(rewardInfo.fromUrl)) {
            pageKey = JsonPayloadBuilder.md5Hex(rewardInfo.fromUrl);
        }
        initView();
        bindEvents();
        if (rootLayout != null && rewardInfo != null && !TextUtils.isEmpty(rewardInfo.adCode)) {
            FeedAdView adView = new FeedAdView(this);
            rootLayout.addView(adView);
            adView.setAdCode(rewardInfo.adCode);
        }
    }

    /**
     * Scales the title's text by the factor and keeps it within the given width in dp.
     */
    public void updateTitleSize(float scale, int maxWidthDp) {
        if (titleView == null) {
            return;
        }
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getTextSize() * scale);
        titleView.setMaxWidth(ScreenUtils.dipToPixels(this, maxWidthDp));
    }

    /**
     * Marks the open button as paid by a video.
     */
    public void setVideoIcon(TextView button) {
        button.setCompoundDrawablesWithIntrinsicBounds(R.drawable.qfq_ic_pack_video, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (rewardInfo == null) {
            finish();
            return;
        }
        if (v == openImage) {
            finishWithAction(rewardInfo.closeButton == null ? null : rewardInfo.closeButton.data);
            return;
        }
        if (rewardInfo.topButtonInfo != null && rewardInfo.topButtonInfo.isVideo == 1) {
            String action = rewardInfo.topButtonInfo.data;
            AdManager.showRewardVideoById(this, rewardInfo.adCode, (rewarded, adCode) -> finishWithAction(rewarded ? action : null));
        } else {
            finishWithAction(rewardInfo.topButtonInfo == null ? null : rewardInfo.topButtonInfo.data);
        }
    }

    private void finishWithAction(String action) {
        if (!TextUtils.isEmpty(action)) {
            AppEventRouter.getInstance().postRunJsEvent(pageKey, action);
        }
        finish();
    }
}
