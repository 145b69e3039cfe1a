package com.alipay.sdk.ad;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.h.nyq6;
import dirty.cat.chargingbox.superbox.one.R;

import app.ad.feed.template.AdHelper;

public abstract class BaseFragmentContainerActivity extends nyq6 {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBarState();
        setContentView(R.layout.activity_fragment_container);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, getContentFragment()).commit();
    }

    public void updateStatusBarState() {
        AdHelper.showDialog(this, true, "", false);
    }

    public abstract Fragment getContentFragment();
}
