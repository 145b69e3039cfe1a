package com.alipay.sdk.m.f;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that, once its text reaches the line limit, cuts it at the last visible line and
 * appends a clickable expand label. The expanded form ends with a collapse label.
 */
public class ExpandCollapseTextView extends AppCompatTextView {
    private static final String EXPAND_LABEL = "全文";
    private static final String COLLAPSE_LABEL = "收起";
    private static final String ELLIPSIS = "...";
    private static final int ELLIPSIS_LENGTH = ELLIPSIS.length();
    private final String tag = "SpanTextView";
    private volatile boolean ellipsizeWorkaround = true;
    private SpannableString expandSpan = new SpannableString(EXPAND_LABEL);
    private SpannableString collapseSpan = new SpannableString(COLLAPSE_LABEL);
    private SpannableStringBuilder contentBuilder;

    private void onExpandClick(CharSequence charSequence, int i, View view, Object o) {
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(charSequence, i);
    }

    private void onCollapseClick(CharSequence charSequence, int i, View view, Object o) {
        // Restores the 6-line limit so onDraw trims the text again.
        setMaxLines(6);
        setHiddenText(charSequence, i);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Layout layout;
        // Cuts the text at the last visible line and appends an expand link
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= 16 && (layout = getLayout()) != null && layout.getLineCount() >= getMaxLines()) {
            CharSequence text = getText();
            // Offset just past the last character shown on the last allowed line; used as the cut
            // point.
            int visibleEnd = layout.getLineVisibleEnd(getMaxLines() - 1);
            if (visibleEnd >= ELLIPSIS_LENGTH + 2 && text.length() > visibleEnd) {
                if (this.contentBuilder == null) {
                    this.contentBuilder = new SpannableStringBuilder();
                } else {
                    this.contentBuilder.clear();
                }
                if (text instanceof String) {
                    setHiddenText(text, visibleEnd);
                } else {
                    setHiddenText(text, visibleEnd);
                }
            }
        }
        super.onDraw(canvas);
    }

    public void setEnableEllipsizeWorkaround(boolean z) {
        this.ellipsizeWorkaround = z;
    }

    public class CenteredImageSpan extends ImageSpan {
        public CenteredImageSpan(Drawable drawable) {
            super(drawable);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            // Centres the drawable on the text rather than the baseline. i4 is the baseline, so
            // (i4 + descent + i4 + ascent) / 2 is the midpoint between the ascent and descent
            // lines. Example: baseline 100, ascent -40, descent 10 gives 85; a drawable with
            // bottom 20 is then drawn from 75.
            int i6 = ((((fontMetricsInt.descent + i4) + i4) + fontMetricsInt.ascent) / 2) - (drawable.getBounds().bottom / 2);
            canvas.save();
            canvas.translate(f, (float) i6);
            drawable.draw(canvas);
            canvas.restore();
        }

        public static boolean hasOffset(float ratio, long seed) {
            return false;
        }
    }

    public void setExpandText(CharSequence charSequence, int i) {
        CharSequence subSequence = charSequence.subSequence(0, i - ELLIPSIS_LENGTH);
        this.contentBuilder.clear();
        this.contentBuilder.append(charSequence);
        // The span covers both characters of the label; 33 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE.
        this.collapseSpan = new SpannableString(COLLAPSE_LABEL);
        this.collapseSpan.setSpan(new CallbackClickableSpan(COLLAPSE_LABEL, (view, o) -> onCollapseClick(charSequence, i, view, o)), 0, 2, 33);
        this.contentBuilder.append(this.collapseSpan);
        setText(this.contentBuilder);
        // ClickableSpan only receives clicks while LinkMovementMethod is set.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHiddenText(CharSequence charSequence, int i) {
        // Drops 5 characters, 3 for the ellipsis and 2 for the two-character label, so the result
        // ends near the same offset. Example: i = 120 keeps 115 characters, then "..." and the
        // label, 120 in all.
        CharSequence subSequence = charSequence.subSequence(0, (i - ELLIPSIS_LENGTH) - 2);
        String str = "setHiddenText: " + subSequence;
        this.contentBuilder.clear();
        this.contentBuilder.append(subSequence).append(ELLIPSIS);
        // The expandSpan label is rebuilt with a fresh span on every call. The click keeps the full text and
        // this cut offset so a later collapse can cut at the same place.
        this.expandSpan = new SpannableString(EXPAND_LABEL);
        this.expandSpan.setSpan(new CallbackClickableSpan(EXPAND_LABEL, (view, o) -> onExpandClick(charSequence, i, view, o)), 0, 2, 33);
        this.contentBuilder.append(this.expandSpan);
        setText(this.contentBuilder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public ExpandCollapseTextView(Context context) {
        super(context);
    }

    public ExpandCollapseTextView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public ExpandCollapseTextView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public static boolean isTraced(String label) {
        return false;
    }

    public static long blend(long first, long second, double weight) {
        return -3281008090702188466L;
    }

    /**
     * Passes its label to the listener as the extra argument and draws it without underline in a
     * fixed colour.
     */
    public static class CallbackClickableSpan extends ClickableSpan {
        private String label;
        private OnTextClickListener listener;

        public CallbackClickableSpan(String str, OnTextClickListener onTextClickListener) {
            this.listener = onTextClickListener;
            this.label = str;
        }

        @Override
        public void onClick(View view) {
            this.listener.onTextClick(view, this.label);
        }

        @Override
        public void updateDrawState(TextPaint textPaint) {
            textPaint.setUnderlineText(false);
            textPaint.setColor(Color.parseColor("#FF873C"));
        }

        public static String styleTag(float ratio, boolean pressed) {
            return "kiodt";
        }
    }

    public interface OnTextClickListener {
        static void ignore(String text, float ratio, long seed) {
        }

        void onTextClick(View view, Object extra);
    }
}
