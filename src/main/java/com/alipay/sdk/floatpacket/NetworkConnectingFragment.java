/*
 * Home screen fragment that shows the current network state and a list of nearby Wi-Fi scan
 * results, and sends the user to tool screens or system settings. After the view is created it
 * binds views, wires throttled click handlers and subscribes to the shared WifiListManager's Wi-Fi
 * list and network-state streams, in that order, and then asks for location permission. Scans
 * start after the permission result, when the fragment becomes visible with fine location granted,
 * and on return from request 20013. Each tool button first checks the manager's current network
 * state; when that state is 0 it shows a toast and opens Wi-Fi settings instead of launching the
 * tool.
 */
package com.alipay.sdk.floatpacket;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.charging.SettingsPage;
import com.alipay.sdk.m.c.qijwd2;
import com.alipay.sdk.m.wifi.WifiConnector;
import com.alipay.sdk.health.web.PermissionRequest;
import com.alipay.sdk.health.web.SpeedTestActivity;
import com.alipay.sdk.m.ui3.FreeWifiAdapter;
import com.alipay.sdk.lifecycle.WifiSpeedUpActivity;
import com.alipay.sdk.charging3.PageEvents;
import com.alipay.sdk.cleaner.ClickThrottle;
import com.alipay.sdk.m.res.AppResources;
import com.alipay.sdk.m.ui7.WifiListManager;
import com.alipay.sdk.checkin.PermissionCallback;
import com.alipay.sdk.m.ui8.PermissionUtils2;
import com.alipay.sdk.m.nearby.ListViewWithTitle;
import com.alipay.sdk.m.airquality.PermissionSettings;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ad.launch.AdUtils;
import ads.rewardvideo.ToastUtils2;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment extends BaseFragment {

    private ImageView ivWifi;
    private ViewGroup wifiErrorContainer;
    private TextView tvStatus;
    /**
     * Scan-result list whose more-control triggers a refresh and whose more-text carries the error
     * explanation while the list is empty.
     */
    private ListViewWithTitle<ScanResult> realList;
    private View btnAccelerate;

    /**
     * Attaches an empty argument bundle, so getArguments() returns a non-null Bundle.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_network_connecting_v2;
    }

    /**
     * Launches through the host activity rather than this fragment, so the result is delivered to
     * the activity's onActivityResult and not to this fragment's; does nothing while detached.
     */
    private void startActivityWithInteraction(Class<? extends Activity> targetActivity) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            // Started from the host activity with request code 2
            activity.startActivityForResult(new Intent(getActivity(), targetActivity), 2);
        }
    }

    private void openSettings() {
        PageEvents.homePageEvent("设置点击");
        startActivity(new Intent(getContext(), SettingsPage.class));
    }

    private void onSecurityCheckClick() {
        PageEvents.homePageEvent("安全检测");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(qijwd2.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.openWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        PageEvents.homePageEvent("点击测速");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.openWifi(getActivity());
        }
    }

    private void onOneKeyAccelerateClick() {
        PageEvents.homePageEvent("一键加速");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.openWifi(getActivity());
        }
    }

    /**
     * Treats every nonzero state as usable, so mobile data (2) passes as well as Wi-Fi (1); only
     * state 0 blocks the three tool buttons.
     */
    private boolean checkIsNetworkValid() {
        return WifiListManager.getInstance().getCurNetworkState() != 0;
    }

    /**
     * Both arguments are ignored: a scan and a debounced list refresh run whether or not
     * permission was granted.
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        WifiListManager.getInstance().startScan(getContext());
        WifiListManager.getInstance().debounceUpdateWifiList(getContext());
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Scans only when fine location is already granted, so becoming visible never triggers a
        // permission prompt.
        if (isVisible && PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiListManager.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013: returning from the GPS settings screen
        if (requestCode == 20013) {
            WifiListManager.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        PageEvents.homePageEvent("页面展示");
        // Order matters: initViews assigns the fields that setupClickListeners and setupObservers
        // dereference, so calling either one earlier would throw a NullPointerException.
        initViews();
        setupClickListeners();
        setupObservers();
        PermissionUtils2.requestLocationPermission(this, this::onLocationPermissionResult);
    }

    private void initViews() {
        ivWifi = (ImageView) findViewById(AppResources.id.imageIv);
        wifiErrorContainer = (ViewGroup) findViewById(AppResources.id.ll_error_container);
        tvStatus = (TextView) findViewById(AppResources.id.titleTv);
        ivWifi.setOnClickListener(this::onCircleClick);

        // Unchecked cast; the ScanResult element type is not checked at runtime.
        realList = (ListViewWithTitle<ScanResult>) findViewById(AppResources.id.list_real);
        realList.setMoreListener(this::onRefreshClick);

        btnAccelerate = findViewById(AppResources.id.btn_accelerate);
    }

    private void setupClickListeners() {
        // With rewards off, the settings icon keeps its layout visibility and gets no handler, and
        // the accelerate button is hidden; security check and speed test are wired in both cases.
        if (AdUtils.isRewardEnabled()) {
            findViewById(AppResources.id.settingIv).setVisibility(View.VISIBLE);
            ClickThrottle.setClickEvent(findViewById(AppResources.id.settingIv), this::openSettings);
            ClickThrottle.setClickEvent(btnAccelerate, this::onOneKeyAccelerateClick);
        } else {
            btnAccelerate.setVisibility(View.GONE);
        }
        ClickThrottle.setClickEvent(findViewById(AppResources.id.btn_security_check), this::onSecurityCheckClick);
        ClickThrottle.setClickEvent(findViewById(AppResources.id.btn_speed_measurement), this::onSpeedTestClick);
    }

    private void setupObservers() {
        FreeWifiAdapter adapter = new FreeWifiAdapter();
        realList.setAdapter(adapter);

        // Both observers use the view lifecycle owner, so they stop receiving updates once the
        // fragment's view is destroyed.
        WifiListManager.getInstance().getWifiList().observe(getViewLifecycleOwner(),
            wifiList -> updateWifiList(adapter, wifiList));

        WifiListManager.getInstance().getNetworkState().observe(getViewLifecycleOwner(),
            this::updateNetworkState);
    }

    /**
     * The adapter always receives the list first. A null or empty list then shows the error
     * container with the reason and puts the explanation in the more-text; a non-empty list hides
     * the container and clears the more-text.
     */
    private void updateWifiList(FreeWifiAdapter adapter, List wifiList) {
        adapter.setData(wifiList);
        if (wifiList != null && !wifiList.isEmpty()) {
            wifiErrorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        } else {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(WifiListManager.getWifiErrorReason(getContext()));
            realList.setMoreText(WifiListManager.getWifiErrorExplanation(getContext()));
        }
    }

    private void updateNetworkState(Integer networkType) {
        Context context = getContext();
        // Returns early when the fragment is detached and leaves the views unchanged, because the
        // colour lookups below need a context.
        if (context == null) {
            return;
        }

        // A null emission is treated as 0, so it falls into the no-network branch: null -> 0 ->
        // default.
        int state = networkType == null ? 0 : networkType;
        String statusText;
        int statusColor;
        int iconResource;

        // 1: Wi-Fi connected, 2: mobile data, anything else: no network
        switch (state) {
            case 1:
                statusColor = ContextCompat.getColor(context, AppResources.color.wifi_connected_color);
                statusText = "免费";
                iconResource = AppResources.mipmap.ic_network_4_wifi;
                break;
            case 2:
                statusColor = ContextCompat.getColor(context, AppResources.color.wifi_disconnect_color);
                statusText = "非Wi-Fi流量";
                iconResource = AppResources.mipmap.ic_network_4_dataflow;
                break;
            default:
                statusColor = ContextCompat.getColor(context, AppResources.color.wifi_no_network_color);
                statusText = "网络未连接";
                iconResource = AppResources.mipmap.ic_network_4_disconnect;
                break;
        }

        // The status text and its colour are set together, so the two always match the same state.
        setTextView(AppResources.id.statusTv, statusText).setTextColor(statusColor);
        ivWifi.setImageResource(iconResource);
    }

    private void onRefreshClick(View view) {
        // Throttling is keyed by this view's identity hash with an 800 ms window, so rapid repeat
        // taps on the refresh control do not each start a scan request.
        ClickThrottle.throttle(System.identityHashCode(view), this::requestWifiScan, 800L);
    }

    private void requestWifiScan() {
        // The error code selects the remedy: 1 asks for location permission, 2 opens GPS settings
        // under request 20013, which onActivityResult handles by scanning, 3 opens Wi-Fi, and any
        // other code scans directly.
        int errorCode = WifiListManager.getWifiErrorCode(getContext());
        switch (errorCode) {
            case 1:
                PermissionRequest.with(getActivity())
                    .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .setDescTitle("定位权限说明")
                    .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                    .request(new PermissionCallback() {
                        @Override
                        public void onGranted(List<String> granted, boolean isAll) {
                            WifiListManager.getInstance().startScan(getContext());
                        }

                        @Override
                        public void onDenied(List<String> denied, boolean isNever) {
                            // Only a permanent denial acts: a toast points the user to the
                            // permission screen, which is then opened with request 200.
                            // onActivityResult ignores request 200, so no scan follows it
                            // automatically, and a one-time denial does nothing.
                            if (isNever) {
                                ToastUtils2.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                PermissionRequest.startPermissionActivity(NetworkConnectingFragment.this, denied, 200);
                            }
                        }
                    });
                break;
            case 2:
                PermissionSettings.openGPS(this, 20013);
                break;
            case 3:
                // Casts the context to Activity, which assumes the fragment is hosted by an
                // Activity at this point.
                WifiConnector.openWifi((Activity) getContext());
                break;
            default:
                WifiListManager.getInstance().startScan(getContext());
                break;
        }
    }

    private void onCircleClick(View view) {
        PageEvents.homePageEvent("大圆圈点击");

        // Unlike the tool buttons, only Wi-Fi (state 1) returns early here, so on mobile data a
        // tap still shows the toast and opens Wi-Fi settings.
        if (WifiListManager.getInstance().getCurNetworkState() == 1) {
            return;
        }

        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.openWifi(getActivity());
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFloat(double value, String first, String second, boolean flag) {
        return 0.0004813671F;
    }

    // Returns a fixed value; the argument is ignored.
    public static double fixedDouble(int value) {
        return 0.27989027544292155;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDoubleValue(long first, long second, double value) {
        return 0.2529605538166636;
    }
}
