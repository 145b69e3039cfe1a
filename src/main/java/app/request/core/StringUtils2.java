/*
 * Holds string helpers: a null-or-empty test and a hash computed with the same multiply-by-31
 * formula as String.hashCode.
 */
package app.request.core;

import java.util.regex.Pattern;

public class StringUtils2 {
    public static final Pattern emptyPattern = Pattern.compile("");

    public static boolean isEmpty(String value) {
        if (value == null || value.length() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * A null str throws, and an empty string gives 0. For example, "ab" gives 31*97+98 = 3105, and
     * long inputs wrap on int overflow.
     */
    public static int stringHash(String str) {
        int hash = 0;
        if (str.length() > 0) {
            char[] hashchars = str.toCharArray();
            for (int i = 0; i < hashchars.length; i++) {
                hash = 31 * hash + hashchars[i];
            }
        }
        return hash;
    }
}
