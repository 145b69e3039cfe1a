package com.alipay.sdk.m.chargeui;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Layout-driven page (BaseActivity) whose subclasses name its members by their older names: ள() asks for the
 * status-bar padding and ⴈ() gives the view that takes it; ᐐ holds the page itself and ٺ
 * its main-thread handler.
 */
public abstract class LegacyBaseActivity extends BaseActivity {

    public WeakReference<AppCompatActivity> ᐐ;
    public Handler ٺ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ᐐ = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        // The page's handler exists by now; init() may already post to it.
        ٺ = handler;
        super.onMainActivityCreate(savedInstanceState);
    }

    public boolean ள() {
        return false;
    }

    public View ⴈ() {
        return super.getRootView();
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return ள();
    }

    @Override
    public View getRootView() {
        return ⴈ();
    }
}
