package com.alipay.sdk.util;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.cleanup.AesCrypto;
import com.alipay.sdk.m.cleanup.RewardDialogActivity;

import androidx.core.text.WalletAwardBean;

import ads.feed.VideoAdListener;
import app.ads.feed.pages.AdFeedCallbackBase;
import app.ads.track.util.ResultCallback;
import app.event.PayloadBuilder;
import app.launch.pages.RewardAdListener;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * Base of the red-packet pages (the floating packet, the shake packet): a packet with a feed ad under it; tapping
 * it opens the packet (onPacketOpen), the close button closes the page (onPacketClose first). It plays the reward
 * video (keeping its eCPM, encrypted, for the reward request) and shows the coins won in the ad pop-up. The
 * "drfklgey2" extra tells whether the packet is shown the other way round.
 */
public abstract class drfklgey2 extends AppCompatActivity {

    /** The encrypted eCPM of the last reward video, sent with the reward request. */
    public String mCpm;
    /** The packet; hidden once the packet is opened. */
    public View root;
    public boolean isReverse;

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_packet_dialog);
        isReverse = getIntent().getBooleanExtra(drfklgey2.class.getSimpleName(), false);
        root = findViewById(R.id.rl_packet_root);
        if (isReverse) {
            root.setRotationY(180f);
        }
        findViewById(R.id.iv_packet_open).setOnClickListener(v -> onPacketOpen());
        findViewById(R.id.iv_packet_close).setOnClickListener(v -> {
            onPacketClose();
            finish();
        });
    }

    /** Loads the feed ad of the position under the packet. */
    public void loadFeed(String pos) {
        ViewGroup container = findViewById(R.id.fl_packet_feed);
        AdManager.loadFeedAdSimple(this, R.layout.qfq_ad_large_pic, container, pos, new AdFeedCallbackBase() {
        });
    }

    /** Plays the reward video of the position; the callback hears whether it was watched and its ad code. */
    public void loadVideo(String pos, RewardAdListener callback) {
        AdManager.showRewardVideoById(this, pos, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                mCpm = AesCrypto.encrypt(ecpm);
            }
        });
    }

    /** Hides the packet and shows the coins won in the ad pop-up of the position; the callback hears it close. */
    public void loadPopWindow(String pos, int coin, ResultCallback callback) {
        if (root != null) {
            root.setVisibility(View.GONE);
        }
        PayloadBuilder payload = new PayloadBuilder()
                .setType(3)
                .setSessionId("+" + coin + DecodeTextView.getDecodeText(this, R.string.common_coin))
                .setAppVersion(pos)
                .setTitle(DecodeTextView.getDecodeText(this, R.string.continue_earn_money));
        AdManager.showAdDialogWithCallback(this, pos, payload, callback);
    }

    /**
     * Shows the coins of a reward answer in the reward dialog; false when the answer carries none (the caller then
     * shows the ad pop-up). The callback hears the position once the dialog is up.
     */
    public boolean showNewResultDialog(WalletAwardBean response, String pos, ResultCallback callback) {
        if (response == null || response.coin <= 0) {
            return false;
        }
        RewardDialogActivity.open(this, response.coin, false);
        if (callback != null) {
            callback.onResult(pos);
        }
        return true;
    }
}
