/*
 * Renders a Wi-Fi screen with a connection icon, the current network name and a list of scan
 * results. Each of these stays current by observing LiveData from the WifiListManager singleton
 * under the view lifecycle owner, so the observers are dropped when the view is destroyed. Scans
 * start when the fragment becomes visible and fine location is already granted, or from the list's
 * more link, which first handles whatever WifiListManager.getWifiErrorCode reports as blocking.
 * The two action buttons open either Wi-Fi settings or a speed test, depending on network state,
 * or the RAM clean screen.
 */
package com.alipay.sdk.m.ads;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.wifi.WifiConnector;
import com.alipay.sdk.health.web.PermissionRequest;
import com.alipay.sdk.health.web.SpeedTestActivity;
import com.alipay.sdk.m.ui3.FreeWifiAdapter;
import com.alipay.sdk.lifecycle.RamCleanActivity;
import com.alipay.sdk.cleaner.ClickThrottle;
import com.alipay.sdk.m.res.AppResources;
import com.alipay.sdk.m.ui7.WifiListManager;
import com.alipay.sdk.checkin.PermissionCallback;
import com.alipay.sdk.m.nearby.ListViewWithTitle;
import com.alipay.sdk.m.airquality.PermissionSettings;

import java.util.List;

import ads.rewardvideo.ToastUtils2;

public class WifiFragment extends BaseFragment {
    /**
     * View references bound in onCreateView; they are valid only while the fragment's view exists.
     */
    private ImageView ivWifiStatus;
    private TextView tvWifiStatus;
    private TextView tvDesc;
    private ListViewWithTitle<ScanResult> realList;
    private ViewGroup wifiErrorContainer;
    private TextView tvStatus;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ivWifiStatus = findViewById(AppResources.id.iv_wifi_status);
        tvWifiStatus = findViewById(AppResources.id.tv_wifi_status);
        tvDesc = findViewById(AppResources.id.tv_desc);
        realList = findViewById(AppResources.id.list_real);
        wifiErrorContainer = findViewById(AppResources.id.ll_error_container);
        tvStatus = findViewById(AppResources.id.titleTv);

        realList.setMoreListener(this::handleMoreClick);
        // One adapter per view; the list observer captures it and replaces its data on each
        // emission.
        FreeWifiAdapter adapter = new FreeWifiAdapter();
        realList.setAdapter(adapter);

        WifiListManager.getInstance().getWifiList().observe(getViewLifecycleOwner(), list ->
                updateWifiList(adapter, list));

        WifiListManager.getInstance().getNetworkState().observe(getViewLifecycleOwner(), integer ->
                updateNetworkState(integer));

        WifiListManager.getInstance().getConnectWifi().observe(getViewLifecycleOwner(), ssid -> {
            updateConnectedWifi(ssid);
        });


        initListener();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // 在可见的时候扫描
            if (PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiListManager.getInstance().startScan(getContext());
            }
        }
    }

    /**
     * A null or empty list shows the error container, with WifiListManager's reason as the title
     * and its explanation as the list's more text. A non-empty list hides the container and clears
     * the more text.
     */
    private void updateWifiList(FreeWifiAdapter adapter, List<ScanResult> list) {
        adapter.setData(list);
        if (list == null || list.isEmpty()) {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(WifiListManager.getWifiErrorReason(getContext()));
            realList.setMoreText(WifiListManager.getWifiErrorExplanation(getContext()));
        } else {
            wifiErrorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void updateNetworkState(Integer network) {
        // A missing state is treated as 0. Only 1 gets the success icon, so 0 or any other value,
        // say 2, shows the error icon.
        if (network == null) {
            network = 0;
        }

        int iconId;
        String desc;

        if (network == 1) {
            iconId = AppResources.mipmap.wifi_icon_conn_success;
            desc = "";
        } else {
            iconId = AppResources.mipmap.wifi_icon_conn_error;
            desc = "";
        }

        tvDesc.setText(desc);
        ivWifiStatus.setImageResource(iconId);
    }

    private void updateConnectedWifi(String wifi) {
        // Android reports the SSID as <unknown ssid> when it cannot reveal it, so the label is
        // hidden instead of showing that placeholder. A null or empty name still leaves the label
        // visible but blank.
        if ("<unknown ssid>".equalsIgnoreCase(wifi)) {
            tvWifiStatus.setVisibility(View.GONE);
            return;
        } else {
            tvWifiStatus.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(wifi)) {
            wifi = "";
        }
        tvWifiStatus.setText(wifi);
    }

    private void initListener() {
        ClickThrottle.setClickEvent(findViewById(AppResources.id.tv_action1), () -> onNetworkAction());
        ClickThrottle.setClickEvent(findViewById(AppResources.id.tv_action2), () -> openSecondaryPage());
    }

    private void handleMoreClick(View v) {
        // Throttled by the view's identity hash, with an interval argument of 800.
        ClickThrottle.throttle(System.identityHashCode(v), () -> {
            requestScan();
        }, 800);
    }

    private void onNetworkAction() {
        // State 0 shows a toast and sends the user to turn on Wi-Fi. Any other state opens the
        // speed test, including values such as 2 that updateNetworkState shows as not connected.
        int state = WifiListManager.getInstance().getCurNetworkState();
        String action = "";
        if (state == 0) {
            Toast.makeText(getApplicationContext(), action, Toast.LENGTH_SHORT).show();
            WifiConnector.openWifi(getActivity());
        } else {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        }
    }

    private void openSecondaryPage() {
        Intent toSecondary = new Intent(getContext(), RamCleanActivity.class);
        startActivity(toSecondary);
    }

    private void requestScan() {
        // The error code chooses what to do before scanning: 1 asks for fine and coarse location,
        // 2 opens GPS settings with request code 20013, 3 opens Wi-Fi, and any other value scans
        // at once.
        int errorCode = WifiListManager.getWifiErrorCode(getContext());
      if (errorCode == 1){
          PermissionRequest.with(getActivity())
                  .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                  .setDescTitle("定位权限说明")
                  .setDescContent("")
                  .request(new PermissionCallback() {
                      @Override
                      public void onGranted(List<String> permissions, boolean allGranted) {
                          WifiListManager.getInstance().startScan(getContext());
                      }

                      @Override
                      public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                          // A plain denial does nothing. Only a do-not-ask-again denial shows a
                          // toast and calls startPermissionActivity with request code 200, because
                          // the system dialog can no longer appear.
                          if (doNotAskAgain) {
                              ToastUtils2.showWithDuration(getContext(), "", Toast.LENGTH_SHORT);
                              PermissionRequest.startPermissionActivity(WifiFragment.this, permissions, 200);
                          }
                      }
                  });
      } else if (errorCode==2) {
          PermissionSettings.openGPS(this,20013);
      } else if (errorCode==3) {
          WifiConnector.openWifi((Activity) getContext());
      } else {
          WifiListManager.getInstance().startScan(getContext());

      }
    }
}
