package androidx.core.widget;

import java.util.List;
import java.util.Map;

/**
 * The template part of the ad config: the bottom tabs (by default, per user channel, for review), switches of the
 * ad jobs and the risk limits.
 */
public class AdTemplateConfig {
    private String weChatAppID;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String trackMInit;
    private String uploadBidding;
    private String brp;
    private RiskIndicator riskIndicator;
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /** The tip text shown over a reward video (the banner's scrolling text). */
    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getBrp() {
        return brp;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * A set of bottom tabs: the tabs' items, which one is selected first, and the user channels it is for.
     */
    public static class BottomNavigationList {
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }

    /**
     * The risk limits: daily feed clicks and splash clicks, the risk service's app id and key, the phone check.
     */
    public static class RiskIndicator {
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private String riskAppId;
        private String riskAppKey;
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public int getLimit() {
            return limit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public String getRiskAppId() {
            return riskAppId;
        }

        public String getRiskAppKey() {
            return riskAppKey;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }
    }
}
