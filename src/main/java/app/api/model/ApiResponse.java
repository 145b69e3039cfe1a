/*
 * Holds the fields of a server reply on top of BaseResponse, and turns the inherited success flag,
 * the status and the token into one of three result codes.
 */
package app.api.model;

import app.promo.guide.NetworkChecker;

public class ApiResponse extends BaseResponse {

    /**
     * 成功状态码
     */
    public static final int CODE_OK = 1;

    /**
     * 错误状态码
     */
    public static final int CODE_ERROR = 2;

    /**
     * AppKey 错误状态码
     */
    public static final int CODE_APPKEY_ERROR = 3;

    /**
     * 成功状态字符串
     */
    public static final String STATUS_SUCCESS = "SUCCESS";

    /**
     * AppKey 错误状态字符串
     */
    public static final String STATUS_APPKEY_ERROR = "APPKEY_ERROR";

    public String status;
    public String token;
    public String message="";
    public String remainingCount;
    public String deviceId;
    public String userName;
    public String channel;
    public String sdkVersion;
    public String appKey;
    public String vipFlag;

    /**
     * Only the exact string "1" counts as VIP; null or any other value gives false.
     */
    public boolean isVip() {
        return "1".equals(vipFlag);
    }

    /**
     * A null count reads as "0".
     */
    public String getRemainingCount() {
        return remainingCount != null ? remainingCount : "0";
    }

    /**
     * 根据请求结果和 token 计算状态码：1 成功，2 错误，3 AppKey 错误
     */
    public int getStatusCode() {

        // On success the result is 2 when NetworkChecker.isValid(token) is true and 1 otherwise.
        // On failure, the status APPKEY_ERROR gives 3 and any other status gives 2.
        if (success) {
            if (NetworkChecker.isValid(token)) {
                return CODE_ERROR;
            }
            return CODE_OK;
        }
        if (STATUS_APPKEY_ERROR.equals(status)) {
            return CODE_APPKEY_ERROR;
        }
        return CODE_ERROR;
    }

}
