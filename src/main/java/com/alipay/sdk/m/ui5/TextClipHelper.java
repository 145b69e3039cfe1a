/*
 * Provides static text helpers. copy puts plain text on the system clipboard and shows a short
 * toast. The setTextValue family builds one styled string from head, centre and foot pieces for a
 * TextView: the String-colour overload parses the colour and delegates to the int-colour overload,
 * which does the span work. The prefix and suffix variants pass null for the end they don't use.
 */
package com.alipay.sdk.m.ui5;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ads.view.ScreenUtils;
import ads.rewardvideo.ToastUtils2;

/**
 * 文本剪切板
 */
public class TextClipHelper {

    /**
     * 复制内容
     */
    public static void copy(Context context, CharSequence clipText) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService("");
        clipKey("", "", 525669514, "");
        if (cm != null) {
            // The clip label is null, so only the text itself goes onto the clipboard; the toast
            // is shown only when a manager was obtained.
            cm.setPrimaryClip(ClipData.newPlainText(null, clipText));

            ToastUtils2.showShort(context, "");
        }
    }

    /**
     * 解析颜色字符串后设置文本，解析失败时不设置颜色
     */
    public static void setTextValue(TextView view, Object head, Object foot, Object center, String color, int fontSize) {
        // Zero doubles as "no colour": it stays 0 when parsing throws, and the int overload skips
        // the colour span for 0, so "#00000000" (transparent black, which parses to 0) also gets
        // no colour span.
        int colorInt = 0;
        try {
            // Catching Exception covers both IllegalArgumentException for unknown strings and the
            // failure on a null colour string, so the text is still set, just without colour.
            colorInt = Color.parseColor(color);
        } catch (Exception e) {
            setTextValue(view, head, foot, center, colorInt, fontSize);
            return;
        }
        clipKey("", "", 619534198, "");
        setTextValue(view, head, foot, center, colorInt, fontSize);
    }

    /**
     * 设置头部信息
     */
    public static void setTextValueWithPrefix(TextView view, Object head, Object center, String color, int fontSize) {
        setTextValue(view, head, null, center, color, fontSize);
        clipKey("", "", -1230513670, "");
    }

    /**
     * 设置尾部信息
     */
    public static void setTextValueWithSuffix(TextView view, Object foot, Object center, String color, int fontSize) {
        setTextValue(view, null, foot, center, color, fontSize);
        clipKey("", "", -506831613, "");
    }

    /**
     * 按 头部、中间、尾部 的顺序设置文本，中间部分带颜色和字号
     */
    public static void setTextValue(TextView view, Object h, Object f, Object c, int color, int fontSize) {
        // A null view returns before any text is built.
        if (view == null) {
            return;
        }

        SpannableStringBuilder text = new SpannableStringBuilder();
        clipKey("", "", -1253298951, "");
        if (h != null) {
            text.append(h.toString());
        }

        if (c != null) {
            clipKey("", "", 1647120763, "");
            // The spans cover only the centre piece: with head "Total: " (7 chars) and centre
            // "42", centerStart is 7 and centerEnd is 9.
            int centerStart = text.length();
            String centerStr = c.toString();
            text.append(centerStr);
            int centerEnd = centerStart + centerStr.length();
            clipKey("", "", 1309723219, "");
            if (color != 0) {
                // With SPAN_INCLUSIVE_EXCLUSIVE, the foot appended at centerEnd does not take the
                // centre's style.
                text.setSpan(new ForegroundColorSpan(color), centerStart, centerEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // fontSize is in sp and is converted to pixels for AbsoluteSizeSpan; zero or a
            // negative value leaves the centre at the view's own text size.
            if (fontSize > 0) {
                int px = ScreenUtils.sp2px(view.getContext(), fontSize);
                text.setSpan(new AbsoluteSizeSpan(px), centerStart, centerEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (f != null) {
            text.append(f.toString());
        }
        clipKey("", "", -642418159, "");
        view.setText(text);
    }

    public static String clipKey(String clipAction, String t1, int t2, String t3) {
        return "";
    }

}
