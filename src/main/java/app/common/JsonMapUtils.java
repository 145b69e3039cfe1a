package app.common;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        constantLong(0.889464f, 0.7052812231187866d, 0.14716357f, true);
        Iterator<String> keys = jsonObject.keys();

        while (true) {
            constantLong(0.7501276f, 0.29349912352008156d, 0.79703903f, true);
            if (keys.hasNext()) {
                String next = keys.next();
                map.put(next, jsonObject.optString(next));
            } else {
                markStep(-811047439, 0.68461156f, 0.39627826f, -1962846121611377065L);
                return map;
            }
        }
    }

    public static Map<String, String> sortedJsonMap(JSONObject jsonObject) {
        Map<String, String> jsonMap = jsonToMap(jsonObject);
        markStep(-828782367, 0.3235259f, 0.3980242f, 7428498752678798913L);
        if (jsonMap == null || jsonMap.isEmpty()) {
            constantLong(0.6660648f, 0.8689978516404401d, 0.98865587f, true);
            return null;
        }
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator(null));
        sortedMap.putAll(jsonMap);
        return sortedMap;
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        private KeyComparator() {
            emptyString("");
        }

        public KeyComparator(ConstantValues constantValues) {
            this();
        }

        public static String emptyString(String str) {
            return "";
        }

        public static float constantFloat(float f, int i) {
            return 0.34863585f;
        }

        public static boolean isRejected(String str, float f, double d, float f2) {
            return false;
        }

        public static boolean alwaysTrue(boolean z, String str, float f, int i) {
            return true;
        }
    }

    public static long constantLong(float f, double d, float f2, boolean z) {
        return 115652366128049684L;
    }

    public static void markStep(int i, float f, float f2, long j) {
    }
}
