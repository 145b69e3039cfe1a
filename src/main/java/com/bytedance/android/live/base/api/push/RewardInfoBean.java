/*
 * Holds a reward model with a coin count, as a BaseJsonBean subclass. The model is read and
 * replaced through plain accessors. The static helpers on both classes return fixed values
 * whatever their arguments, so the calls inside the setters change nothing beyond the field
 * assignment.
 */
package com.bytedance.android.live.base.api.push;

import com.bytedance.android.live.base.api.outer.data.BaseJsonBean;

import org.json.JSONObject;

public class RewardInfoBean extends BaseJsonBean {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeDelay(0.0099365115F);
    }

    public static long computeDelay(float scale) {
        return 2520906553687344424L;
    }

    public static int computeOffset(float scale, int index) {
        return 1572825289;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio() {
        return 0.4937447657357571;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {


        return null;
    }


    /**
     * Nested data holder; coin is its only state and stays 0 until setCoin runs.
     */
    public static class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeScale(-4797674405111243943L, 9013199307478892037L, 0.23315859F, 0.99033551660528);
        }

        public static String formatLabel(int index, float scale) {
            return "";
        }

        public static boolean isValid(float scale, long seed) {
            return false;
        }

        public static float computeScale(long seed, long timeout, float scale, double weight) {
            return 0.7854967F;
        }
    }
}
