/*
 * Builds the signed JSON body for outgoing requests. buildPayload adds locale, app, channel,
 * version, token, device-id and environment fields from the SDK manager, lets encodeFields pack
 * some fields into Base64, then signs the result with md5Hex. The signature is a hex digest over
 * the field values followed by the channel id. Errors are printed and swallowed, and the caller
 * receives whatever JSON had been built, or an empty string.
 */
package app.ads.model;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.track.bridge.AdSdkManager;
import app.ads.env.EnvironmentChecker;
import com.alipay.sdk.checkin.JsonUtils;
import app.ads.device.TimeSync;
import ads.codec.StringFogUtil;
import app.request.core.JsonMapUtil;

/**
 * JSON 请求参数生成
 */
public class JsonPayloadBuilder {

    public static String buildPayload(Object obj) {
        JSONObject payloadJson = null;
        try {
            // A passed JSONObject is used directly, so the caller's object is modified in place; a
            // String that is not valid JSON throws here and the method returns an empty string.
            if (obj instanceof JSONObject) {
                payloadJson = (JSONObject) obj;
            } else if (obj instanceof String) {
                payloadJson = new JSONObject((String) obj);
            } else {
                payloadJson = new JSONObject();
            }

            // Country and language are filled in only when absent, so caller-supplied values win;
            // most fields below are overwritten every time.
            if (!payloadJson.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                payloadJson.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!payloadJson.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                payloadJson.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            payloadJson.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            payloadJson.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), TimeSync.getCurrentTime() + "");
            payloadJson.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" :
                    AdSdkManager.getInstance().getChannel());

            payloadJson.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(app.api.model.DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? "" :
                    app.api.model.DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()));
            payloadJson.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            payloadJson.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getSplashToken()) ? "" :
                    AdSdkManager.getInstance().getSplashToken());
            String currentValue = payloadJson.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            // When the field read above already holds the decoded value, the device-id entry is
            // left as the caller supplied it, or absent.
            if (!StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                payloadJson.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? "" :
                        AdSdkManager.getInstance().getOaid());
            }
            // Environment checks are stored as 1 or 0, so they enter the signed string as those
            // digits.
            payloadJson.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isFlagged() ? 1 : 0);
            payloadJson.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isProxySet() ? 1 : 0);

            encodeFields(payloadJson);

            // This field is dropped after encoding, so it is neither sent nor signed.
            if (payloadJson.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                payloadJson.remove(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortedFields = JsonMapUtil.toSortedMap(payloadJson);


            StringBuilder sb = new StringBuilder();
            // Only values are concatenated, in the order the sorted map yields them; if it sorts
            // by key, fields b=2 and a=1 with channel id X hash the string 12X.
            for (Map.Entry<String, String> entry : sortedFields.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getChannelId());
            String sign = md5Hex(sb.toString());
            payloadJson.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null only when String parsing failed; after any later exception the partly built object
        // is still returned.
        if (payloadJson != null) {
            return payloadJson.toString();
        }
        return "";
    }


    /**
     * Replaces raw fields with Base64 forms in two passes. First one field is encoded alone. Then
     * up to three fields are gathered into a map, serialized to JSON, encoded and stored under one
     * key, and the source keys are removed. Android's DEFAULT flag wraps output at 76 characters
     * and ends it with a newline. trim drops only that trailing newline, so long values keep inner
     * line breaks.
     */
    private static void encodeFields(JSONObject payloadJson) {
        if (payloadJson.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
            String base64String = payloadJson.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            try {
                String base64Value = Base64.encodeToString(base64String.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                payloadJson.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), base64Value);
                payloadJson.remove(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        String firstValue = "";
        String secondValue = "";
        String thirdValue = "";
        Map<String, String> map = new HashMap<>();
        if (payloadJson.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
            firstValue = payloadJson.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            map.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), firstValue);
        }
        if (payloadJson.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
            secondValue = payloadJson.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            map.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), secondValue);
        }
        if (payloadJson.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
            thirdValue = payloadJson.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            map.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), thirdValue);
        }
        // With no source fields present there is nothing to encode, and the payload is left as is.
        if (map.isEmpty()) {
            return;
        }

        String jsonStr = JsonUtils.toJson(map);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                String base64Value = Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                payloadJson.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), base64Value);
                payloadJson.remove(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                payloadJson.remove(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                payloadJson.remove(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Hex-encodes the digest of the string's default-charset bytes, which are UTF-8 on Android;
     * null or empty input and any failure give an empty string.
     */
    public static String md5Hex(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            md.update(string.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b1 : md.digest()) {
                int i = b1;
                // Java bytes are signed, so adding 256 maps -1 to 255, which prints as ff.
                if (b1 < 0) {
                    i = b1 + 256;
                }
                // Values below 16 print as a single hex digit, e.g. 10 as a, so those bytes get
                // the decoded prefix string first.
                if (i < 16) {
                    sb.append(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    public static int computeOffset(boolean flag, String tag, long seed, float ratio) {
        return 1699035840;
    }

    public static int getSeed() {
        return 898065010;
    }
}
