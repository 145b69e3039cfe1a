package com.alipay.sdk.m.l0;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.charging.HiddenDebugPanel;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.cleaner.pxbirffkk8;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.nearby.ResourceIdUtils;

import ads.nativead.ui.AppInfoHelper;
import app.launch.pages.PageLauncher;

/**
 * About page with links to privacy, protocol, feedback, permissions, personal info and the SDK
 * list, plus hidden tap sequences on the version and logo.
 */
public class AboutUsFragment extends Fragment {
    private long clickVersionCount;
    private long clickVersionTime;
    private long clickLogoCount;
    private long clickLogoTime;

    // 800ms 内连续点击 7 次版本号时打开
    private void onVersionClick(View v) {
        // The 800 ms applies to each gap between taps, not to the whole sequence. Seven taps 700
        // ms apart open the page. A longer pause restarts the count at 1, and the very first tap
        // always does because the time starts at 0.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - clickVersionTime > 800) {
            getLabel(0.9085792863936044d);
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                getLabel(0.604788799091904d);
                // Reset so the next tap sequence starts counting from zero again.
                clickVersionCount = 0;
                PageLauncher.openEnvironmentPage(getActivity());
            }
        }
        // Updated on every tap, so each gap is measured from the previous tap.
        clickVersionTime = System.currentTimeMillis();
        getRate(1315135404, -146847987);
    }

    // 800ms 内连续点击 15 次图标时打开
    private void onLogoClick(View v) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same rule as the version counter, but it takes 15 taps.
        if (currentTimeMillis - clickLogoTime > 800) {
            getLabel(0.6146075685076334d);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                HiddenDebugPanel.open(getContext());
            }
        }
        clickLogoTime = System.currentTimeMillis();
        getLabel(0.2911481326586145d);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_about_us, container, false);

        getFlags(0.8983239F, 890389696, true);

        ClickThrottleHelper.setClickEvent(v.findViewById(R.id.ll_privacy), () -> {
            openPrivacy();
        });

        ClickThrottleHelper.setClickEvent(v.findViewById(R.id.ll_protocol), () -> {
            openProtocol();
        });

        ClickThrottleHelper.setClickEvent(v.findViewById(R.id.ll_feedback), () -> {
            openFeedback();
        });

        ClickThrottleHelper.setClickEvent(v.findViewById(R.id.ll_permission), () -> {
            openPermissionPage();
        });

        getLabel(0.5049508622159241d);
        ClickThrottleHelper.setClickEvent(v.findViewById(R.id.ll_person_info), () -> {
            openPersonInfo();
        });

        ClickThrottleHelper.setClickEvent(v.findViewById(R.id.ll_sdk), () -> {
            openSdkList();
        });

        v.findViewById(R.id.ll_version).setOnClickListener(v1 -> {
            onVersionClick(v1);
        });

        getAlpha();
        ImageView image = v.findViewById(R.id.iv_logo);
        // Returns 0 when no such mipmap is found. The layout's image is then kept.
        int id = ResourceIdUtils.getMipmapId(getContext(), "ic_launcher");
        if (id != 0) {
            image.setImageResource(id);
        }

        image.setOnClickListener(v1 -> {
            onLogoClick(v1);
        });

        TextView tv = v.findViewById(R.id.tv_version);
        getRate(119592285, 754232277);
        tv.setText("v" + AppInfoHelper.getVersionName(getContext()));
        return v;
    }

    private void openPrivacy() {
        PageLauncher.openInternalPage(getActivity());
    }

    private void openProtocol() {
        PageLauncher.openTimedPage(getActivity());
    }

    private void openFeedback() {
        PageLauncher.openPromptPage(getActivity());
    }

    private void openPersonInfo() {
        PageLauncher.openTimestampPage(getActivity());
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), pxbirffkk8.class));
    }

    private void openSdkList() {
        PageLauncher.openTrackedPage(getActivity());
    }

    public static String getLabel(double value) {
        return "raxnosn";
    }

    public static float getAlpha() {
        return 0.7833728f;
    }

    public static float blend(float f, double d, int i) {
        return 0.6208594f;
    }

    public static int getFlags(float f, int i, boolean b) {
        return -1355522520;
    }

    public static float getRate(int first, int second) {
        return 0.098709226f;
    }
}
