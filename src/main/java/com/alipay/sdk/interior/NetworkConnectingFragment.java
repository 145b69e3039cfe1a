/*
 * Home-screen fragment for Wi-Fi that shows the connection state, the list of scanned networks and
 * buttons for speed test, security check and acceleration. WifiListManager is the shared source.
 * The fragment observes its Wi-Fi list and network-state LiveData, and calls its startScan
 * whenever permission, GPS or visibility may have changed. When the list is empty, the error code
 * from WifiListManager picks the recovery path: asking for location permission, opening GPS
 * settings, turning on Wi-Fi or simply rescanning. The three tool buttons open their activity only
 * when the network state is non-zero, and otherwise prompt to open Wi-Fi.
 */
package com.alipay.sdk.interior;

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

import com.alipay.android.app.BaseWifiFragment;
import com.alipay.sdk.m.charging.ifbkfs9;
import com.alipay.sdk.m.c.qijwd2;
import com.alipay.sdk.m.d.WifiHomeConnector;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.m.e.dhfyobtmv4;
import com.alipay.sdk.m.ui3.FreeWifiAdapter;
import com.alipay.sdk.m.h.pgl7;
import com.alipay.sdk.m.checkin.WifiSpeedUpGuidePopup;
import com.alipay.sdk.charging3.ConnectPageEvents;
import com.alipay.sdk.cleaner.ThrottleDebounceUtils;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui7.WifiListManager;
import com.alipay.sdk.checkin.PermissionResultListener;
import com.alipay.sdk.m.ui8.PermissionUtils2;
import com.alipay.sdk.m.nearby.ListViewWithTitle;
import com.alipay.sdk.m.v.PermissionSettingHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ad.launch.AdUtils;
import ads.rewardvideo.ToastUtils2;

