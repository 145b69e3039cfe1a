/*
 * Builds the common parameters sent with ad requests. appendCommonInfo fills a caller-supplied map
 * with locale, app, time, channel, version, token, OAID and network-state entries, folds some
 * entries into Base64 fields, and then signs the map with an MD5 digest. VPN and proxy results are
 * computed once by synchronized methods and cached in static volatile fields, so later calls reuse
 * the first answer for the rest of the process. The signature step has to come last, because it
 * reads every value still in the map after the other steps have added and removed entries.
 */
package ads.rewardvideo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.track.bridge.AdSdkManager;
import app.ads.device.TimeSync;
import ads.codec.StringFogUtil;
import app.sdk.ads.core.device.PackageUtils;
import com.alipay.sdk.checkin.JsonUtils;
import app.ads.model.JsonPayloadBuilder;

public class DeviceInfo {
    /**
     * Drops any earlier signature entry first, so that entry is not hashed into the new digest. It
     * then joins the values of all entries with non-empty keys, adds the channel id, and stores
     * the MD5 hex of that text. The joined text follows the map's own iteration order, so a
     * HashMap and a LinkedHashMap holding the same entries can produce different signatures.
     */
    private static void addSignature(Map<String, Object> map) {
        map.remove(StringFogUtil.decode(new byte[] {}, new byte[] {}));
        // 拼接所有非空键对应的值，再追加渠道标识后计算签名
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            // StringBuilder.append(Object) writes a null value as the text "null" and an Integer
            // flag as its digits.
            builder.append(entry.getValue());
        }
        String value = JsonPayloadBuilder
                .md5Hex(builder.append(AdSdkManager.getInstance().getChannelId()).toString());
        map.put(StringFogUtil.decode(new byte[] {}, new byte[] {}), value);
    }

    /**
     * Scans every network interface and returns true as soon as it finds one that is up, has at
     * least one address and carries one of two specific names. Any Throwable during the scan ends
     * it with false.
     */
    private static boolean hasVirtualInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    if (StringFogUtil.decode(new byte[] {}, new byte[] {}).equals(networkInterface.getName())
                            || StringFogUtil.decode(new byte[] {}, new byte[] {}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
        }
        return false;
    }

    /**
     * Cached detection results, where null means not yet computed. They are written only inside
     * the synchronized checks and are volatile, so every thread reads the stored value.
     */
    private static volatile Boolean proxyFlag;
    private static volatile Boolean vpnFlag;

    /**
     * A null map is ignored. Device entries and Base64 folding must be complete before
     * addSignature hashes the map.
     */
    public static void appendCommonInfo(Map<String, Object> map) {
        if (map == null) {
            return;
        }
        putDeviceInfo(map);
        addSignature(map);
    }

    /**
     * Reads the proxy host and port system properties and uses a default port string when the port
     * property is absent. A proxy is reported only when the host is non-empty and the port is not
     * -1. A non-numeric value makes parseInt throw NumberFormatException out of this method before
     * proxyFlag is set, so the next call tries again.
     */
    public static synchronized boolean isProxySet() {
        if (proxyFlag != null) {
            return proxyFlag;
        }
        String proxyHost = System.getProperty(StringFogUtil.decode(new byte[] {-28, -17, -8, -21, -94, -21, -2, -12, -12, -30, -60, -12, -1, -17}, new byte[] {}));
        String proxyPort = System.getProperty(StringFogUtil.decode(new byte[] {}, new byte[] {}));
        int port;
        if (proxyPort != null) {
            port = Integer.parseInt(proxyPort);
        } else {
            port = Integer.parseInt(StringFogUtil.decode(new byte[] {}, new byte[] {}));
        }
        proxyFlag = !TextUtils.isEmpty(proxyHost) && port != -1;

        return proxyFlag;
    }

    /**
     * Either signal is enough: a matching interface name or a network with the VPN transport.
     * Because the result is cached, a VPN started later in the process does not change it.
     */
    public static synchronized boolean isVpnUsed() {
        if (vpnFlag != null) {
            return vpnFlag;
        }
        boolean virtualInterface = hasVirtualInterface();
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        vpnFlag = virtualInterface || vpnTransport;
        return vpnFlag;
    }

    /**
     * Any failure here, such as a null context or a SecurityException from ConnectivityManager, is
     * caught and gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogUtil.decode(new byte[] {}, new byte[] {}));
            Network[] allNetworks = cm.getAllNetworks();
            for (Network network : allNetworks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                // Transport 4 is NetworkCapabilities.TRANSPORT_VPN.
                if (caps != null && caps.hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * Works in two passes. The first stores the Base64 form of one string entry and removes an
     * entry. The second gathers up to three entries into a new map, serializes it to JSON, stores
     * the Base64 of that JSON in one field and then removes the three source keys.
     */
    private static void encodeParams(Map<String, Object> map) {
        if (map.containsKey(StringFogUtil.decode(new byte[] {}, new byte[] {}))) {
            // getStringValue returns null for a non-String value. tvcd.getBytes then throws
            // NullPointerException, which the catch below swallows before put runs, so the map
            // stays unchanged.
            String tvcd = getStringValue(map, StringFogUtil.decode(new byte[] {}, new byte[] {}));
            try {
                map.put(StringFogUtil.decode(new byte[] {}, new byte[] {}),
                        Base64.encodeToString(tvcd.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                map.remove(StringFogUtil.decode(new byte[] {}, new byte[] {}));
            } catch (Exception ignored) {
            }
        }
        Map<String, Object> param = new HashMap<>();
        if (map.containsKey(StringFogUtil.decode(new byte[] {}, new byte[] {}))) {
            // If the key exists but holds a non-String value, it is still added to param with a
            // null value.
            param.put(StringFogUtil.decode(new byte[] {}, new byte[] {}),
                    getStringValue(map, StringFogUtil.decode(new byte[] {}, new byte[] {})));
        }
        if (map.containsKey(StringFogUtil.decode(new byte[] {}, new byte[] {}))) {
            param.put(StringFogUtil.decode(new byte[] {}, new byte[] {}),
                    getStringValue(map, StringFogUtil.decode(new byte[] {}, new byte[] {})));
        }
        if (map.containsKey(StringFogUtil.decode(new byte[] {}, new byte[] {}))) {
            param.put(StringFogUtil.decode(new byte[] {}, new byte[] {}),
                    getStringValue(map, StringFogUtil.decode(new byte[] {}, new byte[] {})));
        }
        // When none of the three keys are present, nothing is encoded or removed.
        if (param.isEmpty()) {
            return;
        }
        String extratxt = JsonUtils.toJson(param);
        if (!TextUtils.isEmpty(extratxt)) {
            try {
                map.put(StringFogUtil.decode(new byte[] {}, new byte[] {}),
                        Base64.encodeToString(extratxt.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // The removals run only after the encoded field has been stored, so a failure
                // leaves the original entries in place.
                map.remove(StringFogUtil.decode(new byte[] {}, new byte[] {}));
                map.remove(StringFogUtil.decode(new byte[] {}, new byte[] {}));
                map.remove(StringFogUtil.decode(new byte[] {}, new byte[] {}));
            } catch (Throwable ignore) {

            }
        }
    }


    /**
     * The country and language entries are filled only when the caller has not supplied them;
     * every other entry overwrites the caller's value. Null or empty channel, version, splash
     * token and OAID are stored as "", so the signature never sees the text "null" for them.
     */
    private static void putDeviceInfo(Map<String, Object> map) {
        if (!map.containsKey(StringFogUtil.decode(new byte[] {}, new byte[] {}))) {
            map.put(StringFogUtil.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
        }

        if (!map.containsKey(StringFogUtil.decode(new byte[] {}, new byte[] {}))) {
            map.put(StringFogUtil.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        }

        AdSdkManager manager = AdSdkManager.getInstance();
        map.put(StringFogUtil.decode(new byte[] {}, new byte[] {}), manager.getAppIdString());

        // String concatenation stores the timestamp as decimal text.
        map.put(StringFogUtil.decode(new byte[] {}, new byte[] {}), TimeSync.getCurrentTime() + "");

        String meta = manager.getChannel();
        map.put(StringFogUtil.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(meta) ? "" : meta);

        String vname = PackageUtils.getVersionName(manager.getContext());
        map.put(StringFogUtil.decode(new byte[] {}, new byte[] {}), (TextUtils.isEmpty(vname) ? "" : vname));
        map.put(StringFogUtil.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getTag());

        String st = manager.getSplashToken();
        map.put(StringFogUtil.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(st) ? "" : st);

        String oaid = manager.getOaid();
        map.put(StringFogUtil.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(oaid) ? "" : oaid);

        // Both network flags are stored as Integer 1 or 0, so the signature text contains a digit.
        map.put(StringFogUtil.decode(new byte[] {}, new byte[] {}), isVpnUsed() ? 1 : 0);

        map.put(StringFogUtil.decode(new byte[] {}, new byte[] {}), isProxySet() ? 1 : 0);
        // Folding runs only after every entry is present, so it can find the fields it rewrites.
        encodeParams(map);
    }

    /**
     * Returns null for a null map, a missing key or a non-String value. It never casts any other
     * type.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            Object value = map.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }
}
