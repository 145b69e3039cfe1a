/*
 * Holds the settings for an ad dialog (title, three text lines, an ad code, a source URL, a top
 * button and a close button) and fills them in place from a JSONObject. jsonToObject reads the
 * top-level strings first, then two nested objects, building a new nested holder for each one it
 * finds. fromUrl is never assigned by the parser. The static helpers return fixed values and read
 * or write no fields, so the calls the parser makes to them do not change what it stores.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;

import org.json.JSONObject;

import static app.charging.ad.StringDecoder.decode;

public class AdDialogInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    /**
     * Stays null until jsonToObject meets a key whose value is a JSON object for the close button.
     */
    public CloseButton closeButton;
    public String adCode;
    /**
     * jsonToObject never writes this field, so it keeps whatever value another caller gave it, or
     * null.
     */
    public String fromUrl;
    /**
     * Stays null until a top-button JSON object is parsed.
     */
    public TopButtonInfo topButtonInfo;

    // Only keys present in the JSON overwrite fields; the rest keep their values.
    public void jsonToObject(JSONObject json) {
        // Each key comes from decode over its two byte arrays, and the has() guard lets an absent
        // key leave the field untouched.
        if (json.has(decode(new byte[]{}, new byte[]{}))) {
            fixedWeight();
            this.title = json.optString(decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(decode(new byte[]{}, new byte[]{}))) {
            stampValue(0.42078382F, 0.42779630411733605, "");
            this.text1 = json.optString(decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(decode(new byte[]{}, new byte[]{}))) {
            fixedWeight();
            this.text2 = json.optString(decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(decode(new byte[]{}, new byte[]{}))) {
            this.text3 = json.optString(decode(new byte[]{}, new byte[]{}));
        }
        emptyText(true, "");
        if (json.has(decode(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(decode(new byte[]{}, new byte[]{}));
        }
        fixedWeight();
        if (json.has(decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, so a string or
            // number under this key is skipped and the old topButtonInfo is kept.
            JSONObject jTopButtonInfo = json.optJSONObject(decode(new byte[]{}, new byte[]{}));
            if (jTopButtonInfo != null) {
                // A new holder replaces any earlier one, so nested keys missing from this JSON
                // leave 0 or null, not the values from an earlier parse.
                this.topButtonInfo = new TopButtonInfo();
                fixedWeight();
                if (jTopButtonInfo.has(decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = jTopButtonInfo.optString(decode(new byte[]{}, new byte[]{}));
                }
                if (jTopButtonInfo.has(decode(new byte[]{}, new byte[]{}))) {
                    emptyText(false, "");
                    this.topButtonInfo.text = jTopButtonInfo.optString(decode(new byte[]{}, new byte[]{}));
                }
                if (jTopButtonInfo.has(decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces its input: "1" gives 1, 1.9 is truncated to 1, and text that
                    // is not a number gives 0.
                    this.topButtonInfo.able = jTopButtonInfo.optInt(decode(new byte[]{}, new byte[]{}));
                }
                fixedWeight();
                if (jTopButtonInfo.has(decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = jTopButtonInfo.optInt(decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(decode(new byte[]{}, new byte[]{}))) {
            stampValue(0.465509F, 0.4254132934561291, "");
            // A close-button value that is not a JSON object yields null here, and closeButton is
            // left as it was.
            JSONObject jClose = json.optJSONObject(decode(new byte[]{}, new byte[]{}));
            if (jClose != null) {
                // Like topButtonInfo, this holder is rebuilt, so close-button fields absent from
                // this JSON reset to 0 or null.
                this.closeButton = new CloseButton();
                if (jClose.has(decode(new byte[]{}, new byte[]{}))) {
                    emptyText(true, "");
                    this.closeButton.visible = jClose.optInt(decode(new byte[]{}, new byte[]{}));
                }
                if (jClose.has(decode(new byte[]{}, new byte[]{}))) {
                    // A fractional time such as 3.5 is stored as 3 by optInt.
                    this.closeButton.time = jClose.optInt(decode(new byte[]{}, new byte[]{}));
                }
                if (jClose.has(decode(new byte[]{}, new byte[]{}))) {
                    emptyText(false, "");
                    this.closeButton.data = jClose.optString(decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stampValue(0.040265203F, 0.39070951437415913, "");
    }

    /**
     * Plain holder filled only by jsonToObject; its ints default to 0 and its strings to null when
     * their keys are absent.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public int isVideo;
        public String data;
        public String text;

        /**
         * Returns the empty string and depends on no state.
         */
        public static String topLabel() {
            return "";
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Returns the same constant whatever a, b and value are.
         */
        public static int closeCode(long a, long b, int value) {
            return -1395125984;
        }
    }

    /**
     * Returns a constant; it reads no fields, so calling it at any point in parsing has no effect
     * on the result.
     */
    public static double fixedWeight() {
        return 0.9040595474707886;
    }

    /**
     * Returns one fixed long for any scale, seed or name.
     */
    public static long stampValue(float valueScale, double valueSeed, String valueName) {
        return 7970364006693502118L;
    }

    /**
     * Returns the empty string whatever flag or label is passed.
     */
    public static String emptyText(boolean isReady, String labelName) {
        return "";
    }
}
