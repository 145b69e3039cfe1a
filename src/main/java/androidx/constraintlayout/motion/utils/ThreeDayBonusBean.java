package androidx.constraintlayout.motion.utils;

import java.io.Serializable;
import java.util.List;

/** The newcomer's three-day cash bonus ("api/cash-bonus/three-day-bonus"): today's day, each day's award, done or not. */
public class ThreeDayBonusBean implements Serializable {
    public boolean isFinished;
    public int index;
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public boolean isAward;
        /** in coins, 10000 a yuan */
        public int showCoin;
    }
}
