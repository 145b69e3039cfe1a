/*
 * Turns a semicolon-separated list of bridge calls, read from a JSON object's "name" field, into
 * items. Each item holds the raw call text, a type looked up from that text and the quoted
 * arguments between its parentheses. execute acts only on items with exactly three arguments whose
 * first is empty, and stores the second and third as a key/value pair in the app Preferences.
 */
package ads.rewardvideo;

import android.text.TextUtils;

import com.alipay.sdk.m.data.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.codec.Preferences;
import app.ui.statusbar.AppRegistry;

public class JsBridgeItem {
    public static void execute(JsBridgeItem callbackItem) {
        String[] parts = callbackItem.getParts();
        if (parts.length != 3) {
            return;
        }
        if (TextUtils.equals("", parts[0])) {
            Preferences preferences = Preferences.getInstance(AppRegistry.getInstance().getContext());
            // Nothing is written unless both key and value are non-empty.
            if (!TextUtils.isEmpty(parts[1]) && !TextUtils.isEmpty(parts[2])) {
                preferences.put(parts[1], parts[2]);
            }
        }
    }
    public String name;
    public a type;

    public String[] parts;

    public JsBridgeItem(String name) {
        this.name = name;
    }

    public String[] getParts() {
        return parts;
    }

    public a getType() {
        return type;
    }

    public JsBridgeItem(String name, a type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public static List<JsBridgeItem> parseList(JSONObject ext) {
        List<JsBridgeItem> list = new ArrayList<>();
        if (ext == null) {
            return list;
        }
        // optString returns "" when the field is missing, splitNames turns that into null, and the
        // method returns an empty list.
        String[] split = splitNames(ext.optString("name", ""));
        if (split != null) {
            for (int i = 0; i < split.length; i++) {
                a jsBridgeType = a.a(split[i]);
                // Names that look up to None are dropped, so the returned list can be shorter than
                // the split array.
                if (jsBridgeType != a.None) {
                    JsBridgeItem item = new JsBridgeItem(split[i], jsBridgeType);
                    item.parts = parseArgs(split[i]);
                    list.add(item);
                }
            }
        }
        return list;
    }

    public static String[] splitNames(String name) {
        return !TextUtils.isEmpty(name) ? name.split(";") : null;
    }


    public static String[] parseArgs(String script) {
        List<String> argsList = new ArrayList<>();
        int startIndex = script.indexOf('(');
        int endIndex = script.lastIndexOf(')');
        // Returns null, not an empty array, when there is no "(" before the last ")".
        if (startIndex == -1 || endIndex == -1 || endIndex <= startIndex) {
            return null;
        }
        String argsString = script.substring(startIndex + 1, endIndex);
        // 按 ', ' 分隔参数，并去掉引号
        String[] args = argsString.split("' *, *'", -1);
        for (String arg : args) {
            // Every single and double quote is removed, including any inside an argument.
            String cleanedArg = arg.trim().replaceAll("'", "").replaceAll("\"", "");
            argsList.add(cleanedArg);
        }
        return argsList.toArray(new String[0]);
    }
}
