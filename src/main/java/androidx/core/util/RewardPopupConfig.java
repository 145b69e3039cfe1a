package androidx.core.util;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward popup that a page opens: title, texts, icon, the reward and its unit, the buttons (top, extra, close)
 * with their actions, and how the popup closes.
 */
public class RewardPopupConfig implements Serializable {
    public String fromUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public String title;
    public String desc;
    public String coinDesc;
    public String iconUrl;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public Button topButtonInfo;
    public Button topCloseButton;
    public Button closeButton;
    public Button extraButton;
    public BounceAdInfo bounceAdInfo;

    public static class Button implements Serializable {
        public String text;
        public String data;
        public int time;
        public int visible;
        public int multipleCount;
        public int isVideo;

        static Button from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Button button = new Button();
            button.text = json.optString("text");
            button.data = json.optString("data");
            button.time = json.optInt("time");
            button.visible = json.optInt("visible");
            button.multipleCount = json.optInt("multipleCount");
            button.isVideo = json.optInt("isVideo");
            return button;
        }
    }

    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        adCode = json.optString("adCode");
        actionId = json.optString("actionId");
        taskId = json.optString("taskId");
        title = json.optString("title");
        desc = json.optString("desc");
        coinDesc = json.optString("coinDesc");
        iconUrl = json.optString("iconUrl");
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        noIntercept = json.optInt("noIntercept");
        topButtonInfo = Button.from(json.optJSONObject("topButtonInfo"));
        topCloseButton = Button.from(json.optJSONObject("topCloseButton"));
        closeButton = Button.from(json.optJSONObject("closeButton"));
        extraButton = Button.from(json.optJSONObject("extraButton"));
        JSONObject bounce = json.optJSONObject("bounceAdInfo");
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = bounce.optInt("noCode");
            bounceAdInfo.delay = bounce.optInt("delay");
        }
    }
}
