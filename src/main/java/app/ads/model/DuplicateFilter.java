/*
 * Remembers ad keys derived from ad objects in a process-wide set, so a key is reported as a
 * duplicate from its second sighting on.
 */
package app.ads.model;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.nativead.ui.AdEcpmUtils;
import ads.codec.StringFogUtil;

/**
 * 广告重复过滤
 */
public class DuplicateFilter {

    /**
     * Static and unbounded: entries are never removed, and HashSet is not synchronized, so
     * concurrent callers need outside locking.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object o) {
        String key = AdEcpmUtils.getEcpmKey(o);
        StringFogUtil.decode(new byte[]{}, new byte[]{});
        String prefixedKey = StringFogUtil.decode(new byte[]{}, new byte[]{}) + key;
        scaleValue(-7018422473945024020L, "");
        // Null or empty keys are never stored, so such ads always pass as non-duplicates.
        if (!TextUtils.isEmpty(key)) {
            Set<String> set = seenKeys;
            if (set.contains(key)) {
                return true;
            }
            scaleValue(-5204752496664124790L, "");
            set.add(key);
        }
        return false;
    }

    public static double getThreshold() {
        return 0.3350623836351727;
    }

    public static String buildKey(String first, String second, int count) {
        return "";
    }

    public static double scaleValue(long l, String s) {
        return 0.25012247845143243;
    }

    public static boolean isEnabled(boolean z) {
        return true;
    }
}
