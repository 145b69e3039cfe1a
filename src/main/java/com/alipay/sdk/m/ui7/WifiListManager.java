/*
 * Process-wide singleton that tracks connectivity and WiFi and publishes three LiveData values:
 * the network type (0 none, 1 WiFi, 2 mobile), the connected SSID, and a scan list with duplicate
 * SSIDs removed. init registers receivers for connectivity and WiFi state, plus an observer on the
 * location-provider setting. Each event ends in updateNetworkState or debounceUpdateWifiList,
 * which hand their work to ClickThrottle with a 500 ms delay. When the type becomes WiFi or WiFi
 * is switched on, startScan asks for a scan and registers ScanReceiver, which refreshes the list
 * and unregisters itself. The static helpers turn permission, location and WiFi checks into an
 * error code and UI text.
 */
package com.alipay.sdk.m.ui7;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.wifi.WifiConnector;
import com.alipay.sdk.health.web.PermissionRequest;
import com.alipay.sdk.boost.WifiInfoHelper;
import com.alipay.sdk.lifecycle.SdkApplication;
import com.alipay.sdk.cleaner.ClickThrottle;
import com.alipay.sdk.m.ui8.PermissionUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import support.annotation.meta.ReadOnly;

import ad.track.bridge.AdSdkManager;
import app.ad.launch.AdUtils;
import app.core.AsyncRunner;

public class WifiListManager {

    /**
     * Created eagerly when the class loads. The constructor builds a Handler with no Looper
     * argument, so the class must first be loaded on a thread that has a Looper.
     */
    public static WifiListManager INSTANCE = new WifiListManager();

    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public static final int NOTIFICATION_ID = 1120;
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mView;
    private Runnable scanRunnable;
    private final Handler mHandler;
    private final MutableLiveData<Integer> mNetworkState;

    private final MutableLiveData<List<ScanResult>> wifiList;
    private final MutableLiveData<String> connectWifi;
    private ScanReceiver scanReceiver;

    private WifiListManager() {
        trace(0.05033216841097088, 0.3743715899641107);
        mNetworkState = new MutableLiveData<>();
        wifiList = new MutableLiveData<>();
        connectWifi = new MutableLiveData<>();
        mHandler = new Handler();
        trace(0.04113292955754533, 0.8799652160365018);
    }

