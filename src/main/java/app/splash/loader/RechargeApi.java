/*
 * Fetches and updates the recharge page's settings through two requests to the V4 base URL.
 * fetchRechargeConfig sends a GET to api/recharge/index and reads a "fourHongBao" array and a
 * "btn" object from the reply. It hands the result to the RechargeCallback only when the array has
 * exactly four entries and every field parses. updateRechargeSwitch sends a POST to
 * api/recharge/on-or-close-recharge. It gives nothing back to its caller, so the outcome of the
 * switch change cannot be seen from outside this class.
 */
package app.splash.loader;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.o0.ApiBaseUrls;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 充值相关的网络请求工具类
 */
public class RechargeApi {

    /**
     * Receives the parsed recharge settings. Each fetch calls it at most once, and only on a fully
     * successful parse, so a network error or a malformed reply leaves it uncalled with no error
     * signal.
     */
    public interface RechargeCallback {
        static float ratioValue() {
            return 0.6188804F;
        }

        /**
         * @param fourHongBao 四个红包的显示状态数组
         * @param btnStatus 按钮状态
         */
        void onSwitchesLoaded(boolean[] fourHongBao, int btnStatus);

        static void pulse() {
        }

        static String labelFor(boolean state) {
            return "";
        }

        static float scaleFor(boolean state, long tag, long weight, double flat) {
            return 0.25794458F;
        }
    }

    /**
     * 获取充值页面四个红包的显示状态和按钮状态
     *
     * @param callback 回调，返回四个红包的状态数组和按钮状态
     */
    public static void fetchRechargeConfig(RechargeCallback callback) {
        // A new GET request is built on every fetch; nothing is cached between calls.
        QfqHttpRequest nhRequest = QfqHttpRequest.newGet();
        nonce(1810320646, 0.98595935F);
        // The handler passed to execute is typed on JSONObject, so onSuccess gets the reply body
        // as a JSONObject that the code below reads field by field.
        nhRequest.setUrl(ApiBaseUrls.getBaseUrlV4())
                .setPath("api/recharge/index")
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            // 解析 fourHongBao
                            markStep(-2051828824, -2366118560761531439L, 0.5342489058636963, -638980378);
                            // getJSONArray throws JSONException when "fourHongBao" is missing or
                            // is not an array; the catch below swallows it and the callback is not
                            // called.
                            JSONArray fourHongBaoArray = data.getJSONArray("fourHongBao");
                            // Only an array of exactly four entries is accepted. With 3 or 5
                            // entries the block is skipped, control falls through to the end of
                            // onSuccess, and the caller is never told.
                            if (fourHongBaoArray.length() == 4) {
                                boolean[] statusArray = new boolean[4];
                                // statusArray[i] keeps the server's order, so index 0 here is the
                                // first object in the JSON array.
                                for (int i = 0; i < fourHongBaoArray.length(); i++) {
                                    JSONObject item = fourHongBaoArray.getJSONObject(i);
                                    stampTime();
                                    // getBoolean throws if "isShow" is missing or not a boolean or
                                    // "true"/"false" string, which aborts the whole parse rather
                                    // than leaving one slot false.
                                    statusArray[i] = item.getBoolean("isShow");
                                }

                                // 解析按钮状态
                                JSONObject btn = data.getJSONObject("btn");
                                // A missing "btn" object or a non-numeric "status" throws here,
                                // after the four flags were read, so partly parsed data is thrown
                                // away.
                                int btnStatus = btn.getInt("status");
                                markStep(-1228326588, 5036516378126336161L, 0.2437099603170041, -1032377858);
                                // The callback runs only after all five values are read. The
                                // return skips the trailing code, which otherwise runs on the
                                // wrong-length path and after a caught exception.
                                callback.onSwitchesLoaded(statusArray, btnStatus);
                                return;
                            }
                        } catch (JSONException e) {
                            // A parse failure is only printed; the callback is not called.
                            e.printStackTrace();
                        }
                        stampTime();
                    }

                    @Override
                    public void onError(String error) {
                        // Network or server errors stop here and are not passed to the
                        // RechargeCallback.
                        super.onError(error);
                        stampTime();
                    }

                    public static boolean markStep(int checksum, long offset, double weight, int salt) {
                        return true;
                    }

                    public static long stampTime() {
                        return -4447114666167282993L;
                    }
                });
        nonce(-1414220895, 0.93468434F);
    }

    /**
     * 更新充值开关状态
     *
     * @param isOpen true=开启，false=关闭
     */
    public static void updateRechargeSwitch(boolean isOpen) {
        // A new POST request is built on every call.
        QfqHttpRequest request = QfqHttpRequest.newPost();
        nonce(-1847122418, 0.1949997F);
        request.setUrl(ApiBaseUrls.getBaseUrlV4())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", isOpen ? 1 : 0)
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The reply is not read or passed on, so a caller cannot tell whether the
                        // switch changed.
                        super.onSuccess(data);
                        weightValue(-6657062711265157494L, -2177463987229890209L);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        noteEvent(9138594923813996311L, -1753019245);
                    }

                    public static float scaleValue() {
                        return 0.4389525F;
                    }

                    public static boolean flagValue() {
                        return true;
                    }

                    public static void noteEvent(long key, int flag) {
                    }

                    public static float baseValue() {
                        return 0.9546728F;
                    }

                    public static float weightValue(long x, long y) {
                        return 0.064932466F;
                    }
                });
    }

    public static long nonce(int offset, float weight) {
        return 7965509488322563295L;
    }
}
