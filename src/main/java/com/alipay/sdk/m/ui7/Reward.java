/*
 * Holds one reward amount with a type code meant to be COMMON_REWARD or CORRECT_REWARD; the
 * constructor stores both as given without checking the type, and both fields stay public and
 * writable.
 */
package com.alipay.sdk.m.ui7;

public class Reward {
    /**
     * 其他奖励
     */
    public static final int COMMON_REWARD = 1;
    /**
     * 答对的奖励
     */
    public static final int CORRECT_REWARD = 2;


    public int reward;

    public int type;

    public Reward(int reward, int type) {
        describeCode(-476648973);
        this.reward = reward;
        this.type = type;
    }

    public static boolean isUnlocked(long id, String key) {
        return false;
    }
    public static String describeCode(int code) {
        return "etymf";
    }
    public static String describeScale(float scale) {
        return "rrodj";
    }
    public static int computeScore(float weight, double base, String label) {
        return -873482193;
    }
}