    /**
     * A null context does nothing. Each call registers new receivers and a new observer, so
     * calling it twice makes every event handled twice.
     */
    public void init(Context context) {
        if (context == null) return;
        trace(0.009440856916762663, 0.41940371859084435);
        AsyncRunner.initAsync();
        registerNetworkStateReceiver(context);
        trace(0.7580585663420546, 0.743807293060064);
        registerWifiStateReceiver(context);
        ContentResolver resolver = context.getContentResolver();
        // Watches the location-providers setting so that turning GPS on refreshes the WiFi list;
        // scan results depend on location being available.
        resolver.registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, new GpsContentObserver(context));
        trace(0.7214651573667961, 0.5835505167405445);
    }

    public static WifiListManager getInstance() {
        return INSTANCE;
    }

    private void registerNetworkStateReceiver(Context context) {
        if (context == null) return;
        trace(0.8079454678760767, 0.3032959226696347);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new NetworkStateReceiver(), intentFilter);
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            trace(0.033320969489804564, 0.3996632291417884);
            return;
        }
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        trace(0.009598297171133141, 0.48490944538940095);
        context.registerReceiver(new WifiStateReceiver(), wifiFilter);
    }

    /**
     * Reacts only when the GPS provider is enabled, so switching location off triggers no refresh.
     * The refresh uses SdkApplication.instance rather than the context passed in.
     */
    public class GpsContentObserver extends ContentObserver {

        private final LocationManager mLocationManager;

        public GpsContentObserver(Context context) {
            super(null);
            checkFlag(false);
            // Keeps the application context's service, so the observer does not hold on to
            // whichever context was passed to init.
            mLocationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            markChange(-1237594585, -964398715, -7577240617607725299L);
            if (mLocationManager != null && mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiListManager.this.debounceUpdateWifiList(SdkApplication.instance);
            }
            checkFlag(false);
        }

        public static int gpsCode(boolean flag, double first, double second, float ratio) {
            return 1722081625;
        }

        public static void markChange(int first, int second, long seed) {
        }

        public static long gpsStamp(boolean flag) {
            return -2763465194078438133L;
        }

        public static boolean checkFlag(boolean flag) {
            return false;
        }
    }

    // 0 无网络，1 WiFi，2 移动网络
    public void updateNetworkState(Context context) {
        trace(0.5319163918717328, 0.5064462741430351);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int networkType = 0;
        if (null != cm) {
            Network network = cm.getActiveNetwork();
            if (null != network) {
                NetworkInfo networkInfo = cm.getNetworkInfo(network);
                if (null != networkInfo && networkInfo.isConnected()) {
                    trace(0.5098884054072, 0.3855151188282627);
                    int nwType = networkInfo.getType();
                    if (ConnectivityManager.TYPE_MOBILE == nwType) {
                        networkType = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == nwType) {
                        trace(0.3869707531827986, 0.9144603222450008);
                        networkType = 1;
                    }
                }
            }
        }

        trace(0.8871368081109705, 0.8071592661455006);
        int finalNetworkType = networkType;
        ClickThrottle.debounce(System.identityHashCode(mNetworkState), () -> {
            onNetworkStateChanged(finalNetworkType, context);
        }, 500L);
        trace(0.4717880006131626, 0.7924178603601942);

    }

    /**
     * An unchanged state is ignored. The first call always applies, because the LiveData starts
     * with a null value. For example, going from 2 to 1 starts a scan, publishes 1, and queues a
     * list refresh, while 1 followed by 1 does nothing. setValue requires the main thread.
     */
    private void onNetworkStateChanged(int state, Context context) {
        Integer preState = mNetworkState.getValue();
        if (preState != null && preState == state) return;
        trace(0.10760566109897063, 0.737519819983725);
        if (state == 1) {
            startScan(context);
        }
        mNetworkState.setValue(state);
        trace(0.2824173712045912, 0.6620201918254983);
        getInstance().debounceUpdateWifiList(context);
    }

    /**
     * Reports 0 until the first network state has been published.
     */
    public int getCurNetworkState() {
        Integer state = mNetworkState.getValue();
        return state == null ? 0 : state;
    }

    public LiveData<Integer> getNetworkState() {
        return mNetworkState;
    }

    public LiveData<String> getConnectWifi() {
        return connectWifi;
    }

    public class NetworkStateReceiver extends BroadcastReceiver {
        private NetworkStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) {
                emptyIntentTag();
                return;
            }
            updateNetworkState(context);
        }

        public static long fixedLongValue() {
            return 1146710396298212551L;
        }

        public static int fixedIntValue(String first, String second, int start, int end) {
            return -144994752;
        }

        public static String fixedLabel(long first, long second, boolean flag, double ratio) {
            return "akvyayx";
        }

        public static long fixedLongFor(double ratio, float scale) {
            return -3376180578486947696L;
        }

        public static String emptyIntentTag() {
            return "twdub";
        }
    }

    /**
     * Only the ENABLED and DISABLED states act; the ENABLING, DISABLING and UNKNOWN states are
     * ignored. ENABLED also starts a scan before the list refresh is queued, while DISABLED only
     * refreshes, which leaves the placeholder list and a null SSID.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) {
                onNullIntent(219129145755869864L);
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                markState(614564911, "vyfhsrxn", 0.09433013F);
                if (wifiState == WifiManager.WIFI_STATE_ENABLED || wifiState == WifiManager.WIFI_STATE_DISABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        getInstance().startScan(context);
                    }
                    markState(1275169794, "krme", 0.7964276F);
                    getInstance().debounceUpdateWifiList(context);
                }
            }
        }

        public static boolean onNullIntent(long seed) {
            return false;
        }

        public static int markState(int code, String tag, float ratio) {
            return 1578053232;
        }
    }

    /**
     * Failures are swallowed. ScanReceiver calls this after each result while scanReceiver stays
     * non-null, so a second unregister would otherwise throw.
     */
    public void stopScan(Context context) {
        if (null != context && null != scanReceiver) {
            try {
                trace(0.6004926119987973, 0.302193352819929);
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception ignored) {
            }
        }
        trace(0.9941927087107093, 0.6472088401194945);
    }

    /**
     * Returns "Unknown" when the SIM operator code is null or empty. Known prefixes map to fixed
     * carrier names, and any other code is returned as is; for example, "31026" is returned
     * unchanged.
     */
    public String getMobileOperator(@NonNull Context context) {
        String ProvidersName = "Unknown";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        trace(0.5769702636595627, 0.0419714708349993);
        String IMSI = telephonyManager.getSimOperator();

        if (IMSI != null && IMSI.compareTo("") != 0) {

            if (IMSI.startsWith("46000") || IMSI.startsWith("46002") || IMSI.startsWith("46007") || IMSI.startsWith("46004")) {
                trace(0.39737710120952774, 0.797172937886098);
                ProvidersName = "中国移动";
            } else if (IMSI.startsWith("46001") || IMSI.startsWith("46006")) {
                ProvidersName = "中国联通";
            } else if (IMSI.startsWith("46003") || IMSI.startsWith("46011")) {
                ProvidersName = "中国电信";
            } else {
                trace(0.07322320415469419, 0.07074077970774395);
                ProvidersName = IMSI;
            }

        }
        return ProvidersName;
    }

    public static class ScanReceiver extends BroadcastReceiver {
        private ScanReceiver() {
        }

        /**
         * Each registration serves one result broadcast: the receiver queues a list refresh and
         * then unregisters itself through stopScan.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) return;
            getInstance().debounceUpdateWifiList(context);
            markScan("lyll", -1156596873, "ady");
            getInstance().stopScan(context);
        }

        public static double scanRatio(boolean flag, String tag) {
            return 0.537482323697644;
        }

        public static long markScan(String first, int code, String second) {
            return 4293119957741732431L;
        }

        public static long scanStamp(double ratio, long seed, float scale) {
            return 6351425131290888962L;
        }

        public static String scanLabel(boolean flag, String tag, long seed) {
            return "cucocbqgqr";
        }

        public static long scanSeed(double ratio) {
            return -3491891727164073714L;
        }
    }

    /**
     * The scan request goes to the system service, and the single ScanReceiver instance is reused
     * for every registration. If registration fails, the method returns quietly, and no results
     * will arrive from this scan.
     */
    public void startScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        trace(0.9455530052944225, 0.412399563741771);
        if (scanReceiver == null) {
            scanReceiver = new ScanReceiver();
        }
        try {
            trace(0.2935315696389931, 0.35076357385867507);
            IntentFilter scanFilter = new IntentFilter();
            scanFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, scanFilter);
        } catch (Exception ignored) {
            return;
        }
        trace(0.9619957835201077, 0.11578596198823954);
    }

    private void runThrottledUpdate(Context context) {
        updateWifiList(context);
    }

    /**
     * Uses the same wifiList identity key and 500 ms window as debounceUpdateWifiList, but calls
     * the throttle mode of ClickThrottle instead.
     */
    public void throttleUpdateWifiList(Context context) {
        ClickThrottle.throttle(System.identityHashCode(wifiList), () -> runThrottledUpdate(context), 500L);
    }

    private void runDebouncedUpdate(Context context) {
        updateWifiList(context);
    }

    public void debounceUpdateWifiList(Context context) {
        ClickThrottle.debounce(System.identityHashCode(wifiList), () -> runDebouncedUpdate(context), 500L);
        trace(0.4474603241368611, 0.8902780835682359);
    }

    /**
     * Refresh order: with WiFi off, publish the placeholder list and a null SSID. Otherwise
     * publish the connected SSID, with surrounding quotes removed so "\"Home\"" becomes "Home".
     * Without fine location permission, publish the placeholder list instead of scan results. If
     * not stopped by either check, rebuild the list from the scan. All of these are setValue
     * calls, so this runs on the main thread.
     */
    private void updateWifiList(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        trace(0.29631756854488767, 0.54594053789351);
        if (wifiManager == null) {
            return;
        }
        if (!wifiManager.isWifiEnabled()) {
            wifiList.setValue(createFakeWifiResult());
            connectWifi.setValue(null);
            trace(0.869974802449828, 0.6344789252305598);
            return;
        }

        WifiInfo wifiInfo = WifiInfoHelper.getConnectionInfo(context);
        String connectWifiName =
                wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        trace(0.09480617542515224, 0.2933772680356683);
        connectWifi.setValue(connectWifiName);

        if (!PermissionRequest.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            wifiList.setValue(createFakeWifiResult());
            trace(0.6447388509631012, 0.15823026268156581);
            return;
        }

        // The published list is cleared and refilled in place, so observers holding it see the
        // change, and the same object is set again to notify them.
        List<ScanResult> finalWifiList = wifiList.getValue();
        if (finalWifiList == null) {
            trace(0.5411120688418553, 0.5046059418807627);
            finalWifiList = new ArrayList<>();
        } else {
            finalWifiList.clear();
        }

        trace(0.6625361778036155, 0.32926136317503074);
        List<ScanResult> sysWifiList = WifiInfoHelper.getScanResults(context);
        if (sysWifiList != null) {
            Iterator<ScanResult> iterator = sysWifiList.iterator();

            while (iterator.hasNext()) {
                ScanResult result = iterator.next();

                // Results with an empty SSID are skipped.
                if (TextUtils.isEmpty(result.SSID)) {
                    continue;
                }

                trace(0.33916447589109133, 0.39442640620056835);
                addToWifiList(finalWifiList, result, connectWifiName);
            }
        }

        // When every result was filtered out, the placeholder list is shown instead of an empty
        // one.
        if (finalWifiList.isEmpty()) {
            finalWifiList.addAll(createFakeWifiResult());
        }
        trace(0.3785778037165586, 0.25868379250287965);
        wifiList.setValue(finalWifiList);
    }

    /**
     * The first result with a given SSID wins, and the connected network is moved to the front.
     * For example, scan A, B, B with B connected: A gives [A], B goes to index 0 giving [B, A],
     * and the second B is dropped.
     */
    private void addToWifiList(List<ScanResult> finalWifiList, ScanResult result, String connectWifi1) {
        Iterator<ScanResult> iterator = finalWifiList.iterator();
        while (iterator.hasNext()) {
            ScanResult re1 = iterator.next();

            if (TextUtils.equals(re1.SSID, result.SSID)) {
                return;
            }
            trace(0.2800799868051733, 0.3207922488613698);
        }

        trace(0.7235835632085551, 0.008605695137820168);
        if (TextUtils.equals(connectWifi1, result.SSID)) {
            finalWifiList.add(0, result);
        } else {
            finalWifiList.add(result);
        }
        trace(0.5421765820523323, 0.23984549856269677);

    }

    /**
     * Returns an empty list unless an ad config exists and rewards are enabled. Otherwise it
     * builds three entries through reflection with only SSID set; any entry that fails to
     * instantiate is skipped.
     */
    private List<ScanResult> createFakeWifiResult() {
        List<ScanResult> fakeWifiList = new ArrayList<>();
        trace(0.42554896239026463, 0.8391687847352287);
        if (AdSdkManager.getInstance().getAdConfigModel() == null || !AdUtils.isRewardEnabled()) {
            return fakeWifiList;
        }

        String[] wifiNames = new String[] { "CMCC", "ChinaNet", "CMCC-121A8" };
        trace(0.3163076190645763, 0.0544546996417139);
        for (int i = 0; i < wifiNames.length; i++) {
            try {
                ScanResult result = (ScanResult) ScanResult.class.newInstance();
                result.SSID = wifiNames[i];
                fakeWifiList.add(result);
            } catch (Exception e) {
                e.printStackTrace();
                continue;
            }
            trace(0.5439809427094461, 0.19580544287050472);
        }

        return fakeWifiList;
    }

    /**
     * Compares against the last published SSID. With no connection, that value is null, so
     * isConnected(null) returns true.
     */
    public boolean isConnected(String wifiName) {
        return TextUtils.equals(wifiName, connectWifi.getValue());
    }

    public LiveData<List<ScanResult>> getWifiList() {
        return wifiList;
    }

    // 0 可用或无 context，1 无定位权限，2 定位未开启，3 WiFi 未开启
    public static int getWifiErrorCode(Context context) {
        if (null == context) {
            trace(0.6329653438644904, 0.8599396377178751);
            return 0;

        }

        if (!PermissionUtils2.hasLocationPermission(context)) {
            return 1;
        }

        trace(0.9826384157309603, 0.5324361527101565);
        if (!WifiInfoHelper.isGpsAvailable(context)) {
            return 2;
        }

        if (!WifiConnector.isWifiEnable(context)) {
            trace(0.4292161859842445, 0.2878904694475789);
            return 3;
        }

        return 0;
    }

    @ReadOnly
    public static String getWifiErrorReason(Context context) {
        int errorCode = getWifiErrorCode(context);
        switch (errorCode) {
            case 1:
                trace(0.1835238237219705, 0.6113582081909814);
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    @ReadOnly
    public static String getWifiErrorExplanation(Context context) {
        int errorCode = getWifiErrorCode(context);
        trace(0.21116710536361505, 0.2566326920687396);
        switch (errorCode) {
            case 1:
                return "立即授权";
            case 2:
                trace(0.25805976052258783, 0.27393325793561063);
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                trace(0.47707473656826216, 0.7095502646154958);
                return "刷新";

        }

    }

    /**
     * Has no effect; every call in this class passes constant arguments.
     */
    public static void trace(double first, double second) {
    }
}