/**
 * WIFI连接中的fragment
 *
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends BaseWifiFragment {


    /**
     * Shown only while the scan list is null or empty.
     */
    private ViewGroup wifiErrorContainer;

    /**
     * Title that carries WifiListManager's error reason while no networks are listed.
     */
    private TextView tvStatus;

    public static void markCheckpoint() {}

    /**
     * 加速按钮
     */
    private View btnAccelerate;

    /**
     * 真实wifi列表
     */
    private ListViewWithTitle<ScanResult> realList;

    /**
     * Centre icon whose image follows the network state; tapping it opens Wi-Fi when not
     * connected.
     */
    private ImageView ivWifi;

    /**
     * 校验当前网络是否有效
     *
     * @return true有效
     */
    private boolean checkIsNetworkValid() {
        int networkState = WifiListManager.getInstance().getCurNetworkState();
        recordFlag(-5390151660534336214L, false, -1261233285);
        // Only state 0 counts as invalid, so mobile data (state 2) passes just as Wi-Fi (state 1)
        // does.
        return networkState != 0;
    }

    public static NetworkConnectingFragment newInstance() {
        // Arguments stay empty; the fragment reads all its data from WifiListManager.
        Bundle args = new Bundle();
        recordFlag(-4192947220312821481L, true, 1223587748);
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markCheckpoint();
        // 从GPS设置页返回
        if (requestCode == 20013) {
            // 20013 must match the request code passed to PermissionSettingHelper.openGPS in retryWifiScan. The
            // scan restarts whatever the result code.
            WifiListManager.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordFlag(7207578156078655974L, true, -1598788595);
        ConnectPageEvents.homePageEvent("页面展示");

        // Views are looked up before the observers below are registered, since the observer
        // callbacks write to ivWifi, tvStatus, wifiErrorContainer and realList.
        ivWifi = (ImageView) findViewById(R.id.imageIv);
        ivWifi.setOnClickListener(this::onRingClicked);

        wifiErrorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        markCheckpoint();
        tvStatus = (TextView) findViewById(R.id.titleTv);

        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClicked);
        reportDelay(0.9076480535985701);
        FreeWifiAdapter realAdapter = new FreeWifiAdapter();
        realList.setAdapter(realAdapter);
        // Observed with the view's lifecycle owner, so updates stop when the view is destroyed and
        // resume for a recreated view.
        WifiListManager.getInstance()
                       .getWifiList()
                       .observe(getViewLifecycleOwner(), wifiList -> {
                           updateWifiList(realAdapter, wifiList);
                       });
        markCheckpoint();

        // 加速按钮
        btnAccelerate = findViewById(R.id.btn_accelerate);
        // 设置按钮
        if (AdUtils.isRewardEnabled()) {
            // The settings button is made visible and wired only when rewards are enabled;
            // otherwise it keeps its layout visibility and has no handler.
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ThrottleDebounceUtils.setClickEvent(findViewById(R.id.settingIv), this::openSettings);
        }
        // 点击加速
        ThrottleDebounceUtils.setClickEvent(btnAccelerate, this::accelerate);
        recordFlag(5728631597085269269L, false, -1643562392);
        // 安全检测
        ThrottleDebounceUtils.setClickEvent(findViewById(R.id.btn_security_check), this::securityCheck);
        recordFlag(-1139731756045555926L, true, 2067192791);
        // 速度检测
        ThrottleDebounceUtils.setClickEvent(findViewById(R.id.btn_speed_measurement), this::speedTest);

        // Each network-state change recolours the status text and swaps the centre icon through
        // updateNetworkState.
        WifiListManager.getInstance()
                       .getNetworkState()
                       .observe(getViewLifecycleOwner(), this::updateNetworkState);
        recordFlag(6208292414648450478L, true, -1454127018);
        // 请求定位权限
        PermissionUtils2.requestLocationPermission(this, this::onLocationPermissionGranted);
        markCheckpoint();
        // 连接WiFi
        WifiHomeConnector.openWifi(getActivity());
    }

    /**
     * Callback for the location request made in onCreateView; the permission arrays are not
     * inspected, so a scan and a debounced list refresh start whenever it is called.
     */
    private void onLocationPermissionGranted(String[] permissions, int[] grantResults) {
        WifiListManager.getInstance().startScan(getContext());
        WifiListManager.getInstance().debounceUpdateWifiList(getContext());
        recordFlag(-1279456272508866652L, true, -1426885224);
    }

    /**
     * 点击更多，尝试重新获取wifi列表
     *
     * @param view 点击的view
     */
    private void onMoreClicked(View view) {
        // Passes the clicked view's identity hash as key and 800 ms as interval to
        // ThrottleDebounceUtils, which runs retryWifiScan.
        ThrottleDebounceUtils.throttle(System.identityHashCode(view), this::retryWifiScan, 800L);
    }

    private void retryWifiScan() {
        // Codes 1 to 3 each remove one cause that blocks scanning; any other code just rescans.
        int errorCode = WifiListManager.getWifiErrorCode(getContext());
        markCheckpoint();
        switch (errorCode) {
            // 缺少定位权限
            case 1: {
                PermissionBuilder permissionRequest = PermissionBuilder.with(getActivity())
                                 .permission(Manifest.permission.ACCESS_FINE_LOCATION,
                                     Manifest.permission.ACCESS_COARSE_LOCATION);
                markCheckpoint();
                permissionRequest.setDescTitle("定位权限说明")
                                 .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                                 .request(new PermissionResultListener() {
                                     @Override
                                     public void onGranted(List<String> permissions, boolean all) {
                                         // A grant starts a scan at once; the all flag is not
                                         // checked, so a partial grant also scans.
                                         WifiListManager.getInstance().startScan(getContext());
                                         recordPermissionEvent(6561031935063489365L, -2920776889518710180L, 0.97942203F, false);
                                     }

                                     @Override
                                     public void onDenied(List<String> permissions, boolean never) {
                                         // Only when the user chose not to be asked again does a
                                         // toast point to the app's permission settings, which
                                         // then open with request code 200; a plain denial does
                                         // nothing.
                                         if (never) {
                                             // 被点击了禁止再显示 ，跳到应用信息设置手动开
                                             Context context = getContext();
                                             ToastUtils2.showWithDuration(context,
                                                 "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息",
                                                 Toast.LENGTH_SHORT);
                                             recordPermissionEvent(9070460706357389493L, -7470752407645572446L, 0.9272635F, false);
                                             PermissionBuilder.startPermissionActivity(NetworkConnectingFragment.this, permissions, 200);
                                         }
                                     }

                                     public static int permissionScore(float p0) {return 1560083385;}

                                     public static void recordPermissionEvent(long key, long nonce, float intensity, boolean firstGrant) {}
                                 });
                break;
            }
            // GPS未开启
            case 2: {
                recordFlag(-3240639438747133382L, true, 1943929839);
                // On return from the GPS page, onActivityResult matches 20013 and restarts the
                // scan.
                PermissionSettingHelper.openGPS(this, 20013);
                break;
            }
            // 需要打开WiFi
            case 3: {
                // getContext() is cast to Activity here, so this branch expects the fragment to be
                // attached to an activity.
                WifiHomeConnector.openWifi((Activity) getContext());
                break;
            }
            default:
                WifiListManager.getInstance().startScan(getContext());
        }
        markCheckpoint();
    }

    private void updateWifiList(FreeWifiAdapter realAdapter, List<ScanResult> wifiList) {
        // Adapter data is replaced first, even for a null or empty list, so rows from an earlier
        // scan are cleared.
        realAdapter.setData(wifiList);
        recordFlag(-9011195683252755139L, false, 512990485);
        // Null and empty are treated alike: the error container is shown with WifiListManager's reason and
        // explanation texts.
        if (wifiList == null || wifiList.isEmpty()) {
            wifiErrorContainer.setVisibility(android.view.View.VISIBLE);
            tvStatus.setText(WifiListManager.getWifiErrorReason(getContext()));
            realList.setMoreText(WifiListManager.getWifiErrorExplanation(getContext()));
        } else {
            recordFlag(-8252375089022710620L, true, -374079499);
            wifiErrorContainer.setVisibility(android.view.View.GONE);
            // A null more-text removes the error explanation once networks are found.
            realList.setMoreText(null);
        }
    }

    /**
     * Wifi连接状态改变时回调
     */
    private void updateNetworkState(Integer state) {
        Context context = getContext();
        recordFlag(-5726698080578388673L, true, -314147455);
        // Colours need a Context, so state updates that arrive while the fragment is detached are
        // dropped.
        if (context == null) {
            return;
        }
        if (state == null) {
            // A null state becomes 0, which falls to the default branch and shows the disconnected
            // title and icon.
            state = 0;
        }
        markCheckpoint();
        int textColor;
        String title;
        int icon;
        switch (state) {
            // 已连接WiFi
            case 1:
                markCheckpoint();
                textColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                title = "免费";
                icon = R.mipmap.ic_network_4_wifi;
                break;
            // 移动网络
            case 2:
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                title = "非Wi-Fi流量";
                icon = R.mipmap.ic_network_4_dataflow;
                break;
            // 未连接
            default:
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                markCheckpoint();
                title = "网络未连接";
                icon = R.mipmap.ic_network_4_disconnect;
                break;
        }
        // Title and colour go to statusTv and the icon to ivWifi; e.g. state 2 shows 非Wi-Fi流量 in
        // the disconnect colour with the data-flow icon.
        setTextView(R.id.statusTv, title)
                .setTextColor(textColor);
        ivWifi.setImageResource(icon);
    }

    /**
     * 点击中心圆圈
     *
     * @param v view
     */
    private void onRingClicked(View v) {
        ConnectPageEvents.homePageEvent("大圆圈点击");
        reportDelay(0.07398433705909746);
        // 已连接WiFi
        if (WifiListManager.getInstance().getCurNetworkState() == 1) {
            return;
        }
        // Reached for every state other than 1, including mobile data (2), so the toast says Wi-Fi
        // is not connected even while data works.
        logAction("suncusrfr", "xedwcbsfef", 1269955512);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHomeConnector.openWifi(getActivity());
    }

    private void speedTest() {
        ConnectPageEvents.homePageEvent("点击测速");
        // checkIsNetworkValid accepts mobile data too, so the speed test opens on any connection;
        // only state 0 shows the toast and opens Wi-Fi.
        if (checkIsNetworkValid()) {
            markCheckpoint();
            startActivityWithInteraction(dhfyobtmv4.class);
        } else {
            Context context = getApplicationContext();
            Toast.makeText(context, "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHomeConnector.openWifi(getActivity());
        }
        markCheckpoint();
    }

    private void securityCheck() {
        ConnectPageEvents.homePageEvent("安全检测");
        reportDelay(0.510577209113681);
        // Same gate as speedTest: any non-zero network state opens the security check.
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(qijwd2.class);
        } else {
            Context context = getApplicationContext();
            Toast.makeText(context, "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHomeConnector.openWifi(getActivity());
        }
        markCheckpoint();
    }

    private void accelerate() {
        ConnectPageEvents.homePageEvent("一键加速");
        reportDelay(0.3994593555943161);
        // Same gate again; the valid branch shares startAccelerateActivity with the guide popup.
        if (checkIsNetworkValid()) {
            startAccelerateActivity();
        } else {
            Context context = getApplicationContext();
            Toast.makeText(context, "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            recordFlag(237236551086208686L, false, -904272495);
            WifiHomeConnector.openWifi(getActivity());
        }
    }

    private void startAccelerateActivity() {
        startActivityWithInteraction(pgl7.class);
    }

    /**
     * open guide
     */
    public void openGuide() {
        // btnAccelerate is set in onCreateView, so this must run after the view exists; the popup
        // is anchored to that button and its callback opens the acceleration screen.
        WifiSpeedUpGuidePopup.open(getActivity(), btnAccelerate,
                this::startAccelerateActivity
        );
        markCheckpoint();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        reportDelay(0.5742207753594019);
        // Rescanning on becoming visible refreshes the list when the user comes back, but only if
        // fine location is already granted; coarse location alone does not start it.
        if (isVisible) {
            if (PermissionBuilder.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiListManager.getInstance().startScan(getContext());
            }
        }
    }


    /**
     * start activity
     *
     * @param clazz target
     */
    private void startActivityWithInteraction(Class<? extends Activity> clazz) {
        ComponentActivity componentActivity = getActivity();
        // Nothing starts while the fragment has no host activity.
        if (componentActivity != null) {
            logAction("vfs", "jrepxpo", 477990633);
            Intent intent = new Intent(getActivity(), clazz);
            // Started through the activity with request code 2, so its result goes to the
            // activity's onActivityResult rather than this fragment's, which only reacts to 20013.
            componentActivity.startActivityForResult(intent, 2);
        }
    }

    private void openSettings() {
        ConnectPageEvents.homePageEvent("设置点击");
        markCheckpoint();
        // Opened with plain startActivity, so no result comes back.
        startActivity(new Intent(getContext(), ifbkfs9.class));
    }

    public static void reportDelay(double p0) {}


    public static int recordFlag(long p0, boolean p1, int p2) {return -292840765;}

    public static int logAction(String p0, String p1, int p2) {return -852380690;}
}
