/*
 * Hosts a web page that watches and controls Wi-Fi through two JavaScript interfaces: this
 * fragment under "QFQ_WIFI" and a TrafficJsBridge under "DRQFQ". The page calls
 * registerWifiCallback with the names of two of its functions. The fragment then observes the
 * network-state and scan-result LiveData of the shared WifiListManager, and on each change it
 * evaluates a javascript: URL that calls those functions with the value or a JSON payload.
 * Observers are re-attached on later resumes and detached in onDestroyView. Other bridge methods
 * open activities, request location permission, connect or enable Wi-Fi, and record that the guide
 * was shown.
 */
package com.alipay.sdk.container;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.helper.AdConfigFetcher;
import com.alipay.sdk.m.charging.SettingsPage;
import com.alipay.sdk.m.c.qijwd2;
import com.alipay.sdk.m.wifi.WifiConnector;
import com.alipay.sdk.health.web.PermissionRequest;
import com.alipay.sdk.health.web.SpeedTestActivity;
import com.alipay.sdk.lifecycle.WifiSpeedUpActivity;
import com.alipay.sdk.m.k0.TrafficJsBridge;
import com.alipay.sdk.m.floatpacket.PrefsHelper;
import com.alipay.sdk.m.o0.JsBridgeWebFragment;
import com.alipay.sdk.m.chargeads.RewardHelper;
import com.alipay.sdk.m.ui7.WifiListManager;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.m.ui8.PermissionUtils2;
import com.alipay.sdk.m.airquality.AppEventRouter;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WifiWebFragment extends JsBridgeWebFragment {


    /**
     * Names of the page's JavaScript functions; when one is null or empty, the matching push is
     * skipped.
     */
    private String mScanCallback;
    private String mNetworkCallback;

    private Observer<Integer> networkObserver;
    private Observer<List<ScanResult>> scanObserver;
    private TrafficJsBridge mWebJsEvent;

    /**
     * True until the first onResume, which is skipped because registration then still waits for
     * the page's call.
     */
    private boolean mFirstResume = true;

    /**
     * 动态注册回调js函数
     *
     * @param scanCallback    Wifi扫描结果回调
     * @param detectCallback  网络状态回调
     */
    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String detectCallback) {
        // Bridge calls arrive off the main thread, so the names are stored here and the LiveData
        // subscription is posted to the web view's queue, where observe must run. Without a web
        // view nothing subscribes until a later onResume.
        this.mScanCallback = scanCallback;
        this.mNetworkCallback = detectCallback;
        final FrameLayout webView = getWebView();
        if (webView != null) {
            webView.post(this::registerWifiCallback);
        }
    }

    private void registerWifiCallback() {
        WifiListManager wifiListManager = WifiListManager.getInstance();
        //--------------网络状态订阅----------------
        LiveData<Integer> state = wifiListManager.getNetworkState();
        // The same observer object is reused: it is removed before observing again, so a repeated
        // call never adds a second subscription, and observing again delivers the latest value
        // once the view is active.
        if (networkObserver == null) {
            networkObserver = this::pushNetworkState;
        } else {
            state.removeObserver(networkObserver);
        }
        // Tied to the view lifecycle, so pushes stop when the view is destroyed.
        state.observe(getViewLifecycleOwner(), networkObserver);

        //--------------wifi列表订阅---------------
        LiveData<List<ScanResult>> wifiList = wifiListManager.getWifiList();
        if (scanObserver == null) {
            scanObserver = list -> pushScanResults(wifiListManager, list);
        } else {
            wifiList.removeObserver(scanObserver);
        }

        wifiList.observe(getViewLifecycleOwner(), scanObserver);
    }

    private void pushScanResults(WifiListManager wifiListManager, List<ScanResult> list) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            // The current SSID comes from the connected-Wi-Fi LiveData; "<unknown ssid>" is sent
            // as null.
            String cur = wifiListManager.getConnectWifi().getValue();
            if (TextUtils.equals("<unknown ssid>", cur)) { //未知WiFi
                cur = null;
            }
            // Payload shape: {"connectedWifiName": name or null, "wifiList": [{"SSID", "BSSID",
            // "capabilities"}, ...]}; a null scan list yields an empty array.
            Map<String, Object> result = new HashMap<>();
            result.put("connectedWifiName", cur);

            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (null != list) {
                for (ScanResult scanItem : list) {
                    Map<String, Object> config = new HashMap<>();
                    config.put("SSID", scanItem.SSID);
                    config.put("BSSID", scanItem.BSSID);
                    config.put("capabilities", scanItem.capabilities);
                    wifiList.add(config);
                }
            }

            result.put("wifiList", wifiList);
            // The callback name goes into the URL unchanged, so for a callback named onScan the
            // page runs onScan({...}).
            runJs(JsonUtils.format("javascript:%s(%s);", mScanCallback, JsonUtils.toJson(result)));
        }
    }

    /**
     * 告知前端当前网络状态
     */
    private void pushNetworkState(Integer state) {
        // A null state is reported as 0, so the callback always gets a number, for example
        // onNet(0).
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            runJs(JsonUtils.format("javascript:%s(%d);", mNetworkCallback, state));
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionUtils2.requestLocationPermission(this,
                (permissions, grantResults) -> onLocationPermissionResult(permissions, grantResults));
    }

    /**
     * The arrays are not inspected; any result starts a scan and a debounced list refresh, and the
     * scan observer then forwards the refreshed list to the page.
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        WifiListManager.getInstance().startScan(getContext());
        WifiListManager.getInstance().debounceUpdateWifiList(getContext());
    }

    /**
     * 连接当前点击的WiFi
     */
    @SuppressLint("MissingPermission")
    @JavascriptInterface
    public void connectWifi(String SSID, String BSSID, String capabilities, String password) {
        WifiConnector.connectWifi(getContext(), SSID, BSSID, capabilities, password);
    }

    /**
     * 开启 WiFi
     */
    @SuppressLint("MissingPermission")
    @JavascriptInterface
    public void openWifi() {
        WifiConnector.openWifi(getActivity());
    }


    /**
     * 开始加速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * Starts the target with request code 2 from the host activity and does nothing when the
     * fragment has no activity.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, clazz);
            activity.startActivityForResult(intent, 2);
        }
    }

    /**
     * 开始测速
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 开始扫描
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(qijwd2.class);
    }

    /**
     * 打开设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        Context context = getContext();
        // Uses the fragment's own startActivity(Intent), not the helper above, so no result is
        // requested.
        startActivity(new Intent(context, SettingsPage.class));
    }

    /**
     * 引导关闭后记录引导已展示
     */
    @JavascriptInterface
    public void onGuideClose() {
        Context context = getContext();
        // Stores the flag under the "is_guide_show" preference key.
        PrefsHelper.putBoolean(context, "is_guide_show", true);
    }


    @Override
    public void initJsEvent() {
        super.initJsEvent();
        final WebView webView = getWebView();
        if (webView != null) {
            // Both interfaces are added only when a web view exists; otherwise getWebJsEvent stays
            // null.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            mWebJsEvent = new TrafficJsBridge(getActivity(), this);
            webView.addJavascriptInterface(mWebJsEvent, "DRQFQ");

        }
    }

    public TrafficJsBridge getWebJsEvent() {
        return mWebJsEvent;
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        // Only for the no-video group, two reward result events are posted. The first is flagged
        // true and carries the stored IS_FIRST_AWARD value, which defaults to true when unset; the
        // second is flagged false and carries RewardHelper.isHasSigned().
        if (AdConfigFetcher.getInstance().isNoVideoGroup()) {
            //无视频组红包状态主动上报
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventRouter.getInstance().postRewardResultEvent(false, RewardHelper.isHasSigned());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-subscribes on later resumes only when the page has registered both callbacks, which
        // pushes the latest values again.
        if (!mFirstResume && !TextUtils.isEmpty(mNetworkCallback) && !TextUtils.isEmpty(mScanCallback)) {
            registerWifiCallback();
        }
        mFirstResume = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Rescans when the fragment is shown again, but only if fine location is granted.
            if (PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiListManager.getInstance().startScan(getContext());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a rescan; other results are ignored here.
        if (requestCode == 20013) {
            WifiListManager.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the observers from the singleton LiveData and clears the fields, so the next
        // registration builds new observers instead of removing old ones.
        if (networkObserver != null) {
            LiveData<Integer> state = WifiListManager.getInstance().getNetworkState();
            state.removeObserver(networkObserver);
            networkObserver = null;
        }
        if (scanObserver != null) {
            LiveData<List<ScanResult>> wifiList = WifiListManager.getInstance().getWifiList();
            wifiList.removeObserver(scanObserver);
            scanObserver = null;
        }
    }
}
