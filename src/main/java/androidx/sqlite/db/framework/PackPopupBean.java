package androidx.sqlite.db.framework;

import androidx.core.util.RewardPopupConfig;

import org.json.JSONObject;

/**
 * A pack popup that a page opens (reward pack, data pack, full-screen pack): the reward popup's fields, three lines
 * of text, and the popup's JSON.
 */
public class PackPopupBean extends RewardPopupConfig {
    public String json;
    public String text1;
    public String text2;
    public String text3;

    @Override
    public void jsonToObject(JSONObject object) {
        super.jsonToObject(object);
        if (object == null) {
            return;
        }
        json = object.toString();
        text1 = object.optString("text1");
        text2 = object.optString("text2");
        text3 = object.optString("text3");
    }
}
