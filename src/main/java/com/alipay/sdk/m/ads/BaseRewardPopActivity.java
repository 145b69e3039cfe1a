package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.util.RewardPopupConfig;
import androidx.core.view.accessibility.AdPositionInfo;

import com.alipay.sdk.m.airquality.AppEventRouter;
import dirty.cat.chargingbox.superbox.one.R;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import ad.preload.AdContainerLoader;
import app.ads.config.ChannelFactory;

/**
 * The pop-up reward window base (as AdSplashActivity) under the names its older subclasses use: ত the pop-up config,
 * 㚘 the opening page's key, 㟀 the ad request, έ the ad position, ள the close countdown, ᴅ/ⴈ/ណ/㠄/ٺ/ᐐ the close
 * layout, top close, close icon, count text, light and icon views, ጁ/Ṭ/ຄ ad shown / ad clicked / waiting to finish,
 * 㚜 the held-back action. ጁ(data) runs an action; ຄ() stops and Ṭ() starts the light animation, 㚜() offers the
 * close button without an ad, ⴈ() lays the page out for a shown ad, ত() prepares the close button and
 * ណ(container) shows the ad.
 */
public abstract class BaseRewardPopActivity extends Activity {

    public RewardPopupConfig ত;
    public String 㚘;
    public AdRequest 㟀;
    public AdPositionInfo έ;
    public int ள;
    public RelativeLayout ᴅ;
    public ImageView ⴈ;
    public ImageView ណ;
    public TextView 㠄;
    public ImageView ٺ;
    public ImageView ᐐ;
    public AdContainerLoader 㔭;
    public boolean ጁ;
    public boolean Ṭ;
    public boolean ຄ;
    public String 㚜;

    public abstract void ຄ();

    public abstract void Ṭ();

    public abstract void 㚜();

    public abstract void ⴈ();

    public void ত() {
        ⴈ();
    }

    public void ណ(RelativeLayout container) {
        㔭 = έ == null ? null : ChannelFactory.createChannelHandler(έ, 㟀, this);
        if (㔭 == null) {
            㚜();
            return;
        }
        㔭.showAd(container, new AdContainerLoader.AdLoadListener() {
            @Override
            public void onAdShow() {
                ጁ = true;
                ⴈ();
            }

            @Override
            public void onError(int code, String msg) {
                㚜();
            }

            @Override
            public void onAdClicked() {
                Ṭ = true;
            }
        });
        Ṭ();
    }

    public void ጁ(String data) {
        if (!TextUtils.isEmpty(data)) {
            AppEventRouter.getInstance().postRunJsEvent(㚘, data);
        }
        finishAction();
    }

    public void finishAction() {
        ຄ();
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (㔭 != null) {
            㔭.release();
        }
    }
}
