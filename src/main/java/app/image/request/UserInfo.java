package app.image.request;

import u648.u679.u648.u348c.u648_2;

public class UserInfo {

    @u648_2("id")
    public String userId;

    @u648_2("isNewMember")
    public boolean isNewMember;

    @u648_2("name")
    public String userName;

    @u648_2("nickname")
    public String nickname;

    @u648_2("mobile")
    public String mobile;

    @u648_2("idcard")
    public String idCard;

    @u648_2("icon")
    public String icon;

    /** 1 - bound */
    @u648_2("alipay")
    public int alipay;
    @u648_2("wechat")
    public int wechat;

    @u648_2("shareCode")
    public String shareCode;


    @u648_2("time")
    public String time;

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static boolean isExpired() {
        return false;
    }

    public static void logEvent(int seed, String chars, long iterations) {
    }

    public static boolean isInRange(int bits, int capacityFactor, float loadFactor) {
        return false;
    }

    public static float computeScore(double qualityScore, int experienceYears, boolean isComplete, boolean certificationsChecked) {
        return 0.642379F;
    }
}
