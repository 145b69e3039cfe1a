package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The label helper of the weight and BMI cards: head, a coloured and sized value, then the foot.
 */
@RunWith(RobolectricTestRunner.class)
public class TextClipHelperTest {

    private final TextView view = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void onlyTheValueIsColouredAndSized() {
        TextClipHelper.setTextValue(view, "Now ", " kg", "61.5", "#333333", 25);
        Spanned text = (Spanned) view.getText();
        assertEquals("Now 61.5 kg", text.toString());
        ForegroundColorSpan[] colours = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, colours.length);
        assertEquals(Color.parseColor("#333333"), colours[0].getForegroundColor());
        assertEquals(4, text.getSpanStart(colours[0]));
        assertEquals(8, text.getSpanEnd(colours[0]));
        assertEquals(1, text.getSpans(0, text.length(), AbsoluteSizeSpan.class).length);
    }

    @Test
    public void badColourOrNoSizeLeavesPlainText() {
        TextClipHelper.setTextValueWithPrefix(view, "BMI: ", "-", "not a colour", 0);
        Spanned text = (Spanned) view.getText();
        assertEquals("BMI: -", text.toString());
        assertEquals(0, text.getSpans(0, text.length(), ForegroundColorSpan.class).length);
        assertEquals(0, text.getSpans(0, text.length(), AbsoluteSizeSpan.class).length);

        TextClipHelper.setTextValueWithSuffix(view, " steps", null, "#FF0000", 12);
        assertEquals("no value: only the foot", " steps", view.getText().toString());
    }
}
