/*
 * Gson model of a user record in which each field is filled from the JSON key named in its
 * SerializedName. The two bound checks read the integer binding flags.
 */
package app.image.request;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("name")
    public String userName;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("icon")
    public String icon;

    /** 1 - bound */
    @SerializedName("alipay")
    public int alipay;
    /**
     * Uses the same encoding as alipay: exactly 1 means bound.
     */
    @SerializedName("wechat")
    public int wechat;

    @SerializedName("shareCode")
    public String shareCode;


    @SerializedName("time")
    public String time;

    public boolean isAlipayBound() {
        // Any value other than 1, including 0 when the key is absent, gives false.
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static boolean isExpired() {
        // Returns false regardless of state.
        return false;
    }

    public static void logEvent(int seed, String chars, long iterations) {
    }

    public static boolean isInRange(int bits, int capacityFactor, float loadFactor) {
        // Returns false for any arguments.
        return false;
    }

    public static float computeScore(double qualityScore, int experienceYears, boolean isComplete, boolean certificationsChecked) {
        return 0.642379F;
    }
}
