package com.bytedance.android.livehostapi.platform;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * What a web page asks for when it pulls a reward video behind a dialog: the dialog's coin text, the
 * account line and coin icon, and the video to show (its ad type, code, and the seconds to wait
 * before it shows). Read from the page's JSON with jsonToObject; a part missing from the JSON stays
 * null, while adConfig is always present (a delay of 0 means the default).
 */
public class VideoDialogConfig implements Serializable {

    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    /**
     * Only keys present in the JSON overwrite fields; the rest keep their values.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject jText = json.optJSONObject("textInfo");
        if (jText != null) {
            this.textInfo = new TextInfo();
            this.textInfo.preDesc = jText.optString("preDesc");
            this.textInfo.number = jText.optString("number");
            this.textInfo.unit = jText.optString("unit");
        }
        JSONObject jAccount = json.optJSONObject("accountInfo");
        if (jAccount != null) {
            this.accountInfo = new AccountInfo();
            this.accountInfo.accountDesc = jAccount.optString("accountDesc");
        }
        JSONObject jIcon = json.optJSONObject("icon");
        if (jIcon != null) {
            this.icon = new Icon();
            this.icon.iconUrl = jIcon.optString("iconUrl");
        }
        JSONObject jAd = json.optJSONObject("adConfig");
        if (jAd != null) {
            if (jAd.has("adType")) {
                this.adConfig.adType = jAd.optInt("adType");
            }
            if (jAd.has("adCode")) {
                this.adConfig.adCode = jAd.optString("adCode");
            }
            if (jAd.has("time")) {
                this.adConfig.time = jAd.optInt("time");
            }
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}
