package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.e.SplashManager;
import dirty.cat.chargingbox.superbox.one.R;

import support.annotation.meta.ParamMarker;

import app.charging.ad.StringDecoder;
import ads.mediation.waterfall.AdListener2;
import ads.mediation.bidding.StatusBarUtil;

public class bubnab9 extends FragmentActivity {

    private String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean fullscreen;
    private boolean preload;

    public static void launch(Activity context, String adCode, boolean fullscreen, boolean preload) {
        Intent intent = new Intent(context, bubnab9.class);
        context.startActivity(intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullscreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), preload));
    }

    @Override
    public void onCreate(@Nullable @ParamMarker Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        StatusBarUtil.enableImmersive(this);
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullscreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            preload = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup splashAdContainer = findViewById(R.id.splash_container);
        splashAdContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullscreen) {
            splashAdContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListenerAt(0, new AdListener2() {
            @Override
            public void onAdShow(String source, String sid, String eCpm) {

            }

            @Override
            public void onAdFinished(int count) {
                finish();
                overridePendingTransition(0, 0);
            }
        });
        SplashManager.getInstance().showAdWithOption(this, splashAdContainer, adCode, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode), preload);
    }

    // The back key is swallowed while the splash cover is shown
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
