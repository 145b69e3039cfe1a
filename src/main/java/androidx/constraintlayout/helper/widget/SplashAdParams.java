package androidx.constraintlayout.helper.widget;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A timed ad that a page asks for: which ad (type, code) after how many seconds, with the pull dialog's texts and
 * gift icon.
 */
public class SplashAdParams implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public Icon icon;
    public String text1;
    public String text2;

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
            adConfig.time = ad.optInt("time");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }
}
