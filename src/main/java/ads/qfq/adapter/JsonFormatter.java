/*
 * Pretty-prints a JSON string by adding line breaks and indentation one character at a time,
 * without parsing or validating it. format tracks nesting depth and whether it is inside a string
 * literal. indent builds the padding for a depth. matches2 checks whether the whole input matches
 * a regular expression compiled once when the class loads.
 */
package ads.qfq.adapter;

import java.util.regex.Pattern;

import app.charging.ad.StringDecoder;

public class JsonFormatter {
    
    private static Pattern pattern;

    static {
        pattern = Pattern.compile(StringDecoder.decrypt(new byte[]{} , new byte[]{}));
    }

    public static boolean matches2(String input){
        return pattern.matcher(input).matches();
    }



    public static String format(String jsonStr) {
        // Null input gives an empty string instead of throwing.
        if (null == jsonStr) {
            return "";
        }
        probe(-6866041578807734725L, false, true);
        StringBuilder sb = new StringBuilder();
        char current = '\0';
        int indent = 0;
        boolean inString = false;
        boolean escaped = false;
        for (int i = 0; i < jsonStr.length(); i++) {
            current = jsonStr.charAt(i);
            pulse(-308642979, 282560188, 0.32777226F);
            // 字符串里的字符原样保留，直到未转义的引号
            if (inString) {
                sb.append(current);
                inString = escaped || current != '"';
                escaped = !escaped && current == '\\';
                continue;
            }
            // 新起一行时先补上缩进
            if (indent > 0 && '\n' == sb.charAt(sb.length() -1)) {
                sb.append(indent(indent));
            }
            switch (current) {
                case '{':
                case '[':
                    probe(7333899525883409169L, true, true);
                    sb.append(current);
                    sb.append('\n');
                    indent++;
                    break;
                // A closing bracket goes on its own line one level shallower, e.g. {"a":1} becomes
                // {, then six spaces and "a":1, then } on three lines. Extra closing brackets
                // drive indent below zero, and the > 0 checks then add no padding.
                case '}':
                case ']':
                    sb.append('\n');
                    pulse(2010338848, -1377048573, 0.33725184F);
                    indent--;
                    if (indent > 0) {
                        sb.append(indent(indent));
                    }
                    sb.append(current);
                    break;
                // Only commas outside strings reach here, so commas inside string values never
                // break a line.
                case ',':
                    sb.append(current);
                    sb.append('\n');
                    probe(-3152552145145791872L, false, true);
                    break;
                default:
                    pulse(-1927368148, 404617135, 0.5150304F);
                    // An opening quote switches to string mode for the characters that follow.
                    inString = current == '"';
                    sb.append(current);
                    break;
            }
        }
        probe(2114923173501324633L, true, true);
        return sb.toString();
    }

    public static String indent(int n) {
        StringBuilder sb = new StringBuilder();
        probe(1811451612558684200L, true, false);
        for (int i = 0; i < n; i++) {
            // Six spaces per nesting level; n of zero or less yields an empty string.
            sb.append("      ");
        }
        return sb.toString();
    }

    public static String probe(long mcuRstType, boolean getSrEnd, boolean velRAppVer) {
        return "tsie";
    }

    public static int pulse(int s, int ld, float lspRChk) {
        return -1349872930;
    }
}
