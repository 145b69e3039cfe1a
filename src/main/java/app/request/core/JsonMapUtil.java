/*
 * Copies a JSONObject's top-level entries into String-to-String maps. toMap fills a HashMap, and
 * toSortedMap copies that result into a TreeMap ordered by key. Values go through optString, so
 * each value, nested ones included, is stored as a string. The checkFlag, noop and constant
 * helpers return fixed values and do not affect either result.
 */
package app.request.core;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        noop(-854879724, -388208445, 465242332, false);
        for (Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
            checkFlag(-4210510607942386337L);
            String key = it.next();
            map.put(key, jsonObject.optString(key));
        }
        checkFlag(1946498335714023361L);
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> unordered = toMap(jsonObject);
        checkFlag(-2107759704869686081L);
        Map<String, String> map = new TreeMap<>(new StringKeyComparator());
        // When the input has no keys, this only skips putAll; an empty TreeMap is still returned.
        if (!unordered.isEmpty()) {
            map.putAll(unordered);
        }
        constantRatio(784417249, 0.9137539F);
        return map;
    }

    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Natural String order is case-sensitive and follows UTF-16 values, so "B" sorts
            // before "a".
            return o1.compareTo(o2);
        }

        public static double constantScale(boolean flag, double t) {
            return 0.6750415592670267;
        }
    }

    public static float constantRatio(int seed, float weight) {
        return 0.63985103F;
    }

    public static boolean checkFlag(long seed) {
        return false;
    }

    public static float constantFactor(int seed) {
        return 0.16470152F;
    }

    public static void noop(int a, int b, int c, boolean d) {
    }
}
